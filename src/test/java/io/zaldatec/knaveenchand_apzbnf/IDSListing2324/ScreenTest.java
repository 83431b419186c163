package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import com.yusufcihan.DynamicComponents.DynamicComponents;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import phone.ListingServer;

/**
 * Base of the screen tests: each test gets a fresh phone store, a listing server on a free port
 * and TinyDBEndPoints pointing every table at that server, so listing.example is never contacted.
 */
public abstract class ScreenTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  protected ListingServer server;

  @Before
  public void startPhone() throws IOException {
    System.setProperty("tinydb.dir", folder.newFolder("tinydb").getPath());
    System.clearProperty("listing.offline");
    server = ListingServer.start(0, "stubs/listing-seed.json");
    JSONObject endPoints = new JSONObject();
    for (String table : new String[] {"GPList", "GPData", "FarmerData"}) {
      endPoints.put(table, server.url(table));
    }
    store("TinyDBEndPoints", endPoints);
    Form.log.clear();
  }

  @After
  public void stopServer() {
    server.stop();
  }

  // Opens the screen as the platform does: $define, then Initialize.
  protected static Form start(String screenName) {
    return Form.start(screenName);
  }

  // A tap on the named component of the screen.
  protected static void click(Form form, String componentName) {
    EventDispatcher.dispatchEvent(component(form, componentName), "Click");
  }

  protected static Component component(Form form, String componentName) {
    try {
      return (Component) form.getClass().getField(componentName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(componentName, e);
    }
  }

  // Alerts, dialogs, activities and screen switches shown so far.
  protected static List<String> log() {
    return Form.log;
  }

  // A TinyDB namespace as its file holds it: tag -> value.
  protected static JSONObject stored(String namespace) throws IOException {
    Path file = Path.of(System.getProperty("tinydb.dir"), namespace + ".json");
    return Files.exists(file) ? new JSONObject(Files.readString(file)) : new JSONObject();
  }

  protected static void store(String namespace, JSONObject tags) throws IOException {
    Files.writeString(Path.of(System.getProperty("tinydb.dir"), namespace + ".json"), tags.toString());
  }

  // A tap on a component a DynamicComponents instance built.
  protected static void tap(DynamicComponents dc, String id) {
    EventDispatcher.dispatchEvent((Component) dc.GetComponent(id), "Click");
  }

  protected static String text(DynamicComponents dc, String id) {
    return String.valueOf(dc.GetProperty(dc.GetComponent(id), "Text"));
  }

  protected static void type(DynamicComponents dc, String id, String text) {
    dc.SetProperty(dc.GetComponent(id), "Text", text);
  }
}
