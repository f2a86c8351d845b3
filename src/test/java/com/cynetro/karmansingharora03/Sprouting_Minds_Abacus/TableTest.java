/*
 * Opens Table, which builds a hundred numbered cards through DynamicComponents1, then checks that
 * a card or a typed number opens Main_Tables for that number. It also checks that an empty number
 * sets a required-field error and opens nothing, and that back opens Home.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
  /**
   * Finds a component that DynamicComponents1 created under this id.
   */
  private static AndroidViewComponent dynamic(Table table, String id) {
    return (AndroidViewComponent) table.DynamicComponents1.GetComponent(id);
  }

  @Test
  public void opensWithAHundredNumberedCardsInRowsOfFive() {
    Table table = Screens.open(Table.class, null);
    for (int row = 0; row < 20; row++) {
      ViewGroup rowView = (ViewGroup) dynamic(table, "hr_" + row).getView();
      for (int column = 1; column <= 5; column++) {
        // For example, row 7 and column 2 give 7 * 5 + 2 = 37, so no_37 sits in hr_7 and lbl_37
        // reads "37".
        int number = row * 5 + column;
        assertSame(rowView, dynamic(table, "no_" + number).getView().getParent());
        assertEquals(String.valueOf(number), ((TextView) dynamic(table, "lbl_" + number).getView()).getText().toString());
      }
    }
    // No card beyond 100 is made.
    assertNull(table.DynamicComponents1.GetComponent("no_101"));
  }

  @Test
  public void aCardOpensItsTable() {
    Table table = Screens.open(Table.class, null);
    dynamic(table, "no_37").getView().performClick();
    Screens.idle();
    assertEquals("Table of : 37", Screens.follow(table, Main_Tables.class).getTitle().toString());
  }

  @Test
  public void aTypedNumberOpensItsTable() throws Exception {
    Table table = Screens.open(Table.class, null);
    Screens.click(table, "add_your_own");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    ((EditText) table.number_box.getView()).setText("12");
    Screens.click(table, "generate");
    assertFalse(dialog.isShowing());
    assertEquals("Table of : 12", Screens.follow(table, Main_Tables.class).getTitle().toString());
  }

  @Test
  public void anEmptyNumberShowsTheErrorAndStays() throws Exception {
    Table table = Screens.open(Table.class, null);
    Screens.click(table, "add_your_own");
    Screens.click(table, "generate");
    // With the box left empty, generate sets this error on the box and starts no screen.
    assertEquals("This field is required", ((EditText) table.number_box.getView()).getError().toString());
    assertNull(shadowOf(table).getNextStartedActivity());
  }

  @Test
  public void backOpensHomeAndHomeOpensTable() throws Exception {
    Table table = Screens.open(Table.class, null);
    // Back from Table opens Home, whose tables button leads back to Table.
    table.onBackPressed();
    Home home = Screens.follow(table, Home.class);
    Screens.click(home, "tables");
    Screens.follow(home, Table.class);
  }
}
