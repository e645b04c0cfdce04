// Stands in for App Inventor's Component: what a screen's components have in common, the form
// that handles their events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
