// Stand-in for zenvolio's ProcessUtils (is this the app's main process).
package com.zenvolio.basic.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object ProcessUtils {
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val name = am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        return name == null || name == context.packageName
    }
}
