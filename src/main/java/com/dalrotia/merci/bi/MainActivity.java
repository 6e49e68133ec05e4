/*
 * Android activity that hosts the React Native UI and names the JavaScript root component to
 * mount.
 */
package com.dalrotia.merci.bi;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null means the superclass never restores saved instance state when the activity is
    // recreated.
    super.onCreate(null);
  }
  
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side.
    return "royalBrunei";
  }
}
