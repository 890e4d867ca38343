// Small replacement, written for this app, of the App Inventor component runtime's TextBox: a box to type in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }

  public void HideKeyboard() {
    ((InputMethodManager) container.$form().getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(getView().getWindowToken(), 0);
  }
}
