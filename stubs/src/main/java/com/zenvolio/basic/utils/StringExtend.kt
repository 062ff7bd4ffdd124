// Stand-in for the zenvolio string extensions: number parsing that falls back to a default.
package com.zenvolio.basic.utils

fun String?.toIntOrDefault(default: Int): Int = this?.trim()?.toIntOrNull() ?: default

/** Also takes decimal text ("12.0" gives 12). */
fun String?.toIntOrDefaultSafe(default: Int = 0): Int =
    this?.trim()?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() } ?: default

fun String?.toDoubleOrDefaultSafe(default: Double = 0.0): Double = this?.trim()?.toDoubleOrNull() ?: default

/** The number as plain decimal text without trailing zeros ("1.50" gives "1.5"); the text itself when it is no number. */
fun String?.toSafeDoubleString(): String {
    val d = this?.trim()?.toBigDecimalOrNull() ?: return this ?: ""
    return d.stripTrailingZeros().toPlainString()
}

/** Drops leading zeros that carry no value: "007" gives "7", "0.5" and "0" stay. */
fun String?.removeStartInvalid0(): String {
    val s = this ?: return ""
    var i = 0
    while (i < s.length - 1 && s[i] == '0' && s[i + 1] != '.') i++
    return s.substring(i)
}
