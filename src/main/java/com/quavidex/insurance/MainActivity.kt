/*
 * Hosts the React Native app in an Android activity and shows the JavaScript component registered
 * under the name quaviDex, through a default delegate.
 */
package com.quavidex.insurance

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity: ReactActivity() {
    override fun getMainComponentName(): String = "quaviDex"

    /**
     * The delegate turns on the Fabric renderer only when DefaultNewArchitectureEntryPoint reports
     * it enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    
}
