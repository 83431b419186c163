// Stand-in for the platform's ListPicker: a button that opens a list; AfterPicking carries the chosen item.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public YailList Elements() {
    return YailList.makeList(elements);
  }

  public void Elements(YailList elements) {
    this.elements = new ArrayList<>(elements.values());
  }

  public void ElementsFromString(String text) {
    elements = new ArrayList<>(text.isEmpty() ? List.of() : Arrays.asList(text.split(",")));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public void SelectionIndex(int index) {
    selection = index >= 1 && index <= elements.size() ? String.valueOf(elements.get(index - 1)) : "";
  }

  // Opening the list shows its items, numbered from 1, with line breaks written as \n (as "pick" takes them).
  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    StringBuilder shown = new StringBuilder("list:");
    for (int i = 0; i < elements.size(); i++) {
      shown.append(i == 0 ? " " : " | ").append(i + 1).append(") ").append(String.valueOf(elements.get(i)).replace("\n", "\\n"));
    }
    Form.log.add(shown.toString());
  }

  // The user picks an item, given as its text or its number; a list without items takes any text.
  public void pick(String item) {
    List<String> texts = elements.stream().map(String::valueOf).toList();
    if (texts.contains(item) || texts.isEmpty()) {
      Selection(item);
    } else if (item.matches("\\d+") && Integer.parseInt(item) >= 1 && Integer.parseInt(item) <= texts.size()) {
      SelectionIndex(Integer.parseInt(item));
    } else {
      throw new IllegalArgumentException("no item " + item + " in the list");
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
