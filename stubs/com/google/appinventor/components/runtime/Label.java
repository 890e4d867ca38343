// Small replacement, written for this app, of the App Inventor component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
