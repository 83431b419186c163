package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailDictionary;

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
    Files.writeString(Path.of(System.getProperty("tinydb.dir"), "TinyDBFromServer.json"), "{\"GPList\": {"
        + "\"A\": {\"GPName\": \"Ramapuram\", \"GPCode\": \"1001\"},"
        + "\"B\": {\"GPName\": \"Sitapalli\", \"GPCode\": \"1002\"},"
        + "\"C\": {\"GPName\": \"Ramapuram New\", \"GPCode\": \"1001\"}}}");
    screen = (Screen2Welcome) start("Screen2Welcome");
  }

  @Test
  public void pickingAGPFillsItsFieldsSavesThemAndListsItsCrops() {
    answer("Q03", "1001", "c1", "LQ0301AddNew_Crop", "Paddy");
    answer("Q03", "1001", "c2", "LQ0301AddNew_Crop", "Maize");
    assertEquals(List.of("A", "B", "C"), screen.ListPickerGP.Elements().values());
    screen.ListPickerGP.pick("A");
    assertEquals("Ramapuram", text(screen.DynamicComponents1, "LabelGPName"));
    assertEquals("1001", text(screen.DynamicComponents1, "LQ0602GPCode"));
    assertEquals("1001", section("Q01", "1001").get("LQ0602GPCode"));
    assertEquals("Paddy, Maize", screen.LabelCropsAlreadyEntered.Text());
    // Picking the same GP again adds no second button for its saved entry.
    screen.ListPickerGP.pick("A");
    assertEquals(List.of("BtnViewOfflineSingle_1001"), screen.DynamicComponents5.UsedIDs().values());
    assertEquals(List.of(), log());
  }

  @Test
  public void saveKeepsQ02ClearsTheFormsAndBuildsTheFarmerRows() {
    answer("Q05", "1002", "17", "LQ0502AddNew_FarmerName", "Ramaiah");
    screen.ListPickerGP.pick("B");
    ((TextBox) screen.DynamicComponents1.GetComponent("LQ0602GPCode")).Text("1002 edited");
    click(screen, "BtnSaveGPLevelData");
    assertEquals("1002 edited", section("Q02", "1002").get("LQ0602GPCode"));
    assertEquals("Ramaiah", text(screen.DynamicComponents7, "LabelQ05Single_17"));
    assertSame(screen.VerticalArrangementQ05, ((AndroidViewComponent) screen.DynamicComponents7.GetComponent("HAQ5Single_17")).$container());
    // A second save clears the rows first, so their ids are free again.
    click(screen, "BtnSaveGPLevelData");
    assertEquals(List.of("HAQ5Single_17", "LabelQ05Single_17", "BtnView05Single_17"), screen.DynamicComponents7.UsedIDs().values());
    assertEquals(List.of(), log());
  }

  @Test
  public void aSavedGPEntrysButtonFindsItsGPAndReloadsItsAnswers() {
    screen.ListPickerGP.pick("A");
    screen.ListPickerGP.pick("B");
    ((Button) screen.DynamicComponents5.GetComponent("BtnViewOfflineSingle_1001")).click();
    assertEquals("1001", text(screen.DynamicComponents1, "LQ0602GPCode"));
    // The search stops at the first GP with that code: A, not C.
    assertEquals("Ramapuram", ((Map<?, ?>) global("g$SelectedGP")).get("GPName"));
    assertEquals(List.of(), log());
  }

  @Test
  public void aFarmerRowsEditBuildsTheFarmerFormWithTheGPsHabitations() {
    answer("Q04", "1002", "h1", "LQ0401AddNew_HabitationName", "North");
    answer("Q04", "1002", "h2", "LQ0401AddNew_HabitationName", "South");
    answer("Q05", "1002", "17", "LQ0502AddNew_FarmerName", "Ramaiah");
    editFarmer17OfB();
    assertEquals("North, South", text(screen.DynamicComponents4, "LabelHabitations"));
    assertTrue(((AndroidViewComponent) screen.DynamicComponents4.GetComponent("LabelHabitations")).Visible());
    assertEquals("17", text(screen.DynamicComponents4, "LQ0501AddNew_ID"));
    assertEquals("Ramaiah", text(screen.DynamicComponents4, "LQ0502AddNew_FarmerName"));
    // Editing again clears the farmer form before it is built anew.
    editFarmer17OfB();
    assertEquals(List.of(), log());
  }

  @Test
  public void theHabitationsLineIsHiddenWhenTheGPHasNone() {
    answer("Q05", "1002", "17", "LQ0502AddNew_FarmerName", "Ramaiah");
    editFarmer17OfB();
    assertEquals(Boolean.FALSE, ((AndroidViewComponent) screen.DynamicComponents4.GetComponent("LabelHabitations")).Visible());
  }

  private void editFarmer17OfB() {
    screen.ListPickerGP.pick("B");
    click(screen, "BtnSaveGPLevelData");
    ((Button) screen.DynamicComponents7.GetComponent("BtnView05Single_17")).click();
  }

  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  // answers[part][gpCode]: field id -> text, made when missing.
  @SuppressWarnings("unchecked")
  private Map<Object, Object> section(String part, String gpCode) {
    Map<Object, Object> level = (Map<Object, Object>) global("g$Answers");
    for (String key : new String[] {part, gpCode}) {
      level = (Map<Object, Object>) level.computeIfAbsent(key, k -> YailDictionary.makeDictionary());
    }
    return level;
  }

  private void answer(String part, String gpCode, String entry, String field, String text) {
    @SuppressWarnings("unchecked")
    Map<Object, Object> fields = (Map<Object, Object>) section(part, gpCode).computeIfAbsent(entry, k -> YailDictionary.makeDictionary());
    fields.put(field, text);
  }
}
