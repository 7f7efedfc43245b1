// Stand-in for the app's screen home, which is not in this source: a blank screen, so that opening it works.
package io.miredex.applicationcreator55.AdharCard;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class home extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
