/*
 * Formats values as text for logging: a throwable becomes its printed stack trace, an integer
 * priority becomes a level name, and any value, including primitive and object arrays, becomes
 * readable text. The methods share no state and can be called in any order.
 */
package tt.reducto.log

import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.util.Arrays

object Tools {
    fun getStackTraceString(tr: Throwable?): String {
        var tr: Throwable? = tr
        if (tr == null) {
            return ""
        }
        var t: Throwable? = tr
        // Walks the whole cause chain, so an UnknownHostException at any depth yields an empty
        // string instead of a trace.
        while (t != null) {
            if (t is UnknownHostException) {
                return ""
            }
            t = t.cause
        }
        val sw: StringWriter = java.io.StringWriter()
        val pw: PrintWriter = java.io.PrintWriter(sw)
        tr!!.printStackTrace(pw)
        pw.flush()
        return sw.toString()
    }

    fun logLevel(value: Int): String {
        var level = "UNKNOWN"
        // Values outside 2..7, such as 0 or 8, keep "UNKNOWN".
        when (value) {
            2 -> level = "VERBOSE"
            3 -> level = "DEBUG"
            4 -> level = "INFO"
            5 -> level = "WARN"
            6 -> level = "ERROR"
            7 -> level = "ASSERT"
        }
        return level
    }

    fun toString(any: Any?): String {
        if (any == null) {
            return "null"
        }
        // Arrays need the Arrays helpers because an array's own toString gives only its type and
        // hash.
        if (!any.javaClass.isArray) {
            return any.toString()
        }
        // Object arrays use deepToString so nested arrays print their contents, e.g.
        // arrayOf(intArrayOf(1, 2)) gives "[[1, 2]]".
        return if (any is BooleanArray) Arrays.toString(any as BooleanArray?) else if (any is ByteArray) Arrays.toString(
            any as ByteArray?
        ) else if (any is CharArray) Arrays.toString(any as CharArray?) else if (any is ShortArray) Arrays.toString(
            any as ShortArray?
        ) else if (any is IntArray) Arrays.toString(any as IntArray?) else if (any is LongArray) Arrays.toString(
            any as LongArray?
        ) else if (any is FloatArray) Arrays.toString(any as FloatArray?) else if (any is DoubleArray) Arrays.toString(
            any as DoubleArray?
        ) else if (any is Array<*>) Arrays.deepToString(any as Array<Any?>?) else "无法匹配到相对应的正确类型"
    }
}
