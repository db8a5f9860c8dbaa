/*
 * Checks that launching MainActivity under Robolectric, which drives it through creation, leaves a
 * delegate reporting the main component name Belrovio.
 */
package com.belrovio.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactTheComponent() =
    assertEquals("Belrovio", Robolectric.setupActivity(MainActivity::class.java).delegate.mainComponentName)
}
