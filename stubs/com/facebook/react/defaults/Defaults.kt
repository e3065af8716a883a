// Stands in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, which React Native uses.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
