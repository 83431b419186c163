// Stand-in for the platform's AndroidNonvisibleComponent: base of the components the screen does not show.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public abstract class AndroidNonvisibleComponent implements Component {
  private final Form form;
  // Designer-only properties with no setter of their own are kept here.
  private final HashMap<String, Object> properties = new HashMap<>();

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
