/*
 * Shortens numeric strings into compact labels and checks whether a string is all digits.
 * formatBigNum parses the input as a BigDecimal and picks one of four ranges: values below 1000
 * print unchanged, [1000, 10000) divide by 1000 with "k", [10000, 100000000) divide by 10000 with
 * "w", and larger values divide by 100000000 with a string-resource suffix. The quotient is cut to
 * at most one decimal digit, not rounded. Both functions are stateless.
 */
package com.ixtetor.iorder.util

import androidx.compose.runtime.internal.StabilityInferred
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import me.goldze.mvvmhabit.utils.StringUtils
import java.math.BigDecimal

@StabilityInferred(parameters = 1)
object NumUtils {
     fun formatBigNum(num: String): String? {
        var num2 = num
        // Input rejected by StringUtils.isEmpty returns "0".
        if (!StringUtils.isEmpty(num2)) {
            return try {
                var suffix = ""
                var prefix = ""
                val str = StringBuffer()
                val thousand = BigDecimal("1000")
                val tenT = BigDecimal("10000")
                val oneM = BigDecimal("100000000")
                // Non-numeric text throws NumberFormatException here, so the catch hands the input
                // back unchanged.
                val numBig = BigDecimal(num2)
                when {
                    // Negative numbers also land here and print as given; for example, "-5000"
                    // stays "-5000".
                    numBig.compareTo(thousand) == -1 -> {
                        str.append(numBig.toString())
                    }
                    (numBig.compareTo(thousand) == 1 || numBig.compareTo(thousand) == 0) && numBig.compareTo(
                        tenT
                    ) == -1 -> {
                        suffix = "k"
                        // divide without a MathContext is exact, and dividing by a power of ten
                        // always terminates.
                        prefix = numBig.divide(thousand).toString()
                    }
                    (numBig.compareTo(tenT) == 0 || numBig.compareTo(tenT) == 1) && numBig.compareTo(
                        oneM
                    ) == -1 -> {
                        suffix = "w"
                        prefix = numBig.divide(tenT).toString()
                    }
                    numBig.compareTo(oneM) == 0 || numBig.compareTo(oneM) == 1 -> {
                        suffix = StringResUtils.getString(R.string.hundred_million_6_2)
                        prefix = numBig.divide(oneM).toString()
                    }
                }
                if ("" != prefix) {
                    // Worked cases: "12345" gives "1.2345", whose first decimal is 2, so the
                    // result is "1.2w". "1050" gives "1.05", whose first decimal is 0, so the
                    // result is "1k". "2000" gives "2", which has no dot, so the result is "2k".
                    val i = prefix.indexOf(".")
                    if (i == -1) {
                        str.append(prefix)
                            .append(suffix)
                    } else {
                        if (prefix.substring(i + 1, i + 2) != "0") {
                            str.append(prefix.substring(0, i + 2))
                                .append(suffix)
                        } else {
                            str.append(prefix.substring(0, i))
                                .append(suffix)
                        }
                    }
                }
                if (str.isEmpty()) {
                    "0"
                } else {
                    str.toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                num2
            }
        }
        return "0"
    }

    /**
     * 字符串是否为数字
     */
    fun isNumeric(str: String): Boolean {
        // An empty string returns true. A sign or decimal point returns false, and
        // Character.isDigit also accepts non-ASCII digits.
        val sz: Int = str.length
        for (i in sz - 1 downTo 0) {
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }


}
