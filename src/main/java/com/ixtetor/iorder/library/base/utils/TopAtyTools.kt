/*
 * Uses ActivityManager.appTasks to tell whether the app's own task is in front and to bring that
 * task forward. Both dealUniImRunningTasks and isRunningForeground count a task as the app's when
 * its top activity is in this package and its class name doesn't contain
 * "io.dcloud.feature.sdk.multi".
 */
package com.ixtetor.iorder.library.base.utils

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import tt.reducto.log.TTLog

/**
 * @Description: 获取当前在最前台的activity
 */
object TopAtyTools {
    fun dealUniImRunningTasks(context: Context) {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // find stops at the first task that matches, so the predicate moves at most one task to
        // the front.
        val running = manager.appTasks.find {
            val isRunning = it.taskInfo.topActivity != null
                    && it.taskInfo.topActivity!!.packageName == context.packageName
                    && !it.taskInfo.topActivity!!.className.contains("io.dcloud.feature.sdk.multi")
            if (isRunning) {
                // From Q on, the task is addressed by taskId; older releases use the id field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    TTLog.d(" moveTaskToFront   ${it.taskInfo.topActivity!!.className}")
                    manager.moveTaskToFront(it.taskInfo.taskId, ActivityManager.MOVE_TASK_WITH_HOME)
                } else {
                    manager.moveTaskToFront(it.taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                }
                TTLog.d(" it.taskInfo topActivity className  ${it.taskInfo.topActivity!!.className}")
            }
            isRunning
        }
        // running is null when no task matched, and the log then prints null.
        TTLog.d(" isRunning   className  ${running?.taskInfo?.topActivity?.className}")

    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun isAppRunning(context: Context) {
        if (isRunningForeground(context)) {
            return
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (task in manager.appTasks) {
        }
    }


    /**
     * 判断当前应用程序处于前台还是后台
     */
    fun isRunningForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val workTasks = manager.appTasks
        // This reads only the first app task and returns false if the app has no tasks.
        val topActivity = workTasks.firstOrNull()?.taskInfo?.topActivity ?: return false
        return topActivity.packageName == context.packageName
                && !topActivity.className.contains("io.dcloud.feature.sdk.multi")

    }
}
