/*
 * Robolectric tests for app start-up and for static helpers imported from an outline class. The
 * first test resolves the package's launcher intent, runs MainActivity through its lifecycle, and
 * checks the package info against BuildConfig and target SDK 34. The second test calls the
 * imported helpers and compares results with their arguments.
 */
package de.eldebex.app;

import static io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() throws Exception {
    // If no launcher activity is declared, this is null and the next line throws.
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start, resume and visible, so the activity should report resumed.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(34, info.applicationInfo.targetSdkVersion);
  }

  @Test
  public void outlineBuildsTypesFromArguments() {
    var parent = getClass().getClassLoader();
    assertSame(parent, m("a.dex", parent).getParent());
    assertEquals("f", m("f").getMessage());
    assertEquals("f -> o: r", m("f", "o", "r").getMessage());
    assertEquals("f", m_2("f").getMessage());
    assertEquals("f -> o: r", m_3("f", "o", "r").getMessage());
    assertEquals("n", m("i", "n", 3).getName());
  }
}
