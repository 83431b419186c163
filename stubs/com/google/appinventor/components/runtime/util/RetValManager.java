// Stand-in for the platform's RetValManager: errors the blocks send out are shown on the phone's log.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
  public static void sendError(String error) {
    Form.log.add("error: " + error);
  }
}
