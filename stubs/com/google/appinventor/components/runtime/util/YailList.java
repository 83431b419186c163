// Stand-in for the platform's YailList: a blocks list. A header pair holds the items in its cdr,
// so "add items to list" can grow any list, an empty one too, in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class YailList extends Pair {
  private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  public YailList() {
    super(HEADER, LList.Empty);
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }

  public static YailList makeList(List<?> items) {
    return makeList(items.toArray());
  }

  public static YailList makeList(Object[] items) {
    YailList list = new YailList();
    list.cdr = LList.makeList(items, 0);
    return list;
  }

  /**
   * Appends the item at the end of this list, in place.
   */
  public void add(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    last.cdr = new Pair(item, LList.Empty);
  }

  /**
   * A copy of the items, so callers may change the list while they walk it.
   */
  public List<Object> values() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items;
  }

  @Override
  public int size() {
    return ((LList) cdr).size();
  }

  public Object getObject(int index) {
    return values().get(index);
  }

  // The header is not an item.
  @Override
  public Iterator<Object> iterator() {
    return ((LList) cdr).iterator();
  }

  @Override
  public String toString() {
    return JsonUtil.encode(this);
  }
}
