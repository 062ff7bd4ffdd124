package com.ixtetor.iorder.common;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * @desc: 限制小数点后位数的输入过滤器
 */
public class DecimalInputFilter implements InputFilter {
    /**
     * The default of 1 applies only if a constructor other than the one shown is added. The shown
     * constructor always overwrites it.
     */
    private int decimalLength = 1 ;

        //设置小数点位数
    public DecimalInputFilter(int decimalLength){

        // A value of 0 is allowed. In that case no digit can be typed after an existing dot.
        if (decimalLength < 0) throw new IllegalArgumentException("decimalLength must >= 0");
        this.decimalLength = decimalLength;

    }

    // source : 当前输入（准备）的字符
    // start :  当前输入（准备）字符的第一个索引（一开始就是0）
    // end :    当前输入（准备）字符最后一个索引
    // dest :   原文本（EditText中原来的文本）
    // dstart : 原文本，需要输入字符的索引
    // dend :   原文本，原文本最后一个索引
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {

        String sourceString = source.toString();
        // Deletions arrive as an empty source. Returning it unchanged lets every deletion through.
        if (TextUtils.isEmpty(sourceString)) return sourceString;

        String destString = dest.toString();
        if (destString.contains(".")) {
            //已经存在一个小数点
            int index = destString.indexOf(".");
            if (dstart > index) {//在小数点的后面输入
                // This counts how many characters may still be added after the dot. For example,
                // with dest "12.3", index 1 and decimalLength 2, the result is 1 + 2 + 1 - 4 = 1,
                // so one more digit is accepted. The length of the replaced selection (dend - dstart)
                // is added back, so when typed text replaces a selection, the count is taken after
                // the replaced part is removed.
                int length = index + decimalLength + 1 - dest.length() + (dend - dstart);//原文本小数点后面允许的字符个数
                if (length > 0) {//允许输入
                    //取出source中在允许范围内的字符
                    if (length <= source.length()) {
                        // The source is cut to the allowed count, starting from start, so a paste
                        // is truncated instead of being rejected.
                        return source.subSequence(start, start + length);
                    } else {
                        return source;
                    }
                } else {//不允许输入
                    return "";
                }
            } else {//在小数点的前面输入，全部允许
                // Only digits typed after the dot are limited. Typing a second dot, or adding
                // digits before the dot, is never blocked here.
                return source;
            }
        } else {//不存在小数点,全部允许输入
            return source;
        }

    }
}
