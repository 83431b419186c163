/*
 * Drives the DataEntry screen through its ScreenTest harness: each test seeds stored data or the
 * test server, opens the screen, works its pickers, buttons and dynamic forms, then checks texts,
 * the screen's globals, the server's records and the log. The helpers open the screen with a
 * two-GP list, pick a GP, read saved answers by key path, run a search and add a farmer, so a
 * screen must be opened before the other helpers are used. Tests that set the offline property or
 * the endpoints change state that later steps in the same test depend on.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.mapping.SimpleSymbol;

import org.json.JSONObject;
import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataEntryTest extends ScreenTest {
  private static final String GP1 = "GP: Ramapuram [ 1001 ]";
  private static final String GP2 = "GP: Sitapalli [ 1002 ]";

  // DataEntry opened by name, with the GP list Settings would have saved.
  private DataEntry open(JSONObject gpList) throws IOException {
    // The list is stored before start is called, so it is already present when the screen is
    // created.
    store("TinyDBFromServer", new JSONObject().put("GPList", gpList));
    return (DataEntry) start("DataEntry");
  }

  /**
   * Default list of two GPs, keyed by the same display text that ListPicker_GP.pick takes, with
   * codes 1001 and 1002.
   */
  private DataEntry open() throws IOException {
    return open(new JSONObject().put(GP1, new JSONObject().put("GPName", "Ramapuram").put("GPCode", "1001"))
        .put(GP2, new JSONObject().put("GPName", "Sitapalli").put("GPCode", "1002")));
  }

  private DataEntry withGP(String gp) throws IOException {
    DataEntry screen = open();
    screen.ListPicker_GP.pick(gp);
    return screen;
  }

  private static Object global(DataEntry screen, String name) {
    // Globals are looked up by symbol name in the screen's global environment, using names of the
    // form g$Answers.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  // The saved answers at a key path, or null.
  private static Object answer(DataEntry screen, String... path) {
    // Walks nested maps one key at a time, so the path Q01, 1002, LQ0602GPCode reads
    // g$Answers["Q01"]["1002"]["LQ0602GPCode"]. A missing key or a non-map level turns every later
    // step into null instead of throwing.
    Object level = global(screen, "g$Answers");
    for (String key : path) {
      level = level instanceof Map ? ((Map<?, ?>) level).get(key) : null;
    }
    return level;
  }

  private static boolean visible(DynamicComponents dc, String id) {
    // The component for the id must be an AndroidViewComponent, or the cast throws.
    return ((AndroidViewComponent) dc.GetComponent(id)).Visible();
  }

  private static void search(DataEntry screen, String filter, String text) {
    // The filter is picked before the text is typed, and only then is Button2Search clicked.
    screen.ListPicker_SearchFilter.pick(filter);
    screen.TextBox_Search.Text(text);
    click(screen, "Button2Search");
  }

  private void addFarmer(DataEntry screen, String id, String name) {
    // Opens the add-farmer dialog, fills ID and name in DynamicComponents5, then chooses Save, so
    // a GP should already be picked.
    tap(screen.DynamicComponents1, "BtnAddFarmer");
    type(screen.DynamicComponents5, "LQ0501AddNew_ID", id);
    type(screen.DynamicComponents5, "LQ0502AddNew_FarmerName", name);
    screen.Notifier2Q05AddNew.choose("Save");
  }

  private JSONObject lastFarmer() {
    List<JSONObject> records = server.records("FarmerData");
    // Takes the last FarmerData record on the server and throws when there are none.
    return records.get(records.size() - 1);
  }

  @Test
  public void pickingAGPFillsTheFormAndSavesItsAnswersAndCrops() throws Exception {
    DataEntry screen = withGP(GP2);
    assertEquals(GP2, screen.ListPicker_GP.Text());
    // Picking GP2 puts its code in the form and also saves it under Q01 keyed by that code.
    assertEquals("1002", text(screen.DynamicComponents1, "LQ0602GPCode"));
    assertEquals("1002", answer(screen, "Q01", "1002", "LQ0602GPCode"));
    tap(screen.DynamicComponents1, "BtnAddGPLevelData");
    screen.Notifier2GPLevelData.choose("Crop");
    type(screen.DynamicComponents3, "LQ0301AddNew_Crop", "Paddy");
    screen.Notifier2Q03AddNew.choose("Save");
    // The GP is picked again before the label is checked, and the label then lists the crop just
    // saved.
    screen.ListPicker_GP.pick(GP2);
    assertEquals("Crops already entered: Paddy", text(screen.DynamicComponents1, "LabelQ03CropsAlreadyEntered"));
  }

  @Test
  public void saveButtonKeepsTheFormAsQ02() throws Exception {
    DataEntry screen = withGP(GP1);
    type(screen.DynamicComponents1, "LQ0602GPCode", "1001-B");
    tap(screen.DynamicComponents1, "BtnSaveGPLevelData");
    // The answer is kept under Q02 and the GP's code 1001, not under the edited value 1001-B.
    assertEquals("1001-B", answer(screen, "Q02", "1001", "LQ0602GPCode"));
    assertEquals("alert: GP level data saved.", log().get(log().size() - 1));
  }

  @Test
  public void habitationsAndFarmersAreAddedInTheirDialogs() throws Exception {
    DataEntry screen = withGP(GP2);
    tap(screen.DynamicComponents1, "BtnAddGPLevelData");
    screen.Notifier2GPLevelData.choose("Habitation");
    type(screen.DynamicComponents4, "LQ0401AddNew_HabitationName", "Kothuru");
    screen.Notifier2Q04AddNew.choose("Save");
    // Habitations are saved under the GP code and then the habitation name.
    assertEquals("Kothuru", answer(screen, "Q04", "1002", "Kothuru", "LQ0401AddNew_HabitationName"));
    tap(screen.DynamicComponents1, "BtnAddFarmer");
    DynamicComponents form = screen.DynamicComponents5;
    assertEquals("Habitations: Kothuru", text(form, "LabelHabitations"));
    assertEquals("1002", text(form, "LQ0602GPCode"));
    assertTrue(visible(form, "LQ0501AddNew_ID"));
    type(form, "LQ0501AddNew_ID", "31");
    type(form, "LQ0502AddNew_FarmerName", "Suresh");
    screen.Notifier2Q05AddNew.choose("Save");
    // The saved record carries the ID and GPCode at top level and the other answers inside
    // JSONData.
    JSONObject saved = lastFarmer();
    assertEquals("31", saved.get("LQ0501AddNew_ID"));
    assertEquals("1002", saved.get("GPCode"));
    assertEquals("Suresh", saved.getJSONObject("JSONData").get("LQ0502AddNew_FarmerName"));
    assertTrue(log().contains("dialog: Success: Farmer data saved on the server. [ok]"));
  }

  @Test
  public void searchListsTheMatchesByTheChosenField() throws Exception {
    DataEntry screen = open();
    search(screen, "Farmer ID", "18");
    assertEquals("Search by Farmer ID", screen.ListPicker_SearchFilter.Text());
    // The server's farmers include ids 17 and 18 under GP 1001, so the ID filter 18 gives one row
    // and no row for 17.
    assertEquals("Lakshmi", text(screen.DynamicComponents7, "LabelQ05Single_18"));
    assertFalse(screen.DynamicComponents7.UsedIDs().values().contains("HAQ5Single_17"));
    search(screen, "GP Code", "1001");
    // Each match adds three components, an arrangement, a label and a view button, suffixed with
    // the farmer ID and in that order.
    assertEquals(List.of("HAQ5Single_17", "LabelQ05Single_17", "BtnView05Single_17", "HAQ5Single_18", "LabelQ05Single_18",
        "BtnView05Single_18"), screen.DynamicComponents7.UsedIDs().values());
    // A code with no match leaves no rows and ends with the alert.
    search(screen, "GP Code", "9999");
    assertTrue(screen.DynamicComponents7.UsedIDs().values().isEmpty());
    assertEquals("alert: No farmer found.", log().get(log().size() - 1));
  }

  @Test
  public void editLoadsTheFarmerAndItsSaveReplacesTheRecord() throws Exception {
    DataEntry screen = withGP(GP1);
    search(screen, "GP Code", "1001");
    tap(screen.DynamicComponents7, "BtnView05Single_18");
    DynamicComponents form = screen.DynamicComponents5;
    assertEquals("Lakshmi", text(form, "LQ0502AddNew_FarmerName"));
    assertEquals("18", text(form, "LQ0501AddNew_ID"));
    // When editing, the ID is loaded into the form but its field is hidden.
    assertFalse(visible(form, "LQ0501AddNew_ID"));
    type(form, "LQ0502AddNew_FarmerName", "Lakshmi Devi");
    screen.Notifier2Q05AddNew.choose("Save");
    // The count stays at 2, so saving farmer 18 replaced its record instead of adding one.
    assertEquals(2, server.records("FarmerData").size());
    search(screen, "Farmer ID", "18");
    assertEquals("Lakshmi Devi", text(screen.DynamicComponents7, "LabelQ05Single_18"));
    // BtnViewFarmers lists the farmers again, and the edited name shows there too.
    tap(screen.DynamicComponents1, "BtnViewFarmers");
    assertEquals("Lakshmi Devi", text(screen.DynamicComponents7, "LabelQ05Single_18"));
  }

  @Test
  public void anEmptySearchAsksTheServer() throws Exception {
    DataEntry screen = open();
    // An empty search text still makes exactly one server request.
    int requests = server.requests();
    search(screen, "Farmer ID", "");
    assertEquals(requests + 1, server.requests());
    assertEquals("alert: No farmer found.", log().get(log().size() - 1));
  }

  @Test
  public void serverGPDataIsSavedAndASavedEntryReloadsItsGP() throws Exception {
    // The server has GP data for 1002 only.
    server.records("GPData").add(new JSONObject().put("GPCode", "1002").put("JSONData", new JSONObject().put("LQ0602GPCode", "1002 (server)")));
    DataEntry screen = open();
    // GP 1001, absent from the server, still gets a Q01 answer holding its own code.
    assertEquals("1001", answer(screen, "Q01", "1001", "LQ0602GPCode"));
    // One saved row per GP code, 1001 then 1002, with three components each.
    assertEquals(List.of("HASavedGP_1001", "LabelSavedGP_1001", "BtnViewOfflineSingle_1001", "HASavedGP_1002",
        "LabelSavedGP_1002", "BtnViewOfflineSingle_1002"), screen.DynamicComponents6.UsedIDs().values());
    screen.ListPicker_GP.pick(GP2);
    assertEquals("1002 (server)", text(screen.DynamicComponents1, "LQ0602GPCode"));
    // Viewing a saved entry selects its GP again, setting the picker text, g$SelectedGP and the
    // form.
    tap(screen.DynamicComponents6, "BtnViewOfflineSingle_1001");
    assertEquals(GP1, screen.ListPicker_GP.Text());
    assertEquals("1001", ((Map<?, ?>) global(screen, "g$SelectedGP")).get("GPCode"));
    assertEquals("1001", text(screen.DynamicComponents1, "LQ0602GPCode"));
  }

  @Test
  public void countsShowTheServersAndTheOfflineFarmers() throws Exception {
    // One offline farmer keyed "40" against the server's two gives counts of 2 and 1.
    store("TinyDBOffline", new JSONObject().put("FarmerData", new JSONObject().put("40", new JSONObject())));
    DataEntry screen = open();
    click(screen, "Button2RefreshCounts");
    assertEquals("Farmers on the server: 2\nFarmers kept offline: 1", screen.Label_Counts.Text());
  }

  @Test
  public void pagesNavigationAndDates() throws Exception {
    DataEntry screen = withGP(GP1);
    // Navigation and pager are kept in step both ways: item "3" moves the pager to page 3, and
    // swiping to page 2 selects item "2".
    screen.Bottom_Navigation1.tap("3");
    assertEquals(3, (int) screen.View_Pager1.CurrentPage());
    screen.View_Pager1.swipeTo(2);
    assertEquals("2", String.valueOf(screen.Bottom_Navigation1.SelectedItem()));
    tap(screen.DynamicComponents1, "BtnAddFarmer");
    ((DatePicker) screen.DynamicComponents5.GetComponent("DatePickerLQ0503AddNew_Date")).pick(LocalDate.of(2024, 3, 5));
    // The picked date is written without zero padding: 5 March 2024 becomes 2024-3-5.
    assertEquals("2024-3-5", text(screen.DynamicComponents5, "LQ0503AddNew_Date"));
  }

  // Only ids that begin with "LQ" are answers: labels, buttons and the date picker, whose id
  // holds "LQ" further on, are not saved.
  @Test
  public void onlyIdsBeginningWithLQAreSaved() throws Exception {
    DataEntry screen = withGP(GP2);
    assertEquals(Set.of("LQ0602GPCode"), ((Map<?, ?>) answer(screen, "Q01", "1002")).keySet());
    addFarmer(screen, "32", "Ravi");
    // The farmer form also holds LQ0602GPCode, so the GP code is saved with the farmer answers.
    assertEquals(Set.of("LQ0501AddNew_ID", "LQ0502AddNew_FarmerName", "LQ0503AddNew_Date", "LQ0602GPCode"),
        lastFarmer().getJSONObject("JSONData").keySet());
  }

  // The loops stop at the first match: a later farmer or GP with the same id is never taken.
  @Test
  public void theFirstMatchIsTaken() throws Exception {
    // Two GP entries share code 1001, and GP1 comes first.
    DataEntry screen = open(new JSONObject().put(GP1, new JSONObject().put("GPCode", "1001"))
        .put("GP: Again [ 1001 ]", new JSONObject().put("GPCode", "1001")));
    search(screen, "Farmer ID", "17");
    ((YailList) global(screen, "g$FarmersList")).add(YailDictionary.alistToDict(YailList.makeList(new Object[] {
        YailList.makeList(new Object[] {"LQ0501AddNew_ID", "17"}),
        YailList.makeList(new Object[] {"JSONData", YailDictionary.makeDictionary()})})));
    // A second farmer with id 17 and empty JSONData was appended after the search, yet Ramaiah
    // still loads from the first.
    tap(screen.DynamicComponents7, "BtnView05Single_17");
    assertEquals("Ramaiah", text(screen.DynamicComponents5, "LQ0502AddNew_FarmerName"));
    tap(screen.DynamicComponents6, "BtnViewOfflineSingle_1001");
    assertEquals(GP1, screen.ListPicker_GP.Text());
  }

  // A GP without "GPCode" ("NA") never matches a saved entry without "LQ0602GPCode" ("not found").
  @Test
  public void missingCodesOnBothSidesDoNotMatch() throws Exception {
    // The server entry X has no LQ0602GPCode, and the only GP in the list has no GPCode.
    server.records("GPData").add(new JSONObject().put("GPCode", "X").put("JSONData", new JSONObject()));
    DataEntry screen = open(new JSONObject().put("GP: No code", new JSONObject().put("GPName", "No code")));
    tap(screen.DynamicComponents6, "BtnViewOfflineSingle_X");
    // With no match, the picker text stays empty and g$SelectedGP stays an empty map.
    assertEquals("", screen.ListPicker_GP.Text());
    assertTrue(((Map<?, ?>) global(screen, "g$SelectedGP")).isEmpty());
  }

  @Test
  public void farmersThatCannotBeSentAreKeptOffline() throws Exception {
    DataEntry screen = withGP(GP1);
    // The property is set only after the GP is picked and is cleared before the second farmer, so
    // that attempt goes to the server.
    System.setProperty("listing.offline", "true");
    addFarmer(screen, "33", "Anil");
    assertEquals("alert: No internet. Farmer data kept offline.", log().get(log().size() - 1));
    System.clearProperty("listing.offline");
    // The FarmerData endpoint now points at an unknown table, so sending fails.
    store("TinyDBEndPoints", new JSONObject().put("FarmerData", server.url("NoSuchTable")));
    addFarmer(screen, "34", "Babu");
    assertTrue(log().contains("dialog: Error: Could not send farmer data. It is kept offline. [ok]"));
    // Both failed farmers are kept in TinyDBOffline under FarmerData, keyed by farmer ID, with
    // their GPCode and JSONData.
    JSONObject offline = stored("TinyDBOffline").getJSONObject("FarmerData");
    assertEquals("Anil", offline.getJSONObject("33").getJSONObject("JSONData").get("LQ0502AddNew_FarmerName"));
    assertEquals("1001", offline.getJSONObject("34").get("GPCode"));
  }

  @Test
  public void answersOtherThan200ShowTheError() throws Exception {
    // Both endpoints point at an unknown table before the screen opens, so its first fetch already
    // fails.
    store("TinyDBEndPoints", new JSONObject().put("GPData", server.url("NoSuchTable")).put("FarmerData", server.url("NoSuchTable")));
    DataEntry screen = open();
    assertTrue(log().contains("dialog: Error: Error in fetching data from server [ok]"));
    // The failed fetch leaves no saved GP rows.
    assertTrue(screen.DynamicComponents6.UsedIDs().values().isEmpty());
    // The log is cleared so that the next check sees only the search's error.
    log().clear();
    search(screen, "GP Code", "1001");
    assertEquals("dialog: Error: Error in fetching data from server [ok]", log().get(log().size() - 1));
  }
}
