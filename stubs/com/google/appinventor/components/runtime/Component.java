// Small replacement, written for this app, of the App Inventor component runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
