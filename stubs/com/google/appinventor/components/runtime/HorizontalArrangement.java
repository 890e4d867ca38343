// Small replacement, written for this app, of the App Inventor component runtime's HorizontalArrangement: a row
// that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
