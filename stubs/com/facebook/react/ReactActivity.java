// Stands in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // React Native's onCreate does not set the title.
    setTitle(createReactActivityDelegate().getMainComponentName());
  }
}
