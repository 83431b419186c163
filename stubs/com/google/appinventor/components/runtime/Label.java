// Stand-in for the platform's Label, which (unlike a plain label) raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
