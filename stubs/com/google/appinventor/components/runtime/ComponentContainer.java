// Small replacement, written for this app, of the App Inventor component runtime's ComponentContainer: what
// components are built in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
