// Stand-in for App Inventor's Form: a screen as an Android activity. onCreate runs the screen's
// $define and then its Initialize event; the back key and the title-bar back button raise
// BackPressed and TitleBarBackButtonClick; other screens open by class name with a start value.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value, as JSON. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout content;
    private Object startValue = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String json = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        if (json != null) {
            startValue = decodeStartValue(json);
        }
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(content);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own Initialize method, when it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void ShowTitleBarBackButton(boolean show) {
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(show);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** Puts the screen's content in a vertical scroll view, or takes it out again. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        frame.removeAllViews();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(content);
            frame.addView(scroll);
        } else {
            frame.addView(content);
        }
    }

    /** The colour of highlights; this stand-in draws none, so it is only kept. */
    public void AccentColor(int argb) {
    }

    /** The app's name is the manifest's label here; the screens' value is only kept. */
    public void AppName(String name) {
    }

    /** The launcher icon comes from the manifest; the screens' value is only kept. */
    public void Icon(String path) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public static void switchForm(String screenName) {
        activeForm.startNewForm(screenName, null);
    }

    public static void switchFormWithStartValue(String screenName, Object value) {
        activeForm.startNewForm(screenName, value);
    }

    /**
     * Starts the screen class of that name in this app's package; a screen the app doesn't hold is
     * reported in an alert, and this screen stays.
     */
    private void startNewForm(String screenName, Object startValue) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            new AlertDialog.Builder(this)
                    .setTitle("Screen not found")
                    .setMessage("This app has no screen named " + screenName)
                    .setPositiveButton("OK", null)
                    .show();
            return;
        }
        Intent intent = new Intent(this, screen);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, encodeStartValue(startValue));
        }
        startActivity(intent);
    }

    public static Object getStartValue() {
        return activeForm.startValue;
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    private static String encodeStartValue(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return runtime.getDisplayRepresentation(value).toString();
        }
        return JSONObject.quote(value.toString());
    }

    private static Object decodeStartValue(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
