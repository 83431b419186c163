/*
 * Exercises Screen2Welcome, which keeps every answer in the global g$Answers, keyed first by part
 * such as Q01 or Q05 and then by GP code. The screen builds its forms and rows through several
 * DynamicComponents instances. The @Before method writes the GP list straight into the store
 * before the screen starts. The helpers then pick a GP, open an add-new form, type and save, and
 * read globals back through the screen's environment. Most tests end by checking that the log is
 * empty, so none of these steps may raise an alert or dialog.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailDictionary;

import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public class Screen2WelcomeTest extends ScreenTest {
  private Screen2Welcome screen;

  // The GP list as Settings stores it (label -> record), written as text to keep its order.
  @Before
  public void openWithGPList() throws Exception {
    // Written as text rather than built as a JSONObject, whose key order is not kept, because the
    // picker must list A, B, C in that order. A and C share code 1001 so that the search by code
    // can be checked.
    Files.writeString(Path.of(System.getProperty("tinydb.dir"), "TinyDBFromServer.json"), "{\"GPList\": {"
        + "\"A\": {\"GPName\": \"Ramapuram\", \"GPCode\": \"1001\"},"
        + "\"B\": {\"GPName\": \"Sitapalli\", \"GPCode\": \"1002\"},"
        + "\"C\": {\"GPName\": \"Ramapuram New\", \"GPCode\": \"1001\"}}}");
    screen = (Screen2Welcome) start("Screen2Welcome");
  }

  @Test
  public void pickingAGPFillsItsFieldsSavesThemAndListsItsCrops() {
    // Picking A fills the GP name and code fields and at once stores the code under Q01 for 1001.
    assertEquals(List.of("A", "B", "C"), screen.ListPickerGP.Elements().values());
    screen.ListPickerGP.pick("A");
    assertEquals("Ramapuram", text(screen.DynamicComponents1, "LabelGPName"));
    assertEquals("1001", text(screen.DynamicComponents1, "LQ0602GPCode"));
    assertEquals("1001", section("Q01", "1001").get("LQ0602GPCode"));
    // Both Q03 saves go to the picked GP's answers. Picking A again rebuilds the crops label,
    // which joins the crop names with a comma in save order.
    tap(screen.DynamicComponents1, "BtnAddQ03");
    save(screen.DynamicComponents2, "Q03", "LQ0301AddNew_Crop", "Paddy");
    save(screen.DynamicComponents2, "Q03", "LQ0301AddNew_Crop", "Maize");
    screen.ListPickerGP.pick("A");
    assertEquals("Paddy, Maize", screen.LabelCropsAlreadyEntered.Text());
    // Picking the same GP again adds no second button for its saved entry.
    assertEquals(List.of("BtnViewOfflineSingle_1001"), screen.DynamicComponents5.UsedIDs().values());
    assertEquals(List.of(), log());
  }

  @Test
  public void saveKeepsQ02ClearsTheFormsAndBuildsTheFarmerRows() {
    addFarmer17ToB();
    // A second farmer, 18, joins 17 under Q05 for GP B before the GP-level save.
    save(screen.DynamicComponents6, "Q05", "LQ0501AddNew_ID", "18", "LQ0502AddNew_FarmerName", "Lakshmi");
    ((TextBox) screen.DynamicComponents1.GetComponent("LQ0602GPCode")).Text("1002 edited");
    click(screen, "BtnSaveGPLevelData");
    assertEquals("1002 edited", section("Q02", "1002").get("LQ0602GPCode"));
    // After the save the Q05 form is empty, and DynamicComponents7 holds one row per saved farmer,
    // placed inside VerticalArrangementQ05.
    assertEquals(List.of(), screen.DynamicComponents6.UsedIDs().values());
    assertEquals("Ramaiah", text(screen.DynamicComponents7, "LabelQ05Single_17"));
    assertEquals("Lakshmi", text(screen.DynamicComponents7, "LabelQ05Single_18"));
    assertSame(screen.VerticalArrangementQ05, ((AndroidViewComponent) screen.DynamicComponents7.GetComponent("HAQ5Single_17")).$container());
    // A second save clears the rows first, so their ids are free again.
    click(screen, "BtnSaveGPLevelData");
    assertEquals(List.of("HAQ5Single_17", "LabelQ05Single_17", "BtnView05Single_17", "HAQ5Single_18", "LabelQ05Single_18",
        "BtnView05Single_18"), screen.DynamicComponents7.UsedIDs().values());
    assertEquals(List.of(), log());
  }

  @Test
  public void aSavedGPEntrysButtonFindsItsGPAndReloadsItsAnswers() {
    // Picking A and then B leaves a saved-entry button for 1001 in DynamicComponents5. Clicking it
    // while B is picked finds the GP by code and reloads A's fields.
    screen.ListPickerGP.pick("A");
    screen.ListPickerGP.pick("B");
    ((Button) screen.DynamicComponents5.GetComponent("BtnViewOfflineSingle_1001")).click();
    assertEquals("1001", text(screen.DynamicComponents1, "LQ0602GPCode"));
    assertEquals("Ramapuram", text(screen.DynamicComponents1, "LabelGPName"));
    // The search stops at the first GP with that code: A, not C.
    assertEquals("Ramapuram", ((Map<?, ?>) global("g$SelectedGP")).get("GPName"));
    assertEquals(List.of(), log());
  }

  @Test
  public void aFarmerRowsEditBuildsTheFarmerFormWithTheGPsHabitations() {
    addFarmer17ToB();
    // Two Q04 habitations saved for GP B are shown joined in the farmer form's LabelHabitations,
    // which is visible because the list is not empty.
    tap(screen.DynamicComponents1, "BtnAddQ04");
    save(screen.DynamicComponents3, "Q04", "LQ0401AddNew_HabitationName", "North");
    save(screen.DynamicComponents3, "Q04", "LQ0401AddNew_HabitationName", "South");
    editFarmer17();
    assertEquals("North, South", text(screen.DynamicComponents4, "LabelHabitations"));
    assertTrue(((AndroidViewComponent) screen.DynamicComponents4.GetComponent("LabelHabitations")).Visible());
    // The farmer form in DynamicComponents4 is built from farmer 17's saved Q05 answers.
    assertEquals("17", text(screen.DynamicComponents4, "LQ0501AddNew_ID"));
    assertEquals("Ramaiah", text(screen.DynamicComponents4, "LQ0502AddNew_FarmerName"));
    // Editing again clears the farmer form before it is built anew.
    editFarmer17();
    // An empty log after the second edit shows that the rebuild raised no alert or dialog.
    assertEquals(List.of(), log());
  }

  @Test
  public void theHabitationsLineIsHiddenWhenTheGPHasNone() {
    addFarmer17ToB();
    editFarmer17();
    assertEquals(Boolean.FALSE, ((AndroidViewComponent) screen.DynamicComponents4.GetComponent("LabelHabitations")).Visible());
  }

  /**
   * Picks GP B, whose code is 1002, and saves farmer 17 through the Q05 form.
   */
  private void addFarmer17ToB() {
    screen.ListPickerGP.pick("B");
    tap(screen.DynamicComponents1, "BtnAddQ05");
    save(screen.DynamicComponents6, "Q05", "LQ0501AddNew_ID", "17", "LQ0502AddNew_FarmerName", "Ramaiah");
  }

  /**
   * The GP-level save is what builds the farmer rows, so it has to come before tapping row 17's
   * view button.
   */
  private void editFarmer17() {
    click(screen, "BtnSaveGPLevelData");
    tap(screen.DynamicComponents7, "BtnView05Single_17");
  }

  // Types each field's text into the open add-new form, then taps its Save.
  private void save(DynamicComponents form, String part, String... fieldsAndTexts) {
    // Arguments come as id, text pairs, so an odd count fails on the missing text; the save
    // button's id is BtnSave followed by the part.
    for (int i = 0; i < fieldsAndTexts.length; i += 2) {
      type(form, fieldsAndTexts[i], fieldsAndTexts[i + 1]);
    }
    tap(form, "BtnSave" + part);
  }

  private Object global(String name) {
    // The name is turned into a symbol and resolved through readResolve before the lookup in the
    // screen's global environment.
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  // answers[part][gpCode]: field id -> text, made when missing.
  @SuppressWarnings("unchecked")
  private Map<Object, Object> section(String part, String gpCode) {
    // Missing levels are created as YAIL dictionaries inside g$Answers itself, so just reading a
    // section can add an empty entry that the screen then sees.
    Map<Object, Object> level = (Map<Object, Object>) global("g$Answers");
    for (String key : new String[] {part, gpCode}) {
      level = (Map<Object, Object>) level.computeIfAbsent(key, k -> YailDictionary.makeDictionary());
    }
    return level;
  }
}
