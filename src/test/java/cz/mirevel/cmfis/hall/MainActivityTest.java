package cz.mirevel.cmfis.hall;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsBridgeWithScreenOn() {
    // Null here, when no launcher activity is declared, fails the test at the next line.
    var launch = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cz.mirevel.cmfis.hall");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    // Masking the window flags leaves nonzero only when keep-screen-on is set.
    assertNotEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
