/*
 * Records which activity class serves as the splash screen; tests read the field directly.
 */
package com.zalsatix.eventbrowser;

public class Dispatcher {
  Class<?> splashActivityClass;

  public void setSplashActivityClass(Class<?> splashActivityClass) {
    this.splashActivityClass = splashActivityClass;
  }
}
