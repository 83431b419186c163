// Stand-in for the platform's AndroidViewComponent: base of the components shown inside a container.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private boolean visible = true;
  // Designer-only properties with no setter of their own are kept here.
  private final HashMap<String, Object> properties = new HashMap<>();

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  public Form $form() {
    return container.$form();
  }

  public ComponentContainer $container() {
    return container;
  }

  public Boolean Visible() {
    return visible ? Boolean.TRUE : Boolean.FALSE;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
