/*
 * Keeps an EditText's text shaped as a money amount. It cuts digits after the point beyond a set
 * count, turns a lone "." into "0." and blocks a leading zero followed by a digit. Each fix calls
 * setText, which runs the watcher again on the corrected text.
 */
package com.ixtetor.iorder.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class MoneyTextWatcher implements TextWatcher {

    private EditText editText;
    /**
     * Digits allowed after the point, 2 unless setDigits changes it; setDigits returns this so it
     * can be chained after the constructor.
     */
    private int digits = 2;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }
    public MoneyTextWatcher setDigits(int d)
    {
        digits = d;
        return this;
    }


    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        CharSequence text = s;
        if (text.toString().contains(".")) {
            // With digits 2, "12.345" has 6 - 1 - 2 = 3 digits after the point, which is more than
            // 2, so it is cut at index 2 + 2 + 1 = 5, giving "12.34".
            if (text.length() - 1 - text.toString().indexOf(".") > digits) {
                text = text.toString().subSequence(0,
                        text.toString().indexOf(".") + digits + 1);
                editText.setText(text);
                editText.setSelection(editText.getText().length());
            }
        }
        if (text.toString().trim().substring(0).equals(".")) {
            text = "0" + text;
            editText.setText(text);
            editText.setSelection(2);
        }

        if (text.toString().startsWith("0")
                && text.toString().trim().length() > 1) {
            // A leading 0 must be followed by the point: "05" is cut back to "0", while "0.5"
            // stays.
            if (!text.toString().substring(1, 2).equals(".")) {
                editText.setText(text.subSequence(0, 1));
                editText.setSelection(1);
                return;
            }
        }
    }

    public void afterTextChanged(Editable s) {

    }

}
