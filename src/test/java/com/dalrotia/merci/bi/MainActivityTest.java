/*
 * Checks under Robolectric that the launcher intent yields MainActivity with the build's display
 * name, component name and version. It also checks that after recreation no fragment comes back
 * from saved state and the component name shows again. Both tests read the root view through
 * HomeScreen.rootViewText.
 */
package com.dalrotia.merci.bi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityWithItsComponent() throws Exception {
    Activity activity = HomeScreen.launchApp();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(BuildConfig.ANDROID_APP_DISPLAY_NAME, activity.getTitle().toString());
    assertEquals("royalBrunei", HomeScreen.rootViewText(activity));
    // Flags 0 requests no optional package details; versionCode and versionName are filled
    // regardless.
    PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void recreationDiscardsSavedStateAndLoadsTheComponentAgain() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.get().getFragmentManager().beginTransaction().add(new Fragment(), "old").commitNow();
    // recreate replaces the instance, so controller.get() must be called again to reach the new
    // activity.
    controller.recreate();
    assertNull(controller.get().getFragmentManager().findFragmentByTag("old"));
    assertEquals("royalBrunei", HomeScreen.rootViewText(controller.get()));
  }
}
