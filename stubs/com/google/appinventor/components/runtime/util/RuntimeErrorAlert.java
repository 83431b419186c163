// Stand-in for the platform's RuntimeErrorAlert: the dialog a runtime error shows, written to the phone's log.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Form.log.add("runtime error: " + title + ": " + message);
  }
}
