// Small replacement, written for this app, of the App Inventor component runtime's EventDispatcher: which screen
// handles which component's events, and the dispatch that components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, for each event name, the names of the components whose handler it has. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
        key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event, under each component name registered for it, to the component's screen, which runs the
   * handler of the name that is bound to this component. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
