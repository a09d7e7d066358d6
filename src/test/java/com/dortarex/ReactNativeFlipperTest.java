/*
 * Checks that ReactNativeFlipper.initializeFlipper leaves its context and manager untouched and
 * accepts null for both, which matters because MainApplication passes null for the manager.
 */
package com.dortarex;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperTouchesNeitherArgument() {
    Context context = mock(Context.class);
    ReactInstanceManager manager = mock(ReactInstanceManager.class);
    ReactNativeFlipper.initializeFlipper(context, manager);
    verifyNoInteractions(context, manager);
    // The test passes only if this call throws nothing, since no assertion follows it.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
