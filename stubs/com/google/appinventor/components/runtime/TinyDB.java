// Stand-in for the platform's TinyDB: one JSON file per Namespace in folder System.getProperty("tinydb.dir", "target/tinydb").
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object valueToStore) {
    YailDictionary all = read();
    all.put(tag, valueToStore);
    write(all);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    YailDictionary all = read();
    return all.containsKey(tag) ? all.get(tag) : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    YailDictionary all = read();
    all.remove(tag);
    write(all);
  }

  private Path file() {
    return Path.of(System.getProperty("tinydb.dir", "target/tinydb"), namespace + ".json");
  }

  private YailDictionary read() {
    try {
      return Files.exists(file()) ? (YailDictionary) parse(new JSONTokener(Files.readString(file()))) : YailDictionary.makeDictionary();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void write(YailDictionary all) {
    try {
      Files.createDirectories(file().getParent());
      Files.writeString(file(), encode(all));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  // Values are kept as JSON, dictionaries as objects and lists as arrays, in their own order, as the phone keeps them.
  private static String encode(Object value) {
    if (value instanceof Map<?, ?> map) {
      StringJoiner object = new StringJoiner(",", "{", "}");
      map.forEach((key, item) -> object.add(JSONObject.quote(String.valueOf(key)) + ":" + encode(item)));
      return object.toString();
    }
    if (value instanceof Iterable<?> list) {
      StringJoiner array = new StringJoiner(",", "[", "]");
      for (Object item : value instanceof YailList yailList ? yailList.values() : list) {
        array.add(encode(item));
      }
      return array.toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return String.valueOf(value);
    }
    return JSONObject.quote(String.valueOf(value));
  }

  private static Object parse(JSONTokener json) {
    char c = json.nextClean();
    if (c == '{') {
      YailDictionary dictionary = YailDictionary.makeDictionary();
      if (json.nextClean() == '}') {
        return dictionary;
      }
      json.back();
      do {
        json.nextClean();
        String key = json.nextString('"');
        json.nextClean();
        dictionary.put(key, parse(json));
      } while (json.nextClean() == ',');
      return dictionary;
    }
    if (c == '[') {
      List<Object> items = new ArrayList<>();
      if (json.nextClean() != ']') {
        json.back();
        do {
          items.add(parse(json));
        } while (json.nextClean() == ',');
      }
      return YailList.makeList(items);
    }
    json.back();
    Object value = json.nextValue();
    if (value instanceof Number number) {
      return value instanceof Integer || value instanceof Long ? (Object) number.longValue() : (Object) number.doubleValue();
    }
    return value;
  }
}
