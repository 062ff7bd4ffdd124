/*
 * Two-way binding converters between a nullable Int and its text, paired by InverseMethod.
 */
package com.ixtetor.iorder.library.base.binding

import android.text.TextUtils
import androidx.databinding.InverseMethod

@Suppress("unused")
object BaseStrBinding {

    @JvmStatic
    @InverseMethod("convertStringToInteger")
    fun convertIntegerToString(value: Int?): String = value?.toString() ?: ""

    @JvmStatic
    fun convertStringToInteger(value: String): Int? {
        // Empty, signed, non-digit or overflowing text gives null, e.g. "-5" or "12a".
        return if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) value.toIntOrNull() else null
    }
}
