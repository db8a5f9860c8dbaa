// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Drops activity, which React Native's delegate keeps.
 */
class DefaultReactActivityDelegate(
  activity: ReactActivity,
  override val mainComponentName: String,
  val fabricEnabled: Boolean,
) : ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
