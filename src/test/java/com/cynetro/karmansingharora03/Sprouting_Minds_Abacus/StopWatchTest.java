/*
 * Drives Stop_Watch by clicking its buttons and advancing the main looper clock, then reads the
 * hours, minutes and seconds labels as "HH MM SS" and the form's globals. It checks carrying at
 * 60, pause, reset, the leave dialog on back and the route from Home.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StopWatchTest {
  /**
   * Moves the looper clock forward so the one-second timer fires once per second passed.
   */
  private static void ticks(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static String shown(Stop_Watch screen) {
    return text(screen.hours) + " " + text(screen.minutes) + " " + text(screen.seconds);
  }

  private static String text(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void startCountsSecondsAndRollsThemIntoMinutes() throws Exception {
    Stop_Watch screen = Screens.open(Stop_Watch.class, null);
    ticks(5);
    // Before start, five seconds pass without any count.
    assertEquals("00 00 00", shown(screen));
    Screens.click(screen, "start");
    ticks(3);
    assertEquals("00 00 03", shown(screen));
    ticks(9);
    assertEquals("00 00 12", shown(screen));
    ticks(47);
    assertEquals("00 00 59", shown(screen));
    ticks(1);
    assertEquals("00 01 00", shown(screen));
    // After the carry into minutes, g$seconds is back at 0.
    assertEquals(IntNum.make(0), Screens.global(screen, "g$seconds"));
  }

  @Test
  public void sixtyMinutesRollIntoAnHour() throws Exception {
    Stop_Watch screen = Screens.open(Stop_Watch.class, null);
    Screens.click(screen, "start");
    // 3599 seconds gives 59 minutes 59 seconds; one more second carries into the hours.
    ticks(60 * 60 - 1);
    assertEquals("00 59 59", shown(screen));
    ticks(1);
    assertEquals("01 00 00", shown(screen));
    assertEquals(IntNum.make(0), Screens.global(screen, "g$minutes"));
  }

  @Test
  public void pauseStopsAndResetClears() throws Exception {
    Stop_Watch screen = Screens.open(Stop_Watch.class, null);
    Screens.click(screen, "start");
    ticks(2);
    Screens.click(screen, "Pause");
    // Once paused, a further second leaves 00 00 02.
    ticks(1);
    assertEquals("00 00 02", shown(screen));
    Screens.click(screen, "start");
    ticks(1);
    Screens.click(screen, "reset");
    // The display still reads zero a second after reset.
    ticks(1);
    assertEquals("00 00 00", shown(screen));
  }

  @Test
  public void backAsksBeforeLeaving() throws Exception {
    Stop_Watch screen = Screens.open(Stop_Watch.class, null);
    Screens.click(screen, "start");
    ticks(1);
    screen.onBackPressed();
    Dialog leave = ShadowDialog.getLatestDialog();
    assertTrue(leave.isShowing());
    // While the leave dialog is showing, the count stays at 00 00 01.
    ticks(2);
    assertEquals("00 00 01", shown(screen));
    Screens.click(screen, "No_leaving_us_early");
    assertFalse(leave.isShowing());
    screen.onBackPressed();
    // Yes closes the dialog and opens Home.
    Screens.click(screen, "yes_btn");
    assertFalse(leave.isShowing());
    Screens.follow(screen, Home.class);
  }

  @Test
  public void homeOpensStopWatch() throws Exception {
    Home home = Screens.open(Home.class, null);
    Screens.click(home, "stop_watch");
    Screens.follow(home, Stop_Watch.class);
  }
}
