/*
 * Gives a static Flipper setup entry point that accepts a context and React instance manager, then
 * ignores both.
 */
package com.dortarex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Stubbed - does nothing
  }
}
