/*
 * Subclasses the shared splash screen unchanged, giving the dispatcher an app-specific class.
 */
package com.zalsatix;

import com.zalsatix.eventbrowser.splash.SplashActivity;

public class NeverEndingWorshipSplashActivity extends SplashActivity {
}
