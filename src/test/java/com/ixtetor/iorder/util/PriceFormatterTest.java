package com.ixtetor.iorder.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The price formatter that the pig trade orders show their amounts with. */
public class PriceFormatterTest {

  @Test
  public void amountWithMoreThanSevenDecimalsKeepsSevenAfterAWholeAmount() {
    assertEquals("5.00", PriceFormatter.formatNumericString("5"));
    assertEquals("0.3000000", PriceFormatter.formatAmount(0.1 + 0.2));
  }
}
