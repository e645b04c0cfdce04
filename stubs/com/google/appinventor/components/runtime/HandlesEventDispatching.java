// Stands in for App Inventor's HandlesEventDispatching: a screen that runs its event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent, which this stub leaves out.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
