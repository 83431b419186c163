// Stand-in for the platform's YailDictionary: a blocks dictionary, keeping its keys in insertion order.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public static YailDictionary makeDictionary() {
    return new YailDictionary();
  }

  /**
   * Turns a list of [key, value] lists into a dictionary. Values that are such lists themselves,
   * or lists holding them, are turned too, so decoded JSON objects all become dictionaries.
   */
  public static YailDictionary alistToDict(YailList alist) {
    YailDictionary dictionary = new YailDictionary();
    for (Object item : alist) {
      YailList pair = (YailList) item;
      dictionary.put(runtime.coerceToKey(pair.getObject(0)), convert(pair.getObject(1)));
    }
    return dictionary;
  }

  /**
   * Whether the value is a list of [key, value] lists whose keys are not lists themselves (a list
   * of two-field records is not one). The empty list is one.
   */
  public static boolean isAlist(Object value) {
    if (!(value instanceof YailList)) {
      return false;
    }
    for (Object item : (YailList) value) {
      if (!(item instanceof YailList) || ((YailList) item).size() != 2 || ((YailList) item).getObject(0) instanceof YailList) {
        return false;
      }
    }
    return true;
  }

  // An empty list inside stays a list: it may as well be an empty JSON array.
  private static Object convert(Object value) {
    if (!(value instanceof YailList) || ((YailList) value).size() == 0) {
      return value;
    }
    if (isAlist(value)) {
      return alistToDict((YailList) value);
    }
    YailList list = new YailList();
    for (Object item : (YailList) value) {
      list.add(convert(item));
    }
    return list;
  }
}
