// Stands in for React Native.
package com.facebook.react

/**
 * React Native's constructor also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)
