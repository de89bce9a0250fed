/*
 * Launches the app's launcher activity under Robolectric and checks that its layout contains a
 * WebView.
 */
package com.obvitro.rn42live3d;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreenWithWebView() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loads whichever class the launcher intent names, so the test follows the manifest's launcher
    // entry.
    var main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the lifecycle through resume, so the layout is inflated before the lookup.
    var activity = Robolectric.buildActivity(main, launch).setup().get();
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
  }
}
