// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;

/**
 * A screen. onCreate makes a vertical root layout, makes this the active form, lets the screen build itself in
 * $define() and then raises Initialize. Other screens are activities of this package started for a result;
 * start and result values travel as JSON text in the intents.
 */
public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean scrollable;
  private String nextFormName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** A screen's BackPressed handler replaces closing; without one the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      Object result = data != null && data.hasExtra(RESULT_NAME) ? decode(data.getStringExtra(RESULT_NAME)) : "";
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public boolean toastAllowed() {
    return true;
  }

  /** Runs the component's own Initialize, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void startNewForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    try {
      Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Invalid screen name");
    }
    if (startValue != null) {
      intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
    }
    nextFormName = name;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** The value this screen was opened with, or "" when there was none. */
  public Object getStartValue() {
    Intent intent = getIntent();
    return intent != null && intent.hasExtra(ARGUMENT_NAME) ? decode(intent.getStringExtra(ARGUMENT_NAME)) : "";
  }

  public void closeForm(Object result) {
    Intent data = new Intent();
    if (result != null) {
      data.putExtra(RESULT_NAME, JsonUtil.getJsonRepresentation(result));
    }
    setResult(RESULT_OK, data);
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  private static Object decode(String json) {
    try {
      return JsonUtil.getObjectFromJson(json);
    } catch (org.json.JSONException e) {
      throw new YailRuntimeError("Bad value passed between screens: " + json, "Invalid value");
    }
  }

  static int gravity(int horizontal, int vertical) {
    // Any value other than 2 or 3 falls through to left (or top), so AlignHorizontal(5) just
    // aligns left; App Inventor rejects such a value and reports a bad-alignment error instead.
    int h = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are recognised and every other text, such as sensor or user,
    // becomes unspecified, whereas App Inventor maps those names to their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scroll) {
    // The flag is only read in onCreate once $define has run, so setting it later leaves the
    // screen as it is; App Inventor rebuilds the screen's frame when Scrollable changes.
    scrollable = scroll;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Transition animations, the launcher icon and the version are the packaging's business, not the screen's.
  public void OpenScreenAnimation(String animation) {
  }

  /**
   * The animation is dropped here, as for opening; App Inventor plays the chosen transition when
   * one screen opens or closes another.
   */
  public void CloseScreenAnimation(String animation) {
  }

  public void Icon(String asset) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
