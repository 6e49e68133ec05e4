// Stand-in for React Native's com.facebook.react.ReactActivity. The real one (react-android on
// Maven Central) runs JavaScript only through Android native libraries, which a JVM under
// Robolectric cannot load. This plain Activity does the host's part: its root view shows the name
// of the component that React Native would render there.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView rootView = new TextView(this);
    rootView.setText(getMainComponentName());
    setContentView(rootView);
  }

  protected String getMainComponentName() {
    return null;
  }
}
