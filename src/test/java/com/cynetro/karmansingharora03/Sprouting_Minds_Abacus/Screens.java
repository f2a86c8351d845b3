package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a person would: open, click, follow the screen that a step opened. */
final class Screens {
  private Screens() {}

  /** Opens a screen with the intent the app itself builds for "open another screen with start value". */
  static <T extends Form> T open(Class<T> screen, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.ARGUMENT_NAME, startValue.toString());
    }
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void click(Form form, String component) throws Exception {
    ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView().performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen that the last step started, now running; fails if another one was started. */
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", next);
    assertEquals(screen.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(screen, next).setup().get();
  }

  static Object global(Form form, String name) throws Exception {
    Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    return globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }
}
