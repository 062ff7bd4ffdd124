/*
 * Wraps the XXPermissions library so that callers ask for runtime permissions through one
 * listener, and shows a reminder when a request is refused. Each public requestPermissions
 * overload passes into getPermissions. That method checks that the host is still alive, resets the
 * shared denial state in the companion object and starts the XXPermissions request. Its callback
 * records the denied permissions and then either reports a permanent refusal or calls
 * handlePermission. handlePermission notifies the listener and can show a bottom dialog whose text
 * getPermissionName picks from the first denied permission; the dialog links to the app's system
 * settings. A separate instance method opens the notification settings when notifications are off.
 */
package com.ixtetor.iorder.library.base.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.utils.StringResUtils.getString3
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import java.lang.ref.WeakReference
import tt.reducto.log.TTLog

/**
 * The constructor is private, and every static entry point lives in the companion object below.
 */
class TTPermissionCore private constructor() {
    /**
     * 通知未开启时跳转到应用的系统设置 选择通知权限 详情页
     */
    fun checkNotificationStatus(activity: FragmentActivity?) {
        // A null activity makes the whole check a silent no-op.
        if (activity == null) {
            return
        }
        val notificationManagerCompat = NotificationManagerCompat.from(activity)
        // Nothing happens when notifications are already enabled; the settings screen opens only
        // when they are off.
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            val localIntent = Intent()
            try {
                // On API 26 and above the public Settings constants are used; older builds use the
                // raw action and extra-key strings instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    localIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                    localIntent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.applicationInfo.uid)
                } else {
                    localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    localIntent.putExtra("app_package", activity.packageName)
                    localIntent.putExtra("app_uid", activity.applicationInfo.uid)
                }
                // startActivity throws when no installed screen handles the intent, which sends
                // control to the fallback below.
                activity.startActivity(localIntent)
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    // The fallback reuses the same Intent object, so the extras from the first
                    // attempt stay on it; only the action and data change, pointing at this
                    // package's app-details page.
                    localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    localIntent.data = Uri.fromParts("package", activity.packageName, null)
                    activity.startActivity(localIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    companion object {
        /**
         * The NEW_TASK flag lets this start from a context that is not an Activity; any failure is
         * only printed, so the caller gets no signal.
         */
        private fun getAppDetailSettingIntent(context: Context) {
            try {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            } catch (localException: Exception) {
                localException.printStackTrace()
            }
        }

        private var contextRef: WeakReference<FragmentActivity>? = null

        /**
         * Counts onDenied callbacks for the latest request and is reset to 0 at the start of each
         * getPermissions call. It lives in the companion, so overlapping requests share it.
         */
        var refuseCount = 0
        private var requestCount = 0

        /**
         * Collects denied permission names from onDenied and is cleared at the start of every
         * request; getPermissionName reads only its first entry.
         */
        private val refusePermissionList = ArrayList<String>()

        /**
         * Builds the reminder dialog's title and body from the first recorded denial only. For
         * example, denials [CAMERA, RECORD_AUDIO] give the camera strings. Fine and coarse
         * location share one pair, the two storage permissions share another, and any unlisted
         * permission gets the generic pair. An empty list gets the generic title with a different
         * body.
         */
        private fun getPermissionName(): Pair<String, String> {
            var title = ""
            var content = ""
            if (refusePermissionList.isNotEmpty()) {
                // The isNotEmpty check above guarantees that next() has an element here.
                val permission = refusePermissionList.iterator().next()
                when (permission) {
                    Permission.CALL_PHONE -> {
                        title = getString3(R.string.allow_make_call)
                        content = getString3(R.string.permission_not_enabled_use_call_function)
                    }
                    Permission.CAMERA -> {
                        title = getString3(R.string.allow_camera_access)
                        content = getString3(R.string.enable_camera_permission_6_2)
                    }
                    Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION -> {
                        title = getString3(R.string.allow_location_access)
                        content = getString3(R.string.enable_location_permission)
                    }
                    Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE -> {
                        title = getString3(R.string.allow_storage_access)
                        content = getString3(R.string.enable_storage_permission_6_2)
                    }
                    Permission.READ_CONTACTS -> {
                        title = getString3(R.string.allow_access_contacts)
                        content = getString3(R.string.permission_not_enabled_browse_contacts)
                    }
                    Permission.RECORD_AUDIO -> {
                        title = getString3(R.string.allow_microphone_access)
                        content = getString3(R.string.enable_microphone_permission)
                    }
                    Permission.REQUEST_INSTALL_PACKAGES -> {
                        title = getString3(R.string.allow_in_app_install)
                        content = getString3(R.string.permission_not_enabled_use_function)
                    }
                    Permission.READ_MEDIA_IMAGES -> {
                        title = getString3(R.string.allow_access_photos)
                        content = getString3(R.string.permission_not_enabled_view_select_photos)
                    }
                    Permission.READ_MEDIA_AUDIO -> {
                        title = getString3(R.string.open_microphone)
                        content = getString3(R.string.permission_not_enabled_record_audio)
                    }
                    Permission.READ_MEDIA_VIDEO -> {
                        title = getString3(R.string.allow_access_videos)
                        content = getString3(R.string.permission_not_enabled_view_select_videos)
                    }
                    else -> {
                        title = getString3(R.string.allow_related_permissions)
                        content = getString3(R.string.permission_not_enabled_use_related_function)
                    }
                }

            } else {

                title = getString3(R.string.allow_related_permissions)
                content = getString3(R.string.permission_not_enabled_get_related_content)
            }
            return Pair(title, content)


        }


        /**
         * A null activity yields false rather than an exception; otherwise XXPermissions decides.
         */
        @JvmStatic
        fun isDoNotAskAgainPermissions(context: Activity?, vararg permissions: String): Boolean {
            return if (context != null) {
                XXPermissions.isDoNotAskAgainPermissions(context, permissions)
            } else false
        }

        /**
         * Null context is reported as not granted, so callers fall into their denial path.
         */
        @JvmStatic
        fun isGranted(context: Context?, vararg permissions: String): Boolean {
            return if (context != null) {
                XXPermissions.isGrantedPermissions(context, permissions)
            } else false
        }

        /**
         * Opens the XXPermissions settings page for the given permissions from a fragment; no
         * result is reported back here.
         */
        @JvmStatic
        fun startPermissionActivity(fragment: Fragment, vararg permissions: String) {
            XXPermissions.startPermissionActivity(fragment, permissions)
        }

        @JvmStatic
        fun startPermissionActivity(aty: Activity, vararg permissions: String) {
            XXPermissions.startPermissionActivity(aty, permissions)
        }

        /**
         * This overload always shows the reminder dialog on a non-permanent denial.
         */
        @JvmStatic
        fun requestPermissions(
            fragment: Fragment,
            listener: TTPermissionListener?, vararg permissions: String
        ) {
            getPermissions(fragment, null, true, listener, permissions)
        }

        @JvmStatic
        fun requestPermissions(
            fragment: Fragment, isShowRemindDialog: Boolean,
            listener: TTPermissionListener?, vararg permissions: String
        ) {
            getPermissions(fragment, null, isShowRemindDialog, listener, permissions)
        }

        @JvmStatic
        fun requestPermissions(
            activity: FragmentActivity,
            listener: TTPermissionListener?, vararg permissions: String
        ) {
            // The activity overloads pass a null fragment, so getPermissions uses the activity as
            // both the request host and the dialog host.
            getPermissions(null, activity, true, listener, permissions)
        }

        @JvmStatic
        fun requestPermissions(
            activity: FragmentActivity, isShowRemindDialog: Boolean,
            listener: TTPermissionListener?,
            vararg permissions: String
        ) {
            getPermissions(null, activity, isShowRemindDialog, listener, permissions)
        }

        /**
         * The public overloads pass exactly one of fragment or activity; the default for
         * isShowRemindDialog is never used because every caller passes it.
         */
        private fun getPermissions(
            fragment: Fragment?, activity: FragmentActivity?, isShowRemindDialog: Boolean = true,
            listener: TTPermissionListener?,
            permissions: Array<out String>
        ) {
            // When the host activity is finishing or destroyed, the method returns without calling
            // the listener at all.
            if (activity?.isFinishing == true || activity?.isDestroyed == true) {
                return
            }
            if (fragment != null) {
                // A fragment that is not added, is detached or has no view also returns silently
                // with no callback.
                if (!fragment.isAdded || fragment.isDetached || fragment.view == null) {
                    return
                }
            }

            // Android 13 起 WRITE_EXTERNAL_STORAGE 无需申请，直接视为已授权
            if (android.os.Build.VERSION.SDK_INT > 32 && permissions.size == 1 &&
                permissions[0] == Permission.WRITE_EXTERNAL_STORAGE
            ) {
                // Only a request whose sole permission is WRITE_EXTERNAL_STORAGE takes this
                // shortcut on API 33 and above. [WRITE_EXTERNAL_STORAGE, CAMERA] still goes
                // through the normal request.
                listener?.accept()
                TTLog.d(" Build.VERSION.SDK_INT > 32) WRITE_EXTERNAL_STORAGE clear ")
                return
            }

            var target: FragmentActivity? = null
            // The reset must come before the request so that handlePermission and the dialog text
            // reflect only this request's denials.
            refusePermissionList.clear()
            requestCount = 0
            refuseCount = 0
            for (permission in permissions) {
                TTLog.d(permission)
            }
            var xxPermissions: XXPermissions? = null
            if (fragment != null) {
                // requireActivity supplies the host used later for the dialog; the isAdded check
                // above keeps it from throwing here.
                target = fragment.requireActivity()
                xxPermissions = XXPermissions.with(fragment)
            }
            // If both arguments were non-null the activity would win, but the public overloads
            // never pass both.
            if (activity != null) {
                target = activity
                xxPermissions = XXPermissions.with(activity)
            }
            // xxPermissions stays null only when both hosts are null, and in that case nothing is
            // requested or reported.
            if (xxPermissions != null) {

                xxPermissions.permission(*permissions).request(object : OnPermissionCallback {
                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        // The counter and the list are updated before branching, so they are
                        // filled even for a permanent denial.
                        refuseCount++
                        refusePermissionList.addAll(permissions)
                        // A permanent denial only calls refuse(true) and shows no dialog. A plain
                        // denial goes to handlePermission, which calls refuse(false) and may show
                        // the reminder.
                        if (doNotAskAgain) {
                            listener?.refuse(true)
                            TTLog.d("被永久拒绝授权$permissions")
                        } else {
                            TTLog.d("拒绝授权$permissions")
                            handlePermission(target, isShowRemindDialog, listener)
                        }
                    }

                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        // accept fires only when every requested permission was granted.
                        if (allGranted) {
                            TTLog.d("全部授权$permissions")
                            listener?.accept()
                        } else {
                            TTLog.d("部分授权$permissions")
                            // The denied permissions are reported through onDenied.
                        }
                    }
                })
            }
        }

        /**
         * When called from onDenied, refuseCount is already at least 1, so the guard below passes;
         * it returns early only when no denial was recorded.
         */
        internal fun handlePermission(
            aty: FragmentActivity?,
            isShowRemindDialog: Boolean,
            listener: TTPermissionListener?
        ) {
            if (refuseCount == 0 && refusePermissionList.size == 0) {
                return
            }
            // The listener hears refuse(false) before the dialog is shown, and it hears it even
            // when isShowRemindDialog is false.
            listener?.refuse(false)
            val (title, content) = getPermissionName()

            if (isShowRemindDialog == true) {
                if (aty != null) {
                    // The lambda sets the dialog's text and buttons before showRemindDialog
                    // commits the transaction.
                    showRemindDialog(aty) { baseDialog ->
                        baseDialog.title = title
                        baseDialog.content = content
                        baseDialog.cancelOutside = false
                        // The "later" and dismiss handlers are empty, so those actions only close
                        // the dialog.
                        baseDialog.leftClicks(getString3(R.string.later)) {
                        }
                        baseDialog.rightClicks(getString3(R.string.go_to_enable)) {
                            // "Go to enable" opens this app's system details page, where the user
                            // can grant the permission by hand.
                            getAppDetailSettingIntent(aty)
                        }
                        baseDialog.dismissClicks {
                        }
                    }
                }
            }
        }

        /**
         * 显示提醒弹窗
         */
        private fun showRemindDialog(
            activity: FragmentActivity?,
            settings: (BaseBottomDialogFragment) -> Unit
        ): BaseBottomDialogFragment? {
            // A null activity returns null without building a dialog.
            if (activity != null) {
                val dialog = BaseBottomDialogFragment.newInstance()
                settings.invoke(dialog)
                val transaction = activity.supportFragmentManager.beginTransaction()
                // Any earlier reminder with the same tag is removed in the same transaction, so at
                // most one stays on screen. addToBackStack lets the back key pop the new one.
                val prevFrag =
                    activity.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                if (prevFrag != null) {
                    transaction.remove(prevFrag)
                }
                transaction.addToBackStack(null)
                // 避免崩溃
                if (!activity.isDestroyed && !dialog.isAdded) {
                    dialog.show(transaction, "BaseBottomDialog")
                }
                // The dialog is returned even when the show was skipped, so a non-null result does
                // not prove it appeared.
                return dialog
            }
            return null
        }


    }
}
