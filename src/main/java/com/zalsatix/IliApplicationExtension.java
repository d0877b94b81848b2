/*
 * Holds static startup hooks for the application and a dispatcher; both have empty bodies.
 */
package com.zalsatix;

import android.app.Application;

import com.zalsatix.eventbrowser.Dispatcher;

class IliApplicationExtension {
  static void onCreate(Application application) {
  }

  static void fillDispatcher(Dispatcher dispatcher) {
  }
}
