/*
 * Tests ViewOfflineEntries against farmer records kept in TinyDBOffline under FarmerData, keyed by
 * farmer ID in the shape DataEntryV2 saves them. As it starts, the screen builds three components
 * per record in DC_AddNew, each named with the record's ID. A send button posts its record,
 * removes it from the store and drops its row, while offline or failed sends keep everything. The
 * records are stored before start because the list is built as the screen opens.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class ViewOfflineEntriesTest extends ScreenTest {
  /**
   * ID and GP code at the top and the name inside JSONData, the same layout DataEntryV2 writes
   * when it keeps a farmer offline.
   */
  private static JSONObject farmer(String id, String name) {
    return new JSONObject().put("LQ0501AddNew_ID", id).put("GPCode", "1001").put("JSONData", new JSONObject().put("LQ0502AddNew_FarmerName", name));
  }

  // Keeps two farmer records as DataEntryV2 keeps them offline, opens the screen and gives its rows.
  private DynamicComponents openWithTwoKept() throws Exception {
    // Two records, 21 and 22, so the screen is expected to build two sets of three components.
    store("TinyDBOffline", new JSONObject().put("FarmerData", new JSONObject().put("21", farmer("21", "Ravi")).put("22", farmer("22", "Sita"))));
    return ((ViewOfflineEntries) start("ViewOfflineEntries")).DC_AddNew;
  }

  private static void send(DynamicComponents rows, String id) {
    EventDispatcher.dispatchEvent((Component) rows.GetComponent("BtnSendOfflineSingle_" + id), "Click");
  }

  private JSONObject kept() throws Exception {
    return stored("TinyDBOffline").getJSONObject("FarmerData");
  }

  @Test
  public void listsOneRowPerKeptRecord() throws Exception {
    DynamicComponents rows = openWithTwoKept();
    assertEquals("Ravi", ((Label) rows.GetComponent("LabelOfflineSingle_21")).Text());
    assertEquals("Sita", ((Label) rows.GetComponent("LabelOfflineSingle_22")).Text());
    assertEquals(6, rows.UsedIDs().size());
  }

  @Test
  public void withNoneKeptItSaysSo() {
    start("ViewOfflineEntries");
    assertEquals(List.of("alert: No offline entries."), log());
  }

  @Test
  public void sendPostsTheRecordDropsItAndItsRow() throws Exception {
    DynamicComponents rows = openWithTwoKept();
    send(rows, "21");
    List<JSONObject> posted = server.records("FarmerData");
    // The posted record must match the kept one field for field.
    assertTrue(posted.get(posted.size() - 1).similar(farmer("21", "Ravi")));
    assertEquals(List.of("22"), List.copyOf(kept().keySet()));
    // The sent record's components are gone, while the other record's row stays.
    assertNull(rows.GetComponent("BtnSendOfflineSingle_21"));
    assertEquals("Sita", ((Label) rows.GetComponent("LabelOfflineSingle_22")).Text());
  }

  @Test
  public void sendKeepsARecordKeptSinceTheListWasMade() throws Exception {
    DynamicComponents rows = openWithTwoKept();
    // DataEntryV2, opened over this screen, keeps farmer 30 before the back key comes back here.
    store("TinyDBOffline", new JSONObject().put("FarmerData", kept().put("30", farmer("30", "Venkaiah"))));
    // After sending 21 the store holds 22 and 30, and farmer 30, kept after the list was built,
    // now has a row of its own.
    send(rows, "21");
    assertEquals(List.of("22", "30"), List.copyOf(kept().keySet()));
    assertEquals("Venkaiah", ((Label) rows.GetComponent("LabelOfflineSingle_30")).Text());
  }

  @Test
  public void answerOtherThan200ShowsTheErrorAndKeepsTheRecord() throws Exception {
    store("TinyDBEndPoints", new JSONObject().put("FarmerData", server.url("NoSuchTable")));
    DynamicComponents rows = openWithTwoKept();
    send(rows, "21");
    assertTrue(log().contains("dialog: Error: Error in sending data to server [ok]"));
    // A failed send removes nothing: both records and all six ids stay.
    assertEquals(2, kept().length());
    assertEquals(6, rows.UsedIDs().size());
  }

  @Test
  public void offlineSaysNoInternetAndSendsNothing() throws Exception {
    DynamicComponents rows = openWithTwoKept();
    System.setProperty("listing.offline", "true");
    send(rows, "21");
    assertEquals(List.of("alert: No internet."), log());
    // Offline, the send makes no request and only the alert is logged.
    assertEquals(0, server.requests());
    assertEquals(2, kept().length());
  }

  @Test
  public void goBackOpensDataEntryV2() {
    click(start("ViewOfflineEntries"), "BtnGoBackToMainScreen");
    assertTrue(log().contains("open screen: DataEntryV2"));
  }
}
