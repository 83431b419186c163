// Stand-in for the platform's HVArrangement: base of the arrangements, which keep their children in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  public void $add(AndroidViewComponent child) {
    children.add(child);
  }

  public List<AndroidViewComponent> $children() {
    return children;
  }
}
