// Stand-in for the platform's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
