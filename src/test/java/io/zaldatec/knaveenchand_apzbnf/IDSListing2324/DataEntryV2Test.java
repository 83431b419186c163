/*
 * Drives the DataEntryV2 screen through the ScreenTest base. Each test seeds the phone store and
 * the stub server, starts the screen, and taps, types and picks on its components. It then checks
 * labels, the pager page, the log and the server's records. Most tests start through home(), which
 * writes a two-entry GP list into TinyDBFromServer before the screen starts, so the list picker
 * holds exactly those two labels. homeWithGP then picks one, and the later taps depend on that
 * pick because the forms and counts are built for the chosen GP.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import org.json.JSONObject;
import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

public class DataEntryV2Test extends ScreenTest {
  /**
   * These labels are both the stored GP list's keys and the picker's elements, so a pick must pass
   * one of these exact strings.
   */
  private static final String GP1 = "GP: Ramapuram [ 1001 ]";
  private static final String GP2 = "GP: Sitapalli [ 1002 ]";

  // DataEntryV2 as the host starts it, with the GP list Settings would have saved.
  private DataEntryV2 home() throws IOException {
    // Stored before start because the screen reads the list as it starts; the GPCode inside each
    // record (1001 for GP1, 1002 for GP2) is what later assertions match against server records.
    store("TinyDBFromServer", new JSONObject().put("GPList", new JSONObject()
        .put(GP1, new JSONObject().put("GPName", "Ramapuram").put("GPCode", "1001"))
        .put(GP2, new JSONObject().put("GPName", "Sitapalli").put("GPCode", "1002"))));
    return (DataEntryV2) start("DataEntryV2");
  }

  /**
   * The GP-level and farmer forms are filled for the picked GP, so most tests need a pick before
   * any menu tap.
   */
  private DataEntryV2 homeWithGP(String gp) throws IOException {
    DataEntryV2 screen = home();
    screen.ListPickerGP.pick(gp);
    return screen;
  }

  // The GP's one record on the server.
  private void gpData(String gpCode, JSONObject answers) {
    // Dropping every record with that code first leaves the GP with exactly one record, so
    // whatever the screen loads for it comes from these answers and not from a seed record.
    server.records("GPData").removeIf(record -> record.get("GPCode").equals(gpCode));
    server.records("GPData").add(new JSONObject().put("GPCode", gpCode).put("JSONData", answers));
  }

  @Test
  public void homeOffersTheStoredGPListTheMenuAndTheChosenGPsCounts() throws Exception {
    DataEntryV2 screen = home();
    // The picker lists the labels in stored order, and DC_DataEntry holds just these three menu
    // buttons.
    assertEquals(List.of(GP1, GP2), screen.ListPickerGP.Elements().values());
    assertEquals(List.of("Btn1AddGPLevelData", "Btn1AddFarmerLevelData", "Btn3ViewFarmers"), screen.DC_DataEntry.UsedIDs().values());
    screen.ListPickerGP.pick(GP1);
    // Both farmers in the seed data belong to GP 1001, so GP1 shows 2 of 2 and GP2 shows 0 of 2;
    // the total stays the same whichever GP is picked.
    assertEquals("Farmers in this GP: 2 | All farmers: 2", screen.LabelCounts.Text());
    screen.ListPickerGP.pick(GP2);
    assertEquals(GP2, screen.LabelGP.Text());
    assertEquals("Farmers in this GP: 0 | All farmers: 2", screen.LabelCounts.Text());
  }

  @Test
  public void menuButtonsOpenTheirPagesAndClearTheFarmersShown() throws Exception {
    DataEntryV2 screen = homeWithGP(GP1);
    // View farmers moves the pager to page 4 and fills DC_ViewFarmers. The following GP-level tap
    // must empty those rows again and move both the pager and the bottom navigation to 2.
    tap(screen.DC_DataEntry, "Btn3ViewFarmers");
    assertEquals(4, (int) screen.View_Pager1.CurrentPage());
    assertFalse(screen.DC_ViewFarmers.UsedIDs().values().isEmpty());
    tap(screen.DC_DataEntry, "Btn1AddGPLevelData");
    assertEquals(2, (int) screen.View_Pager1.CurrentPage());
    assertEquals("2", String.valueOf(screen.Bottom_Navigation1.SelectedItem()));
    assertTrue(screen.DC_ViewFarmers.UsedIDs().values().isEmpty());
    tap(screen.DC_DataEntry, "Btn1AddFarmerLevelData");
    assertEquals(3, (int) screen.View_Pager1.CurrentPage());
  }

  @Test
  public void labelsOpenSettingsAndViewOfflineEntries() throws Exception {
    DataEntryV2 screen = home();
    // Tapping LabelGP leaves DataEntryV2 active. Settings is finished before the next click so
    // that the last assertion sees the screen LabelViewOfflineEntries opens.
    click(screen, "LabelGP");
    assertEquals(screen, Form.getActiveForm());
    click(screen, "LabelSettings");
    assertTrue(Form.getActiveForm() instanceof Settings);
    Form.getActiveForm().finish();
    click(screen, "LabelViewOfflineEntries");
    assertTrue(Form.getActiveForm() instanceof ViewOfflineEntries);
  }

  @Test
  public void navigationAndPagerKeepInStep() throws Exception {
    DataEntryV2 screen = home();
    // The two controls follow each other both ways: a tap on item 5 moves the pager, and swiping
    // the pager to 3 selects item 3.
    screen.Bottom_Navigation1.tap("5");
    assertEquals(5, (int) screen.View_Pager1.CurrentPage());
    screen.View_Pager1.swipeTo(3);
    assertEquals("3", String.valueOf(screen.Bottom_Navigation1.SelectedItem()));
  }

  @Test
  public void backAsksAndClosesOnlyOnYes() throws Exception {
    DataEntryV2 screen = home();
    // Back only raises the Exit dialog; after No the screen is still active, and the active form
    // is null only after Yes.
    Form.back();
    assertTrue(log().contains("dialog: Exit: Do you want to exit? [Yes] [No]"));
    screen.Notifier1.choose("No");
    assertEquals(screen, Form.getActiveForm());
    Form.back();
    screen.Notifier1.choose("Yes");
    assertNull(Form.getActiveForm());
  }

  @Test
  public void gpLevelFormIsFilledFromTheGPsLatestRecordAndSaved() throws Exception {
    // The seeded record has a crop but no habitation, so the saved record shows both that the
    // loaded answer is kept and that the typed one is added.
    gpData("1001", new JSONObject().put("LQ0602GPCode", "1001").put("LQ0301AddNew_Crop", "Paddy"));
    DataEntryV2 screen = homeWithGP(GP1);
    tap(screen.DC_DataEntry, "Btn1AddGPLevelData");
    assertEquals("Paddy", text(screen.DC_DataEntry, "LQ0301AddNew_Crop"));
    type(screen.DC_DataEntry, "LQ0401AddNew_HabitationName", "Kothapalli");
    click(screen, "BtnSaveGPData");
    assertTrue(log().contains("dialog: Success: GP level data saved. [ok]"));
    // The last GPData record is taken to be the one this save just sent.
    List<JSONObject> saved = server.records("GPData");
    JSONObject last = saved.get(saved.size() - 1);
    assertEquals("1001", last.get("GPCode"));
    assertEquals("Kothapalli", last.getJSONObject("JSONData").get("LQ0401AddNew_HabitationName"));
    assertEquals("Paddy", last.getJSONObject("JSONData").get("LQ0301AddNew_Crop"));
    // A GP without a record shows its code only, nothing of the GP before.
    screen.ListPickerGP.pick(GP2);
    tap(screen.DC_DataEntry, "Btn1AddGPLevelData");
    assertEquals("1002", text(screen.DC_DataEntry, "LQ0602GPCode"));
    assertEquals("", text(screen.DC_DataEntry, "LQ0301AddNew_Crop"));
  }

  @Test
  public void farmerFormTakesTheGPsHabitationsAndIsSaved() throws Exception {
    // The habitation comes only from the GP's record, and the farmer form shows it as soon as it
    // opens.
    gpData("1001", new JSONObject().put("LQ0401AddNew_HabitationName", "Kothapalli"));
    DataEntryV2 screen = homeWithGP(GP1);
    tap(screen.DC_DataEntry, "Btn1AddFarmerLevelData");
    DynamicComponents form = screen.DC_AddNew;
    assertEquals("Kothapalli", text(form, "LQ0401AddNew_HabitationName"));
    type(form, "LQ0501AddNew_ID", "21");
    type(form, "LQ0502AddNew_FarmerName", "Venkaiah");
    // The details part follows the ListPicker for the same question: hidden at first, shown after
    // Yes, hidden again after No. The saved answer is the last pick, No.
    AndroidViewComponent details = (AndroidViewComponent) form.GetComponent("LQ0506AddNew_isCNFCultivating_Details");
    assertFalse(details.Visible());
    ((ListPicker) form.GetComponent("ListPickerLQ0506AddNew_isCNFCultivating")).pick("Yes");
    assertTrue(details.Visible());
    ((ListPicker) form.GetComponent("ListPickerLQ0506AddNew_isCNFCultivating")).pick("No");
    assertFalse(details.Visible());
    click(screen, "BtnSaveFarmer");
    assertTrue(log().contains("dialog: Success: Farmer data saved. [ok]"));
    List<JSONObject> farmers = server.records("FarmerData");
    JSONObject record = farmers.get(farmers.size() - 1);
    // The farmer ID and GP code sit at the top of the record, while the typed answers sit inside
    // JSONData.
    assertEquals("21", record.get("LQ0501AddNew_ID"));
    assertEquals("1001", record.get("GPCode"));
    assertEquals("Venkaiah", record.getJSONObject("JSONData").get("LQ0502AddNew_FarmerName"));
    assertEquals("No", record.getJSONObject("JSONData").get("LQ0506AddNew_isCNFCultivating"));
  }

  @Test
  public void cropAndHabitationPartsTakeTheGPLevelFormOnScreen() throws Exception {
    DataEntryV2 screen = homeWithGP(GP2);
    tap(screen.DC_DataEntry, "Btn1AddGPLevelData");
    type(screen.DC_DataEntry, "LQ0301AddNew_Crop", "Maize");
    tap(screen.DC_DataEntry, "Btn1AddFarmerLevelData");
    assertEquals("Maize", text(screen.DC_AddNew, "LQ0301AddNew_Crop"));
    assertEquals("1002", text(screen.DC_AddNew, "LQ0602GPCode"));
    // Once another GP is chosen, nothing of the GP before fills its farmer form.
    screen.ListPickerGP.pick(GP1);
    tap(screen.DC_DataEntry, "Btn1AddFarmerLevelData");
    assertEquals("1001", text(screen.DC_AddNew, "LQ0602GPCode"));
  }

  @Test
  public void aFarmerThatCannotBeSentIsKeptOffline() throws Exception {
    DataEntryV2 screen = homeWithGP(GP1);
    tap(screen.DC_DataEntry, "Btn1AddFarmerLevelData");
    // The listing.offline property makes the screen see no network, so the first save (ID 30)
    // sends nothing and is kept offline with only an alert.
    System.setProperty("listing.offline", "true");
    type(screen.DC_AddNew, "LQ0501AddNew_ID", "30");
    click(screen, "BtnSaveFarmer");
    assertTrue(log().contains("alert: No internet. Farmer data is kept offline."));
    System.clearProperty("listing.offline");
    // FarmerData now points at a table the server lacks, so the send for ID 31 gets a failed
    // answer and that record is kept offline too, this time with an error dialog.
    store("TinyDBEndPoints", new JSONObject().put("FarmerData", server.url("NoSuchTable")));
    type(screen.DC_AddNew, "LQ0501AddNew_ID", "31");
    click(screen, "BtnSaveFarmer");
    assertTrue(log().contains("dialog: Error: Could not send to server. Farmer data is kept offline. [ok]"));
    // Kept records are keyed by farmer ID under FarmerData. The server still has only its two seed
    // farmers because neither save reached it.
    JSONObject offline = stored("TinyDBOffline").getJSONObject("FarmerData");
    assertEquals("1001", offline.getJSONObject("30").get("GPCode"));
    assertEquals("31", offline.getJSONObject("31").get("LQ0501AddNew_ID"));
    assertEquals(2, server.records("FarmerData").size());
  }

  @Test
  public void viewFarmersBuildsOneRowPerFarmerAndCountsThem() throws Exception {
    DataEntryV2 screen = homeWithGP(GP1);
    // The second tap rebuilds the rows, so the ids must not be doubled: each farmer gives a row, a
    // label and a view button, with suffixes taken from the farmer ID (17 and 18 here).
    tap(screen.DC_DataEntry, "Btn3ViewFarmers");
    tap(screen.DC_DataEntry, "Btn3ViewFarmers");
    DynamicComponents rows = screen.DC_ViewFarmers;
    assertEquals(List.of("HAQ5Single_17", "LabelQ05Single_17", "BtnView05Single_17", "HAQ5Single_18", "LabelQ05Single_18",
        "BtnView05Single_18"), rows.UsedIDs().values());
    assertEquals("Lakshmi", text(rows, "LabelQ05Single_18"));
    assertEquals("Farmers in this GP: 2", screen.LabelFarmers.Text());
    assertEquals(-2, ((Number) rows.GetProperty(rows.GetComponent("HAQ5Single_18"), "Width")).intValue());
  }

  @Test
  public void searchListsTheFarmersFoundOrSaysNone() throws Exception {
    DataEntryV2 screen = home();
    // Search works with no GP picked: a found ID shows as "id : name", and an ID with no match
    // shows a fixed message instead.
    type(screen.DC_Search, "TxtSearchFarmerID", "17");
    tap(screen.DC_Search, "BtnSearchFarmer");
    assertEquals("17 : Ramaiah", screen.LabelSearchResults.Text());
    type(screen.DC_Search, "TxtSearchFarmerID", "99");
    tap(screen.DC_Search, "BtnSearchFarmer");
    assertEquals("No farmer found.", screen.LabelSearchResults.Text());
  }

  @Test
  public void aDatePickerPutsTheDateIntoItsField() throws Exception {
    DataEntryV2 screen = homeWithGP(GP1);
    tap(screen.DC_DataEntry, "Btn1AddFarmerLevelData");
    ((DatePicker) screen.DC_AddNew.GetComponent("DatePickerLQ0503AddNew_Date")).pick(LocalDate.of(2024, 3, 5));
    assertEquals("2024-3-5", text(screen.DC_AddNew, "LQ0503AddNew_Date"));
  }

  @Test
  public void requestsSayNoInternetOfflineAndShowTheErrorOnAnotherAnswer() throws Exception {
    DataEntryV2 screen = homeWithGP(GP1);
    // The request count taken before going offline lets the test show that the offline tap made no
    // request at all.
    int requests = server.requests();
    System.setProperty("listing.offline", "true");
    tap(screen.DC_DataEntry, "Btn3ViewFarmers");
    assertEquals("alert: No internet.", log().get(log().size() - 1));
    assertEquals(requests, server.requests());
    System.clearProperty("listing.offline");
    // With GPData pointed at a missing table, the GP-level tap's fetch gets a failed answer, and
    // its error dialog is the newest log entry.
    store("TinyDBEndPoints", new JSONObject().put("GPData", server.url("NoSuchTable")));
    tap(screen.DC_DataEntry, "Btn1AddGPLevelData");
    assertEquals("dialog: Error: Error in fetching data from server [ok]", log().get(log().size() - 1));
  }
}
