/*
 * Keeps an EditText's input a well-formed decimal as the user types. It cuts digits beyond
 * decimalDigits after the point, turns a lone "." into "0.", and reduces a leading zero not
 * followed by "." to just "0". All the work happens in onTextChanged, in that order, and each step
 * sees the text left by the step before.
 */
package com.ixtetor.iorder.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class DecimalInputWatcher implements TextWatcher {

    private EditText editText;
    /**
     * Number of digits allowed after the point; setDecimalDigits returns this so it can be chained
     * onto the constructor.
     */
    private int decimalDigits = 2;

    public DecimalInputWatcher(EditText editText) {
        this.editText = editText;
    }

    public DecimalInputWatcher setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 删除“.”后面超过指定位数的数据
        if (s.toString().contains(".")) {
            // Counts the characters after the first "."; for example, with 2 digits, "3.456" has 5
            // - 1 - 1 = 3 > 2, so it is cut to subSequence(0, 1 + 2 + 1) = "3.45".
            if (s.length() - 1 - s.toString().indexOf(".") > decimalDigits) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + decimalDigits + 1);
                // setText fires this watcher again with the shortened text, which now passes the
                // check, and the cursor is moved to the end.
                editText.setText(s);
                editText.setSelection(editText.getText().length());
            }
        }
        // 如果第一个字符是“.”，就补零
        if (s.toString().trim().substring(0).equals(".")) {
            // s is reassigned, so the next check sees "0." and keeps it, because its second
            // character is ".".
            s = "0" + s;
            editText.setText(s);
            editText.setSelection(2);
        }
        // 如果第一个字符是0且第二个字符不是“.”，就只保留0
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // For example, "05" becomes "0" with the cursor after it, while "0.5" is kept.
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
