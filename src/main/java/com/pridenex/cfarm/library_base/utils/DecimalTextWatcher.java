/*
 * Trims an Editable in place after each edit. The integer part is checked first, and the fraction
 * only when the integer part already fits. Deleting from s re-enters afterTextChanged, so the
 * other part is checked on that nested call.
 */
package com.pridenex.cfarm.library_base.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a number field to at most maxIntegerDigits before the point and maxDecimalDigits after
 * it, cutting off what is typed beyond.
 */
public class DecimalTextWatcher implements TextWatcher {

    private final EditText editText;
    private final int maxIntegerDigits;
    private final int maxDecimalDigits;

    public DecimalTextWatcher(EditText editText, int maxIntegerDigits, int maxDecimalDigits) {
        this.editText = editText;
        this.maxIntegerDigits = maxIntegerDigits;
        this.maxDecimalDigits = maxDecimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int dot = text.indexOf('.');
        int integerDigits = dot < 0 ? text.length() : dot;
        if (integerDigits > maxIntegerDigits) {
            // With maxIntegerDigits 3, "12345.6" has dot 5, so delete(3, 5) leaves "123.6".
            s.delete(maxIntegerDigits, integerDigits);
        } else if (dot >= 0 && text.length() - dot - 1 > maxDecimalDigits) {
            // With maxDecimalDigits 2, "1.2345" gives dot 1 and 4 decimals, so delete(4, 6) leaves
            // "1.23".
            s.delete(dot + 1 + maxDecimalDigits, text.length());
        }
    }
}
