// Small replacement, written for this app, of the App Inventor component runtime's Form: a screen, an Android
// activity that builds its components with $define() when it is created and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen opened by another. */
  public static final String START_VALUE = "start-value";
  private static Form activeForm;
  private LinearLayout layout;
  private String startValue;
  /** True while the screen is in front, between onResume and onPause. */
  boolean inFront;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    startValue = getIntent().getStringExtra(START_VALUE);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  /** Builds the screen's components and sets their properties. */
  public abstract void $define();

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** The start value that the screen that opened this one passed, as text; null when none. */
  public String getStartValue() {
    return startValue;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Puts the screen's components in a scroll view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  // AppName, Icon, VersionCode and VersionName are packaging properties: the manifest holds them (versionCode 5,
  // versionName 1.1), and setting them while the app runs changes nothing.
  public void AppName(String name) {}

  public void Icon(String picture) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
