/*
 * Checks the Settings screen's buttons: updating the GP list from the stub server into
 * TinyDBFromServer, starting a view activity for the dashboard, and going back to DataEntryV2. It
 * also covers the offline and failed-answer cases, which send nothing or leave the stored list as
 * it was.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class SettingsTest extends ScreenTest {
  /**
   * The label a server record is stored under: GP name and code, then mandal, district and GP
   * type, each on its own line.
   */
  private static final String RAMAPURAM = "GP: Ramapuram [ 1001 ] \n Mandal: Kothapeta \n Dist: East District \n GPType: Major";

  @Test
  public void updateGPListStoresEachServerRecordUnderItsLabel() throws Exception {
    click(start("Settings"), "BtnUpdateGPList");
    JSONObject gpList = stored("TinyDBFromServer").getJSONObject("GPList");
    assertEquals(server.records("GPList").size(), gpList.length());
    assertTrue(gpList.getJSONObject(RAMAPURAM).similar(server.records("GPList").get(0)));
    assertTrue(log().contains("dialog: Success: GP List Updated Successfully. [ok]"));
  }

  @Test
  public void viewWebDashboardStartsTheViewActivityAndFetchesNothing() {
    click(start("Settings"), "BtnViewWebDashboard");
    // Only the activity is logged and the server count stays at zero, so the dashboard button
    // sends no request.
    assertEquals(List.of("activity: android.intent.action.VIEW https://listing.example"), log());
    assertEquals(0, server.requests());
  }

  @Test
  public void goBackToMainScreenOpensDataEntryV2() {
    click(start("Settings"), "Btn2GoBackToMainScreen");
    assertEquals("open screen: DataEntryV2", log().get(0));
    assertEquals("DataEntryV2", Form.getActiveForm().getClass().getSimpleName());
  }

  @Test
  public void offlineShowsNoInternetAndSendsNothing() {
    System.setProperty("listing.offline", "true");
    click(start("Settings"), "BtnUpdateGPList");
    assertEquals(List.of("alert: No internet."), log());
    assertEquals(0, server.requests());
  }

  @Test
  public void answerOtherThan200KeepsTheStoredList() throws Exception {
    // The stored list is set before the failing update so that the whole of it can be compared
    // afterwards.
    JSONObject before = new JSONObject().put("GPList", new JSONObject().put(RAMAPURAM, new JSONObject().put("GPCode", "1001")));
    store("TinyDBFromServer", before);
    store("TinyDBEndPoints", new JSONObject().put("GPList", server.url("NoSuchTable")));
    click(start("Settings"), "BtnUpdateGPList");
    assertTrue(log().contains("dialog: Error: Error in fetching data from server [ok]"));
    assertTrue(stored("TinyDBFromServer").similar(before));
  }

  @Test
  public void missingFieldShowsAs1InTheLabel() throws Exception {
    // This added record has no GPType, and its label shows 1 in that place.
    server.records("GPList").add(new JSONObject().put("GPName", "Kothur").put("GPCode", "3001").put("MandalName", "M").put("DistrictName", "D"));
    click(start("Settings"), "BtnUpdateGPList");
    assertTrue(stored("TinyDBFromServer").getJSONObject("GPList").has("GP: Kothur [ 3001 ] \n Mandal: M \n Dist: D \n GPType: 1"));
  }
}
