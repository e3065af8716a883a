/*
 * Launches MainActivity under Robolectric and checks its title, which the stub ReactActivity sets
 * from the delegate's component name.
 */
package com.quavidex.insurance

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsQuaviDex() = assertEquals("quaviDex", buildActivity(MainActivity::class.java).setup().get().title)
}
