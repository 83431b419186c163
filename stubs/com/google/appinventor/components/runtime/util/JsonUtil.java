// Stand-in for the platform's JsonUtil: JSON text to blocks values and back, keeping the order of object keys.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /**
   * Objects become lists of [key, value] lists, arrays lists, numbers Long or Double.
   */
  public static Object decodeAlist(String json) {
    return read(new JSONTokener(json), false);
  }

  /**
   * As decodeAlist, but objects become dictionaries.
   */
  public static Object decode(String json) {
    return read(new JSONTokener(json), true);
  }

  /**
   * Dictionaries and maps become objects, lists arrays.
   */
  public static String encode(Object value) {
    StringBuilder out = new StringBuilder();
    write(out, value);
    return out.toString();
  }

  private static Object read(JSONTokener in, boolean dictionaries) {
    char open = in.nextClean();
    if (open != '{' && open != '[') {
      in.back();
      Object value = in.nextValue();
      if (value instanceof BigDecimal || value instanceof Double || value instanceof Float) {
        return ((Number) value).doubleValue();
      }
      if (value instanceof Number) {
        return ((Number) value).longValue();
      }
      return value == JSONObject.NULL ? "null" : value;
    }
    char close = open == '{' ? '}' : ']';
    ArrayList<Object> items = new ArrayList<>();
    YailDictionary dictionary = new YailDictionary();
    char next = in.nextClean();
    if (next != close) {
      in.back();
      do {
        if (open == '[') {
          items.add(read(in, dictionaries));
        } else {
          String key = in.nextValue().toString();
          if (in.nextClean() != ':') {
            throw in.syntaxError("Expected ':' after a key");
          }
          Object value = read(in, dictionaries);
          items.add(YailList.makeList(new Object[] {key, value}));
          dictionary.put(key, value);
        }
        next = in.nextClean();
      } while (next == ',');
      if (next != close) {
        throw in.syntaxError("Expected '" + close + "'");
      }
    }
    return open == '{' && dictionaries ? dictionary : YailList.makeList(items);
  }

  private static void write(StringBuilder out, Object value) {
    if (value instanceof Map) {
      String separator = "";
      out.append('{');
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        out.append(separator).append(JSONObject.quote(runtime.coerceToText(entry.getKey()))).append(':');
        write(out, entry.getValue());
        separator = ",";
      }
      out.append('}');
    } else if (value instanceof Iterable) {
      String separator = "";
      out.append('[');
      for (Object item : (Iterable<?>) value) {
        out.append(separator);
        write(out, item);
        separator = ",";
      }
      out.append(']');
    } else if (value == null) {
      out.append("null");
    } else if (value instanceof Boolean || value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
      out.append(runtime.coerceToText(value));
    } else {
      out.append(JSONObject.quote(runtime.coerceToText(value)));
    }
  }
}
