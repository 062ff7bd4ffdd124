/*
 * An input filter for EditText that accepts unsigned decimal numbers with at most decimalDigits
 * fraction digits (2 by default). A leading dot becomes "0.", and digits typed after a lone "0"
 * are rejected. setDecimalDigits returns this so it can be chained.
 */
package com.ixtetor.iorder.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * EditText金额输入过滤器
 */
public class MoneyValueFilter extends DigitsKeyListener {

    private int decimalDigits = 2;
    private static final String TAG = "MoneyValueFilter";

    public MoneyValueFilter() {
        super(false, true);
    }

    public MoneyValueFilter setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
        return this;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 先用数字过滤器过滤非法字符
        CharSequence filter;
        // The parent filter returns null when it keeps the input unchanged. Otherwise it returns a
        // replacement that stands for the whole source range, which is why start and end are
        // reset.
        filter=super.filter(source, start, end, dest, dstart, dend);
        if(filter!=null){
            source = filter;

            start = 0;

            end = source.length();
        }

        //验证删除等按键
        if (end - start == 0) {
            // An empty insertion is a deletion, and it is always allowed.
            return source;
        }

        if (source.toString().equals(".") && dstart == 0) {
            //第一位 .
            return "0.";
        }
        if(!source.toString().equals(".")){
            // Blocks inputs like "05": while the field holds only "0", any insertion other than a
            // dot is dropped.
            if(dest.toString().equals("0")){
                return "";
            }
        }
        //校验小数位数
        int dlength = dest.length();
        //查找已输入内容中 . 的位置
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // 已经输入小数点的情况下，只能输入数字
                int dotlength = dlength - (dend - dstart) - (i + 1);//小数点后面长度

                int count = end - start;
                if (dotlength+count <= decimalDigits) {
                        return new SpannableStringBuilder(source, start, end);
                } else {
                    return "";
                }
            }
        }
        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '.') {

                // dlengths counts the dest characters after the cursor, and sourceLengths counts
                // the source characters after the dot. For example, typing "." at index 2 of
                // "12345" gives 3 > 2, so the dot is rejected.
                int dlengths = dlength - dend;

                int sourceLengths = end - (i + 1);
                if(dlengths + sourceLengths > decimalDigits){
                    return "";
                }else{
                    return new SpannableStringBuilder(source, start, end);
                }
            }
        }

        return new SpannableStringBuilder(source, start, end);
    }
}
