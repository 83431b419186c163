// Stand-in for the platform's EventDispatcher: which component events each screen handles, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Per screen: event name -> names of the components whose event it handles.
  private static final WeakHashMap<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registrations =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event on the component's screen: first each handler registered for it, then the
   * screen's generic ("any component") handler. Returns whether a specific handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component
        : component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).$form()
        : component instanceof AndroidNonvisibleComponent ? ((AndroidNonvisibleComponent) component).$form()
        : Form.getActiveForm();
    boolean handled = false;
    Form.eventDepth++;
    try {
      Map<String, LinkedHashSet<String>> events = registrations.getOrDefault(form, new HashMap<>());
      // A copy, because a handler that finds its name unbound unregisters it.
      for (String componentName : new ArrayList<>(events.getOrDefault(eventName, new LinkedHashSet<>()))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      if (--Form.eventDepth == 0) {
        Form.openPendingScreen();
      }
    }
    return handled;
  }
}
