/*
 * Checks Home: the launcher resolves to it with its title and button texts, the level buttons
 * change the global g$level, and a button for a screen the app lacks shows an alert while Home
 * stays. Other buttons queue view, share or dial intents, and back finishes Home.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void launcherOpensHomeWithItsButtons() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo found = app.getPackageManager().resolveActivity(launch, 0);
    // The manifest's launcher activity must be Home itself.
    assertEquals(Home.class.getName(), found.activityInfo.name);
    Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
    assertEquals("Home", home.getTitle().toString());
    assertEquals("tables", ((TextView) home.tables.getView()).getText().toString());
    assertEquals("stop watch", ((TextView) home.stop_watch.getView()).getText().toString());
    assertEquals(View.VISIBLE, home.tables.getView().getVisibility());
  }

  @Test
  public void levelButtonsSetTheLevel() throws Exception {
    Home home = Screens.open(Home.class, null);
    // Globals hold Kawa integers, so the expected level is built with IntNum.make; the level
    // starts at 1.
    assertEquals(IntNum.make(1), Screens.global(home, "g$level"));
    Screens.click(home, "assign_level_3");
    assertEquals(IntNum.make(3), Screens.global(home, "g$level"));
  }

  @Test
  public void aScreenTheAppLacksIsReportedAndHomeStays() throws Exception {
    Home home = Screens.open(Home.class, null);
    // Pressing "add" shows an alert naming Addition, starts nothing, and leaves Home running.
    Screens.click(home, "add");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Addition"));
    assertNull(shadowOf(home).getNextStartedActivity());
    assertFalse(home.isFinishing());
  }

  @Test
  public void youtubeShareAndCallStartTheirIntents() throws Exception {
    Home home = Screens.open(Home.class, null);
    Screens.click(home, "youtube");
    // getNextStartedActivity removes the intent it returns, so each later call sees the next
    // click's intent.
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://www.youtube.com"), started.getData());
    Screens.click(home, "share");
    // Share sends a typed text/plain intent, while call dials with no type.
    assertEquals("text/plain", shadowOf(home).getNextStartedActivity().getType());
    Screens.click(home, "call");
    started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, started.getAction());
    assertNull(started.getType());
  }

  @Test
  public void backClosesTheApplication() {
    Home home = Screens.open(Home.class, null);
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
