// Stand-in for the platform's Card View: a framed box that holds other components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
