package com.dortarex;

import android.app.Application;

/**
 * Robolectric's test expects this class to be the running application.
 */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // No React Native instance is built here, so the hook gets no manager.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
