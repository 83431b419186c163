// Stand-in for the platform's Notifier: alerts and dialogs are shown as Form.log lines; a choose dialog waits for choose(button).
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  // The open dialog's buttons and the event its answer raises; null when no dialog waits.
  private List<String> buttons;
  private String answerEvent;
  private AndroidViewComponent customLayout;
  private String customTitle;
  private List<String> customButtons;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.log.add("alert: " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Form.log.add("dialog: " + title + ": " + message + " [" + buttonText + "]");
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    open("AfterChoosing", title + ": " + message, cancelable ? List.of(button1Text, button2Text, "Cancel") : List.of(button1Text, button2Text));
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable, String buttonText) {
    Form.log.add("progress: " + title + ": " + message);
  }

  public void DismissSpinningProgress() {
    Form.log.add("progress dismissed");
  }

  // A dialog that shows one of the screen's arrangements; its buttons raise CustomDialogSelection.
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String button1Text, String button2Text, boolean cancelable) {
    customLayout = layout;
    customTitle = title;
    customButtons = cancelable ? List.of(button1Text, button2Text, "Cancel") : List.of(button1Text, button2Text);
  }

  public void ShowCustomDialog() {
    open("CustomDialogSelection", customTitle + ":", customButtons);
  }

  private void open(String event, String text, List<String> dialogButtons) {
    buttons = dialogButtons;
    answerEvent = event;
    Form.log.add("dialog: " + text + " [" + String.join("] [", dialogButtons) + "]");
  }

  // The arrangement an open custom dialog shows, or null.
  public AndroidViewComponent dialogLayout() {
    return buttons != null && "CustomDialogSelection".equals(answerEvent) ? customLayout : null;
  }

  public boolean dialogOpen() {
    return buttons != null;
  }

  // The user presses a button of the open dialog, which closes it.
  public void choose(String button) {
    if (buttons == null || !buttons.contains(button)) {
      throw new IllegalArgumentException(buttons == null ? "no dialog open" : "no button " + button + " in the dialog");
    }
    buttons = null;
    EventDispatcher.dispatchEvent(this, answerEvent, button);
  }
}
