// Stand-in for the platform's Bottom Navigation: a row of items; ItemSelected(id, title) follows a tap.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class BottomNavigation extends AndroidViewComponent {
  // Titles and the ids as the blocks gave them, by the id's text.
  private final Map<String, String> items = new LinkedHashMap<>();
  private final Map<String, Object> ids = new LinkedHashMap<>();
  private Object selectedItem = "";

  public BottomNavigation(ComponentContainer container) {
    super(container);
  }

  public void AddItem(Object id, String title) {
    items.put(String.valueOf(id), title);
    ids.put(String.valueOf(id), id);
  }

  public Object SelectedItem() {
    return selectedItem;
  }

  public void SelectedItem(Object id) {
    selectedItem = id;
  }

  // The items as the phone shows them, the selected one marked with *.
  public String shown() {
    StringBuilder shown = new StringBuilder();
    items.forEach((id, title) -> shown.append(shown.length() == 0 ? "" : " | ").append(id).append(") ").append(title)
        .append(id.equals(String.valueOf(selectedItem)) ? "*" : ""));
    return shown.toString();
  }

  // The user taps an item.
  public void tap(String id) {
    if (!items.containsKey(id)) {
      throw new IllegalArgumentException("no item " + id);
    }
    selectedItem = ids.get(id);
    EventDispatcher.dispatchEvent(this, "ItemSelected", selectedItem, items.get(id));
  }
}
