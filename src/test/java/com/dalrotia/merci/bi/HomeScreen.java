/*
 * Starts the app as a home screen would, from its launcher intent under Robolectric, and reads
 * back what the first activity shows. The test only prints the title and the root text, while
 * launchApp and rootViewText are reused by MainActivityTest.
 */
package com.dalrotia.merci.bi;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the home screen's part, launching the app through its launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
  @Test
  public void launch() throws Exception {
    Activity activity = launchApp();
    System.out.println("Window title: " + activity.getTitle());
    System.out.println("Root view shows: " + rootViewText(activity));
  }

  static Activity launchApp() throws ClassNotFoundException {
    // Resolves the activity that the merged manifest marks as launcher; a null intent here means
    // none is declared.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activityClass, intent).setup().get();
  }

  static String rootViewText(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the content frame's first child is a TextView, as ReactActivity sets it; any other
    // view type throws ClassCastException.
    return ((TextView) content.getChildAt(0)).getText().toString();
  }
}
