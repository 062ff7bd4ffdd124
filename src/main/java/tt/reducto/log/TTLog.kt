package tt.reducto.log

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's logger: each message goes to the adapters that accept it; none is added until the
 * application adds one.
 */
class TTLog private constructor() {
    companion object {
        private val adapters = CopyOnWriteArrayList<AndroidLogAdapter>()

        @JvmStatic
        fun addLogAdapter(adapter: AndroidLogAdapter) {
            adapters.add(adapter)
        }

        @JvmStatic
        fun d(message: Any?) = log(Log.DEBUG, null, message)

        @JvmStatic
        fun d(tag: String?, message: Any?) = log(Log.DEBUG, tag, message)

        @JvmStatic
        fun w(message: Any?) = log(Log.WARN, null, message)

        @JvmStatic
        fun w(tag: String?, message: Any?) = log(Log.WARN, tag, message)

        @JvmStatic
        fun e(message: Any?) = log(Log.ERROR, null, message)

        @JvmStatic
        fun e(tag: String?, message: Any?) = log(Log.ERROR, tag, message)

        private fun log(priority: Int, tag: String?, message: Any?) {
            for (adapter in adapters) {
                if (adapter.isLoggable(priority, tag)) {
                    adapter.log(priority, tag, message.toString())
                }
            }
        }
    }
}

/**
 * Writes to Android's log under the message's tag (TTLog when it has none).
 */
open class AndroidLogAdapter {
    open fun isLoggable(priority: Int, tag: String?): Boolean = true

    open fun log(priority: Int, tag: String?, message: String) {
        Log.println(priority, if (tag.isNullOrEmpty()) "TTLog" else tag, message)
    }
}

/**
 * The HTTP log: OkHttp's logging interceptor writes each line here.
 */
object TTHttpLog {
    @JvmStatic
    fun okHttp(message: String) {
        TTLog.d("OkHttp", message)
    }
}
