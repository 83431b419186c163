// Stand-in for the platform's DatePicker: a button that opens a calendar; AfterDateSet follows the choice.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

public class DatePicker extends ButtonBase {
  private LocalDate date = LocalDate.now();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  public Integer Year() {
    return date.getYear();
  }

  public Integer Month() {
    return date.getMonthValue();
  }

  public Integer Day() {
    return date.getDayOfMonth();
  }

  public void click() {
    Form.log.add("calendar: " + date);
  }

  // The user sets a date in the calendar.
  public void pick(LocalDate date) {
    this.date = date;
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }
}
