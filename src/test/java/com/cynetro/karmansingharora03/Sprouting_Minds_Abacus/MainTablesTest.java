/*
 * Opens Main_Tables with a start value and reads its Label1, which lists ten rows of the table.
 * Forward pages by ten and back stops at row 1, while the back key and the title bar both open
 * Table. A non-number start value ends in an alert, and the form's lookup procedure needs a
 * symbol.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTablesTest {
  /**
   * Each row starts with a newline; rows(7, 11) runs from "\n7 x 11 = 77" to "\n7 x 20 = 140".
   */
  private static String rows(int n, int from) {
    StringBuilder text = new StringBuilder();
    for (int i = from; i < from + 10; i++) {
      text.append('\n').append(n).append(" x ").append(i).append(" = ").append(n * i);
    }
    return text.toString();
  }

  private static String label(Main_Tables screen) {
    return ((TextView) screen.Label1.getView()).getText().toString();
  }

  @Test
  public void showsTheTableOfItsStartValue() {
    Main_Tables screen = Screens.open(Main_Tables.class, 7);
    assertEquals("Table of : 7", screen.getTitle().toString());
    assertEquals(rows(7, 1), label(screen));
  }

  @Test
  public void forwardAndBackPageByTenAndBackStopsAtTheStart() throws Exception {
    Main_Tables screen = Screens.open(Main_Tables.class, 7);
    // On the first page, back leaves rows 1 to 10 in place.
    Screens.click(screen, "back");
    assertEquals(rows(7, 1), label(screen));
    Screens.click(screen, "forward");
    assertEquals(rows(7, 11), label(screen));
    Screens.click(screen, "forward");
    Screens.click(screen, "back");
    // Two forwards reach rows 21 to 30, and one back returns to 11 to 20.
    assertEquals(rows(7, 11), label(screen));
  }

  @Test
  public void backKeyAndTitleBarBackOpenTable() {
    Main_Tables screen = Screens.open(Main_Tables.class, 7);
    screen.onBackPressed();
    Screens.follow(screen, Table.class);
    shadowOf(screen).clickMenuItem(android.R.id.home);
    Screens.follow(screen, Table.class);
  }

  @Test
  public void aStartValueThatIsNoNumberIsReported() {
    // The start value is the quoted text "seven", so multiplying it fails and the error shows as
    // an alert titled "Bad arguments to *".
    Screens.open(Main_Tables.class, "\"seven\"");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
  }

  @Test(expected = WrongType.class)
  public void theFrameRejectsANameThatIsNoSymbol() throws Throwable {
    Main_Tables screen = Screens.open(Main_Tables.class, 7);
    // A Java String is passed where a Kawa symbol is required, so apply1 throws WrongType.
    screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
  }
}
