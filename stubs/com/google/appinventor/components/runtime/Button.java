// Small replacement, written for this app, of the App Inventor component runtime's Button: fires Click when
// pressed while enabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }
}
