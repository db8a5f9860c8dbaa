// Stand-in for React Native's ReactActivity.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate
  abstract fun getMainComponentName(): String
  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native creates the delegate at construction and forwards onCreate to it; this stub
    // does neither.
    delegate = createReactActivityDelegate()
  }
}

interface ReactActivityDelegate {
  val mainComponentName: String
}
