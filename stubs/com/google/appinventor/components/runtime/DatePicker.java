// Stand-in for the app framework's DatePicker: a button that opens an android.app.DatePickerDialog
// and raises AfterDateSet when a date is set there.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
  private int year;
  private int month;
  private int day;

  public DatePicker(Container container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  /** The date the picker opens on; month is 1-12. */
  public void SetDateToDisplay(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public void LaunchPicker() {
    new DatePickerDialog(form, (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public int Year() {
    return year;
  }

  /** 1-12. */
  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
