// Stand-in for the platform's TinyDB: one JSON file per Namespace in folder System.getProperty("tinydb.dir", "target/tinydb").
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  /**
   * Each store reads the whole namespace file and writes all of it back, whereas the platform's
   * TinyDB saves only this one tag, as JSON text, in Android's SharedPreferences.
   */
  public void StoreValue(String tag, Object valueToStore) {
    YailDictionary all = read();
    all.put(tag, valueToStore);
    write(all);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    YailDictionary all = read();
    return all.containsKey(tag) ? all.get(tag) : valueIfTagNotThere;
  }

  private Path file() {
    return Path.of(System.getProperty("tinydb.dir", "target/tinydb"), namespace + ".json");
  }

  private YailDictionary read() {
    try {
      return Files.exists(file()) ? (YailDictionary) JsonUtil.decode(Files.readString(file())) : YailDictionary.makeDictionary();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void write(YailDictionary all) {
    try {
      Files.createDirectories(file().getParent());
      // Values are kept as JSON, dictionaries as objects and lists as arrays, in their own order.
      Files.writeString(file(), JsonUtil.encode(all));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
