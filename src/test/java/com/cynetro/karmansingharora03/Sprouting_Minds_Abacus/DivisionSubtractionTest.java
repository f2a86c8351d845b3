/*
 * Opens Division and Subtraction through Home's buttons, fetches the Kawa procedure each form
 * binds to the global p$procedure, and calls it through Scheme.applyToArgs. The third test builds
 * a Subtraction frame directly and makes its lower-bound procedure fail.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivisionSubtractionTest {
  /**
   * Applies procedure to the single argument arg.
   */
  private static Object call(Object procedure, Object arg) throws Throwable {
    return Scheme.applyToArgs.apply2(procedure, arg);
  }

  @Test
  public void divisionJoinsAListWithCommas() throws Throwable {
    Home home = Screens.open(Home.class, null);
    Screens.click(home, "div");
    Division division = Screens.follow(home, Division.class);
    Object join = Screens.global(division, "p$procedure");
    assertEquals("4,8,2", call(join, LList.list3(IntNum.make(4), IntNum.make(8), IntNum.make(2))).toString());
    assertEquals("5", call(join, LList.list1(IntNum.make(5))).toString());
  }

  @Test
  public void subtractionTellsNumbersShorterThanTheLevel() throws Throwable {
    Home home = Screens.open(Home.class, null);
    Screens.click(home, "assign_level_2");
    Screens.click(home, "add_sub");
    Subtraction subtraction = Screens.follow(home, Subtraction.class);
    Object tooShort = Screens.global(subtraction, "p$procedure");
    // At level 2, 5 and -5 are too short, while 0, 12 and -12 are not.
    for (int n : new int[] {5, -5}) {
      assertEquals(Boolean.TRUE, call(tooShort, IntNum.make(n)));
    }
    for (int n : new int[] {0, 12, -12}) {
      assertEquals(Boolean.FALSE, call(tooShort, IntNum.make(n)));
    }
  }

  @Test
  public void anUnboundNumberIsReported() throws Throwable {
    Subtraction$frame0 frame = new Subtraction$frame0();
    // An object that is not a number, which the procedure must report as an unbound-variable
    // YailRuntimeError.
    frame.number = Object.class.getPackage();
    try {
      frame.lowerBoundFirstProc.apply0();
      fail("no error");
    } catch (YailRuntimeError e) {
      assertEquals("Unbound Variable", e.getErrorType());
    }
  }
}
