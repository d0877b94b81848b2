/*
 * Checks under Robolectric that the application's dispatcher names the expected splash activity,
 * then that this activity can be created and set up.
 */
package com.zalsatix.eventbrowser;

import static org.junit.Assert.assertEquals;

import com.zalsatix.NeverEndingWorshipSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startOpensSplash() {
    // The package-private fields are reachable because this test shares IliApplication's package.
    assertEquals(NeverEndingWorshipSplashActivity.class,
        ((IliApplication) RuntimeEnvironment.getApplication()).dispatcher.splashActivityClass);
    Robolectric.buildActivity(NeverEndingWorshipSplashActivity.class).setup();
  }
}
