// Stands in for App Inventor's EventDispatcher: keeps which component events each screen
// handles and hands an event that a component fires to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each screen, the names of the components registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registeredNames(delegate, eventName).remove(componentName);
  }

  // Drops all that a screen registered, when it is destroyed: a gone screen handles no more events.
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registry.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  // Offers the event to the component's screen under each name registered for it; the screen
  // runs the handler of the name it binds to this component. Returns whether one ran.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    return registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new HashSet<>());
  }
}
