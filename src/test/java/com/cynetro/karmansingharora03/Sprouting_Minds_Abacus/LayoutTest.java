/*
 * Opens Stop_Watch and a Main_Tables for 7, runs the pending layout, and asserts that each named
 * component has a non-zero size and lies wholly inside its window.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
  /**
   * On failure the message gives position and size, for example "seconds at 0,120 is 300x80 in a
   * window of 320x470".
   */
  private static void shownWhole(String name, AndroidViewComponent component) {
    View view = component.getView();
    View window = view.getRootView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    String where = name + " at " + at[0] + "," + at[1] + " is " + view.getWidth() + "x" + view.getHeight()
        + " in a window of " + window.getWidth() + "x" + window.getHeight();
    assertTrue(where, view.getWidth() > 0 && view.getHeight() > 0);
    assertTrue(where, at[0] >= 0 && at[1] >= 0
        && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
  }

  @Test
  public void fillParentLeavesItsNeighboursRoom() {
    Stop_Watch watch = Screens.open(Stop_Watch.class, null);
    // Idling runs the layout pass that requestLayout scheduled, so widths and heights are set
    // before they are read.
    Screens.idle();
    shownWhole("seconds", watch.seconds);
    shownWhole("start", watch.start);
    Main_Tables table = Screens.open(Main_Tables.class, 7);
    Screens.idle();
    shownWhole("forward", table.forward);
  }
}
