/*
 * Base application that, on creation, gets its billing manager from the subclass hook and then has
 * the subclass fill the shared dispatcher, passing no city name.
 */
package com.zalsatix.eventbrowser;

import android.app.Application;

import com.zalsatix.billing.IliBillingManager;

public abstract class IliApplication extends Application {
  protected Dispatcher dispatcher = new Dispatcher();
  IliBillingManager billingManager;

  @Override
  public void onCreate() {
    super.onCreate();
    billingManager = initializeBilling();
    fillDispatcher(null);
  }

  protected abstract IliBillingManager initializeBilling();

  public abstract void fillDispatcher(String cityName);
}
