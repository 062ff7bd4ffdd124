/*
 * Reports whether the app may post notifications. On API 26 and up it reflectively reaches the
 * notification service behind NotificationManager and asks areNotificationsEnabledForPackage with
 * this app's package and uid. Below 26 it reflectively calls AppOpsManager.checkOpNoThrow with the
 * OP_POST_NOTIFICATION op code and treats MODE_ALLOWED as enabled. The companion holds only the
 * two reflection names, and no state carries between calls.
 */
package com.ixtetor.iorder.util

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class NotificationUtil {
    companion object {
        private const val CHECK_OP_NO_THROW = "checkOpNoThrow"
        private const val OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION"
        @JvmStatic
        fun isNotifyEnabled(context: Context): Boolean {
            // The API level picks the path; for example, API 25 takes the AppOps check.
            return if (Build.VERSION.SDK_INT >= 26) {
                isEnableV26(context)
            } else {
                isEnabledV19(context)
            }
        }

        private fun isEnableV26(context: Context): Boolean {
            val appInfo = context.applicationInfo
            val pkg = context.applicationContext.packageName
            val uid = appInfo.uid
            var mService: Any? = null
            // Any exception here, such as a missing hidden method or a null service hitting the !!
            // below, drops to the public areNotificationsEnabled().
            return try {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // getDeclaredMethod sees only methods declared on the runtime class itself, and
                // setting isAccessible is needed because getService is not public.
                val mServiceMethod = notificationManager.javaClass.getDeclaredMethod("getService")
                mServiceMethod.isAccessible = true
                mService = mServiceMethod.invoke(notificationManager)
                val sServiceClass = mService!!.javaClass
                // The lookup must match a (String, primitive int) signature exactly, which is why
                // javaPrimitiveType is used rather than the boxed Integer class.
                val areNotificationsEnabledForPackageMethod = sServiceClass.getDeclaredMethod(
                    "areNotificationsEnabledForPackage",
                    String::class.java, Int::class.javaPrimitiveType
                )
                areNotificationsEnabledForPackageMethod.isAccessible = true
                // the returned value is the enabled state for this package
                areNotificationsEnabledForPackageMethod.invoke(
                    mService, pkg,
                    uid
                ) as Boolean
            } catch (e: Exception) {
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
            }
        }

        /**
         * AppOpsManager exists only from API 19, hence the KITKAT requirement.
         */
        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        private fun isEnabledV19(context: Context): Boolean {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val appInfo = context.applicationInfo
            val pkg = context.applicationContext.packageName
            val uid = appInfo.uid
            var appOpsClass: Class<*>? = null
            return try {
                appOpsClass = Class.forName(AppOpsManager::class.java.name)
                // Integer.TYPE is primitive int, matching checkOpNoThrow(int op, int uid, String
                // packageName).
                val checkOpNoThrowMethod = appOpsClass.getMethod(
                    CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE,
                    String::class.java
                )
                val opPostNotificationValue =
                    appOpsClass.getDeclaredField(OP_POST_NOTIFICATION)
                // The field is static, so Field.get ignores the object passed and returns the op
                // code.
                val value =
                    opPostNotificationValue[Int::class.java] as Int
                (checkOpNoThrowMethod.invoke(
                    appOps,
                    value,
                    uid,
                    pkg
                ) as Int == AppOpsManager.MODE_ALLOWED)
            } catch (e: Exception) {
                // Any reflective failure is logged and reported as notifications disabled.
                e.printStackTrace()
                false
            }
        }
    }
}
