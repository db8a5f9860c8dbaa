/*
 * Hosts the React Native UI in an Android activity, rendering one named JavaScript component
 * through a delegate that enables Fabric per the new-architecture flag.
 */
package com.belrovio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered in JavaScript, or the screen stays blank.
   */
  override fun getMainComponentName(): String = "Belrovio"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
