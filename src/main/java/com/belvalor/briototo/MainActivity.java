/*
 * Android entry activity for a React Native app, which hands rendering to a delegate built from
 * the root component name and whether the Fabric renderer is enabled.
 */
package com.belvalor.briototo;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected String getMainComponentName() {
    // This must match the name the JavaScript side registers its root component under.
    return "BRIO TOTO";
  }

}
