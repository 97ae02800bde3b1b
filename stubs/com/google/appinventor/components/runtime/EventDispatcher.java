// Stand-in for App Inventor's component runtime, written from this project's callers; real Android widgets underneath.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Remembers which (component, event) pairs each screen registered, and hands a raised event to those screens,
 * each of which checks that the component bound under the name is the one that raised it.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTERED = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<String[]> pairs = REGISTERED.get(dispatcher);
    if (pairs != null) {
      pairs.removeIf(p -> p[0].equals(componentName) && p[1].equals(eventName));
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    REGISTERED.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event; the screen asked to handle it becomes the active form. True when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : new ArrayList<>(REGISTERED.entrySet())) {
      for (String[] pair : new ArrayList<>(entry.getValue())) {
        if (pair[1].equals(eventName)) {
          HandlesEventDispatching dispatcher = entry.getKey();
          if (dispatcher instanceof Form) {
            Form.activeForm = (Form) dispatcher;
          }
          if (dispatcher.dispatchEvent(component, pair[0], eventName, args)) {
            return true;
          }
        }
      }
    }
    return false;
  }
}
