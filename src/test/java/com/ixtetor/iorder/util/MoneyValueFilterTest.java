/*
 * Puts the money filter on a plain EditText and types into it one character at a time, checking
 * that a bare decimal point gains a leading zero and that digits stop after two decimals.
 */
package com.ixtetor.iorder.util;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The money input filter that the amount fields of the app put on their EditTexts. */
@RunWith(RobolectricTestRunner.class)
public class MoneyValueFilterTest {

  @Test
  public void amountKeepsTwoDecimalsAndALeadingZero() {
    EditText amount = new EditText(RuntimeEnvironment.getApplication());
    amount.setFilters(new InputFilter[] {new MoneyValueFilter()});
    amount.append(".");
    assertEquals("0.", amount.getText().toString());
    amount.append("5");
    amount.append("5");
    // This third 5 would make three decimals, so the filter drops it and the text stays "0.55".
    amount.append("5");
    assertEquals("0.55", amount.getText().toString());
  }
}
