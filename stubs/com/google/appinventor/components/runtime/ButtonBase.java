// Stand-in for the platform's ButtonBase: the text and the tap shared by Button, ListPicker and DatePicker.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private String text = "";

  protected ButtonBase(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  // What a tap does; the host calls it for "click NAME".
  public abstract void click();
}
