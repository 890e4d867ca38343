// Small replacement, written for this app, of the App Inventor component runtime's AndroidViewComponent: a
// component shown by an Android view, placed in its container when it is built.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
