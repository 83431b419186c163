// Stand-in for the platform's TextBox: a field the user types into.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
