/*
 * Launches the app the way a phone launcher does, by resolving the MAIN/LAUNCHER intent against
 * the manifest and building that activity under Robolectric, then prints the title, visible text,
 * showing dialogs and any new toast. It then runs each comma-separated step from the steps
 * property through act, drains the main looper, and lets follow open any activity the step
 * started. Opened screens' controllers sit on a stack whose head is current. When a step finishes
 * the screen without opening another, finishing controllers are popped and destroyed and the one
 * below is restarted and resumed. An empty stack ends the run.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the app as Android's launcher would (the MAIN/LAUNCHER intent resolved from
 * the manifest), prints the screen, then follows -Dsteps=name,name=text,wait=N,back-key,title-back (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.Task.class)
public class AppStart {
  /** On a phone finishAffinity closes every screen of the app; Robolectric's closes only its own. */
  @Implements(Activity.class)
  public static class Task extends ShadowActivity {
    /**
     * Static so it outlives shadow instances; once any activity calls finishAffinity, the
     * unwinding loop in start pops every stacked screen, as a phone closes the whole task.
     */
    static boolean closedAll;

    @Implementation
    @Override
    protected void finishAffinity() {
      closedAll = true;
      // The superclass call still runs so the calling activity reports isFinishing.
      super.finishAffinity();
    }
  }

  /**
   * ArrayDeque push and peek work at the head, so the head is the newest screen; after open or a
   * restart, current is its activity.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private Activity current;
  /**
   * Count of toasts already printed, so print reports a toast only once.
   */
  private int toasts;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    ResolveInfo found = app.getPackageManager().resolveActivity(launch, 0);
    // Fails when the manifest declares no launcher activity.
    assertNotNull("the launcher intent resolves to no activity: see src/main/AndroidManifest.xml", found);
    // Makes the intent explicit, because open loads the class from getComponent.
    launch.setClassName(found.activityInfo.packageName, found.activityInfo.name);
    open(launch);
    print();
    // The empty default splits to one empty string, and the isEmpty check skips it; "a,,b" runs
    // only a and b.
    String[] steps = System.getProperty("steps", "").split(",");
    for (int i = 0; i < steps.length; i++) {
      String step = steps[i].trim();
      if (step.isEmpty()) continue;
      System.out.println("> " + step);
      act(step);
      idle();
      // Read before follow, because follow can open a new screen and replace current.
      boolean finishing = current.isFinishing();
      if (finishing) System.out.println("(" + name(current) + " is finishing)");
      // When follow opened a screen, open has already dropped a finishing screen below it, so
      // unwinding happens only when nothing opened.
      if (!follow() && finishing) { // no screen opened: the one below shows again
        while (!screens.isEmpty() && (Task.closedAll || screens.peek().get().isFinishing())) {
          ActivityController<? extends Activity> closed = screens.pop();
          // Only the shown screen is still resumed; screens below were already paused and stopped
          // by open.
          if (closed.get() == current) closed.pause().stop();
          closed.destroy();
        }
        if (screens.isEmpty()) {
          // With steps a,b,c and the stack emptying at a, this prints "(closed; steps not run:
          // b,c)"; at the last step it prints just "(closed)".
          System.out.println("(closed" + (i + 1 < steps.length ? "; steps not run: "
              + String.join(",", Arrays.copyOfRange(steps, i + 1, steps.length)) : "") + ")");
          return;
        }
        // Restart then resume brings a stopped activity back, as a phone does for the screen
        // below.
        current = screens.peek().restart().resume().get();
        System.out.println("(shows " + name(current) + " again)");
        idle();
      }
      print();
    }
  }

  /**
   * wait=N advances the main looper clock N seconds so timers fire, and a non-number there throws
   * NumberFormatException. A bare name clicks the component. In name=text, only the first '='
   * splits, so "box=a=b" sets "a=b", and the text cannot hold a comma.
   */
  private void act(String step) throws Exception {
    if (step.startsWith("wait=")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
      return;
    }
    if (step.equals("title-back")) {
      shadowOf(current).clickMenuItem(android.R.id.home);
      return;
    }
    if (step.equals("back-key")) { // the back key goes to a showing dialog first, as on a phone
      Dialog d = dialogs().isEmpty() ? null : dialogs().iterator().next();
      // Android acts on back at the key-up that follows a tracked key-down, so both events are
      // sent.
      KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
      KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
      if (d != null) {
        d.dispatchKeyEvent(down);
        d.dispatchKeyEvent(up);
      } else {
        current.dispatchKeyEvent(down);
        current.dispatchKeyEvent(up);
      }
      return;
    }
    int eq = step.indexOf('=');
    String name = eq < 0 ? step : step.substring(0, eq);
    View view = viewOf(name);
    if (eq < 0) {
      // performClick returns false when no click listener is set; the run goes on.
      if (!view.performClick()) System.out.println("(" + name + " has no click listener)");
      return;
    }
    EditText box = editText(view);
    if (box == null) throw new AssertionError(name + " is not a text box on " + name(current));
    box.setText(step.substring(eq + 1));
  }

  /** The view of the component bound under name: a public field, the form's environment, or a dynamic one. */
  private View viewOf(String name) throws Exception {
    // A later source is tried only while getView(component) is still null, so a public field that
    // is not a view component falls through.
    Object component = null;
    try {
      Field f = current.getClass().getField(name);
      component = f.get(current);
    } catch (NoSuchFieldException e) {
      // not a field: a dynamic component, looked up below
    }
    if (getView(component) == null) {
      try {
        Class<?> symbolClass = Class.forName("gnu.mapping.Symbol");
        Object symbol = Class.forName("gnu.mapping.SimpleSymbol")
            .getConstructor(String.class).newInstance(name);
        // readResolve swaps in the interned symbol of that name, so the lookup gets the symbol
        // instance the environment is keyed by.
        symbol = symbol.getClass().getMethod("readResolve").invoke(symbol);
        Method lookup = current.getClass().getMethod("lookupInFormEnvironment", symbolClass);
        component = lookup.invoke(current, symbol);
      } catch (NoSuchMethodException | ClassNotFoundException e) {
        component = null;
      }
    }
    // Once a component has a view, later DynamicComponents fields are skipped, so the first one
    // that yields a view wins.
    for (Field f : current.getClass().getFields()) { // else one made by DynamicComponents
      Object owner = f.get(current);
      if (getView(component) == null && owner instanceof DynamicComponents) {
        component = ((DynamicComponents) owner).GetComponent(name);
      }
    }
    View view = getView(component);
    if (view == null) {
      String msg = "no component named '" + name + "' on screen " + name(current);
      // Printed as well as thrown so the step log shows why the run stopped.
      System.out.println(msg);
      throw new AssertionError(msg);
    }
    return view;
  }

  /**
   * Any object with a public no-argument getView works; a null component, a missing method or a
   * non-View result gives null.
   */
  private static View getView(Object component) throws Exception {
    if (component == null) return null;
    try {
      Object v = component.getClass().getMethod("getView").invoke(component);
      return v instanceof View ? (View) v : null;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  /**
   * Depth first in child order: returns the first EditText inside the view, or null when there is
   * none.
   */
  private static EditText editText(View v) {
    if (v instanceof EditText) return (EditText) v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        EditText e = editText(g.getChildAt(i));
        if (e != null) return e;
      }
    }
    return null;
  }

  /** Follows an activity started by the last step; other intents are only reported. */
  private boolean follow() throws Exception {
    Intent next;
    Intent follow = null;
    // Drains every started intent so none carries into the next step. An implicit intent such as
    // ACTION_VIEW has no component and is only printed.
    while ((next = shadowOf(current).getNextStartedActivity()) != null) {
      Class<?> cls = null;
      if (next.getComponent() != null) {
        try {
          cls = Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
          cls = null;
        }
      }
      // Only the first intent naming a loadable Activity subclass is followed.
      if (follow == null && cls != null && Activity.class.isAssignableFrom(cls)) {
        follow = next;
      } else {
        System.out.println("(intent started: " + next.toUri(0) + ")");
      }
    }
    if (follow != null) {
      String className = follow.getComponent().getClassName();
      // "a.b.Home" prints as "(opens Home)".
      System.out.println("(opens " + className.substring(className.lastIndexOf('.') + 1) + ")");
      open(follow);
    }
    return follow != null;
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws Exception {
    Class<? extends Activity> cls =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<? extends Activity> below = screens.peek();
    // The screen below pauses before the new one is set up and stops after, the lifecycle order a
    // phone uses.
    if (below != null) below.pause();
    screens.push(Robolectric.buildActivity(cls, intent).setup());
    current = screens.peek().get();
    if (below != null) {
      below.stop();
      // A screen that finished itself while opening the next is dropped at once, so unwinding
      // later skips it.
      if (below.get().isFinishing()) {
        below.destroy();
        screens.remove(below);
      }
    }
    idle();
  }

  private static void idle() {
    // Runs the tasks due now without moving the clock; only wait=N advances time.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void print() {
    System.out.println("== " + name(current) + ": " + current.getTitle());
    texts(current.findViewById(android.R.id.content));
    for (Dialog d : dialogs()) {
      System.out.println("-- dialog");
      texts(d.getWindow().getDecorView());
    }
    // ShadowToast's count only grows during the run; if two toasts appear in one step, only the
    // latest text is printed.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /** The dialogs showing over the current screen. */
  private Set<Dialog> dialogs() {
    Set<Dialog> all = new LinkedHashSet<>();
    // Only the latest dialog of each kind is known; the set drops the duplicate when both calls
    // return the same dialog.
    all.add(ShadowDialog.getLatestDialog());
    all.add(ShadowAlertDialog.getLatestAlertDialog());
    Set<Dialog> showing = new LinkedHashSet<>();
    for (Dialog d : all) {
      if (d == null || !d.isShowing()) continue;
      // A dialog with no owner activity is treated as the current screen's.
      if (d.getOwnerActivity() == null || d.getOwnerActivity() == current) showing.add(d);
    }
    return showing;
  }

  private static void texts(View v) {
    // An INVISIBLE or GONE view hides its whole subtree from the output.
    if (v == null || v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView) {
      TextView t = (TextView) v;
      CharSequence s = t.getText();
      // An empty text box prints its hint in brackets, such as "[hint]".
      if (v instanceof EditText && s.length() == 0 && t.getHint() != null) s = "[" + t.getHint() + "]";
      if (s.length() > 0) System.out.println(s);
      if (t.getError() != null) System.out.println("(error: " + t.getError() + ")");
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
    }
  }

  private static String name(Activity a) {
    return a.getClass().getSimpleName();
  }
}
