/*
 * Adapts a shared base application for this app: it enables MultiDex when the base context
 * attaches, runs an extension hook after base startup, builds billing with a null key, and points
 * the inherited dispatcher at this app's splash screen.
 */
package com.zalsatix;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.zalsatix.billing.IliBillingManager;
import com.zalsatix.eventbrowser.IliApplication;

public class NeverEndingWorshipApplication extends IliApplication {
  /**
   * Key handed to the billing manager; null in this build.
   */
  private static final String NULLIFY_THIS_IN_THE_SCRIPT = null;

  @Override
  public void onCreate() {
    super.onCreate();
    IliApplicationExtension.onCreate(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex.install needs the context set by super.attachBaseContext, so this call must come
    // after it.
    MultiDex.install(this);
  }

  @Override
  protected IliBillingManager initializeBilling() {
    return new IliBillingManager(this, NULLIFY_THIS_IN_THE_SCRIPT);
  }

  @Override
  public void fillDispatcher(String cityName) {
    dispatcher.setSplashActivityClass(NeverEndingWorshipSplashActivity.class);
    IliApplicationExtension.fillDispatcher(dispatcher);
  }

}
