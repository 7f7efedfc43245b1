// Stand-in for App Inventor's HandlesEventDispatching: what takes the events of components, by the names they are registered under.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
