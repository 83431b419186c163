/*
 * Checks how Screen1 starts. With no stored GP list it fetches the GPList table, stores each
 * record under its label and opens DataEntryV2. With a stored list it opens DataEntryV2 without
 * any request. When offline or given a failed answer, it reports the problem and stays on Screen1.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class Screen1Test extends ScreenTest {
  @Test
  public void firstRunStoresTheGPListAndOpensDataEntryV2() throws Exception {
    start("Screen1");
    JSONObject gpList = stored("TinyDBFromServer").getJSONObject("GPList");
    assertEquals(server.records("GPList").size(), gpList.length());
    // Each record is stored under a multi-line label built from its GP name and code, mandal,
    // district and GP type; the second server record is looked up by that label.
    assertTrue(gpList.getJSONObject("GP: Sitapalli [ 1002 ] \n Mandal: Kothapeta \n Dist: East District \n GPType: Minor")
        .similar(server.records("GPList").get(1)));
    assertTrue(log().contains("open screen: DataEntryV2"));
  }

  @Test
  public void aStoredListOpensDataEntryV2WithoutARequest() throws Exception {
    // Even an empty stored list counts as present: no request is made and the stored list stays
    // empty.
    store("TinyDBFromServer", new JSONObject().put("GPList", new JSONObject()));
    start("Screen1");
    assertEquals("open screen: DataEntryV2", log().get(0));
    assertEquals(0, stored("TinyDBFromServer").getJSONObject("GPList").length());
    assertEquals(0, server.requests());
  }

  @Test
  public void offlineSaysNoInternetAndStays() throws Exception {
    System.setProperty("listing.offline", "true");
    Form screen = start("Screen1");
    assertEquals(List.of("alert: No internet."), log());
    assertEquals(screen, Form.getActiveForm());
    assertEquals(0, server.requests());
  }

  @Test
  public void answerOtherThan200ShowsTheErrorStoresNothingAndStays() throws Exception {
    store("TinyDBEndPoints", new JSONObject().put("GPList", server.url("NoSuchTable")));
    Form screen = start("Screen1");
    assertTrue(log().contains("dialog: Error: Error in fetching data from server [ok]"));
    assertFalse(stored("TinyDBFromServer").has("GPList"));
    assertEquals(screen, Form.getActiveForm());
  }
}
