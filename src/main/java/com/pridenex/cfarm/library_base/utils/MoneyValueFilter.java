/*
 * Restricts typed text to a non-negative decimal with at most decimalPlaces fraction digits, two
 * unless set otherwise. filter first lets DigitsKeyListener, built with sign off and decimal on,
 * drop other characters. It then refuses input after a lone "0" and input that would exceed the
 * fraction limit. Returning "" blocks the edit, and returning the source accepts it.
 */
package com.pridenex.cfarm.library_base.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class MoneyValueFilter extends DigitsKeyListener {
    private static final String TAG = "MoneyValueFilter";
    // 小数位数
    private int decimalPlaces = 2;

    public MoneyValueFilter() {
        super(false, true);
    }

    //设置保留小数点后面几位，其实就是指定设置最大小数位数来实现
    public MoneyValueFilter setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        return this;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int srcStart = start;
        int srcEnd = end;

        // The parent returns null when it accepts the source unchanged, or a filtered replacement;
        // in that case the indices are reset to cover the whole replacement.
        CharSequence sourceText = super.filter(source, start, end, dest, dstart, dend);
        if (sourceText != null) {
            source = sourceText;
            srcStart = 0;
            srcEnd = sourceText.length();
        }

        int srcLength = srcEnd - srcStart;
        //删除等特殊字符，直接返回
        if (srcLength == 0) {
            return source;
        }


        if (".".equals(source.toString()) && dstart == 0)
            return "0.";  //直接输入点号的时候，自动变成0.

        // When the field holds only "0", anything but a point is refused, so typing 5 cannot give
        // "05".
        if (!(".".equals(source.toString())) && "0".equals(dest.toString())) {
            return "";
        }

        int destLength = dest.length();
        //光标前已有小数点时，限制小数位数
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // Fraction length after insert, less the selected text it replaces: for dest "1.2"
                // with the cursor at the end and 1 new char, 3-0-2+1=2, which is allowed when
                // decimalPlaces is 2.
                return destLength - (dend - dstart) - (i + 1) + srcLength <= decimalPlaces ? new SpannableStringBuilder(source, srcStart, srcEnd) : "";
            }
        }

        // 验证输入小数点位置
        srcLoop:
        for (int i = srcStart; i < srcEnd; i++) {
            if (source.charAt(i) == '.') {
                //本次输入增加的小数长度+现在的小数长度>设置的长度
                if (destLength - dend + (srcEnd - (i + 1)) > decimalPlaces) {
                    return "";
                } else {
                    break srcLoop;
                }
            }
        }
        return new SpannableStringBuilder(source, srcStart, srcEnd);

    }


}
