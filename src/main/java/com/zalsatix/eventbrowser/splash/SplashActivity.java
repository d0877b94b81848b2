/*
 * Splash activity with no members of its own, so it behaves as a plain platform Activity.
 */
package com.zalsatix.eventbrowser.splash;

import android.app.Activity;

public class SplashActivity extends Activity {
}
