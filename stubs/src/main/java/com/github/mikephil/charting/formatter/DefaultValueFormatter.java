// Stand-in for MPAndroidChart's DefaultValueFormatter: a fixed number of decimals.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class DefaultValueFormatter extends ValueFormatter {
    private final DecimalFormat format;

    public DefaultValueFormatter(int digits) {
        StringBuilder b = new StringBuilder("###,###,###,##0");
        if (digits > 0) b.append('.');
        for (int i = 0; i < digits; i++) b.append('0');
        format = new DecimalFormat(b.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
