/*
 * Wraps the XXPermissions library in a process-wide singleton that requests runtime permissions,
 * reports the outcome to a TTPermissionListener, and asks the user again with a bottom dialog when
 * a request is refused. A call to requestPermissions or requestPermissionsFlow goes through
 * handleRequest, which filters the permissions and starts the library request; the library's
 * callbacks then go to handleGranted or handleDenied on the UI thread. requestAttempts and
 * refusePermissionList are shared by every request in the process and are cleared by resetState
 * whenever a request reaches a final grant or refusal. The denied-message text is built from the
 * permissions gathered in refusePermissionList since the last reset.
 */
package com.ixtetor.iorder.library.base.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.hjq.permissions.OnPermissionCallback
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import tt.reducto.log.TTLog

object TTPermissionsController {
    // 基础配置
    private const val MAX_REQUEST_ATTEMPTS = 2

    // 状态管理
    private var requestAttempts = 0

    /**
     * A LinkedHashSet, so first() is the earliest permission denied since the last reset, and the
     * same permission denied twice is kept once.
     */
    private val refusePermissionList = mutableSetOf<String>()
    /**
     * Keyed by activity, so a second request from the same activity replaces the first entry;
     * entries are removed by the lifecycle observer added in handleRequest.
     */
    internal val requestMap = mutableMapOf<FragmentActivity, com.hjq.permissions.XXPermissions>()

    // --- 统一的权限拒绝文案生成 ---
    // 根据第一个被拒绝的权限生成对应的标题和内容
    private fun buildDeniedMessage(context: Context): Pair<String, String> {
        // Only the first denied permission picks the text, so denying CAMERA and then RECORD_AUDIO
        // shows the camera strings; an empty set falls through to the default pair below.
        if (refusePermissionList.isNotEmpty()) {
            val firstDeniedPermission = refusePermissionList.first()
            return when (firstDeniedPermission) {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE ->
                    context.getString(R.string.allow_storage_access) to 
                        context.getString(R.string.enable_storage_permission_6_2)

                Manifest.permission.CAMERA ->
                    context.getString(R.string.allow_camera_access) to 
                        context.getString(R.string.enable_camera_permission_6_2)

                Manifest.permission.READ_MEDIA_IMAGES ->
                    context.getString(R.string.allow_access_photos) to 
                        context.getString(R.string.permission_not_enabled_view_select_photos)

                Manifest.permission.READ_MEDIA_VIDEO ->
                    context.getString(R.string.allow_access_videos) to 
                        context.getString(R.string.permission_not_enabled_view_select_videos)

                Manifest.permission.READ_MEDIA_AUDIO ->
                    context.getString(R.string.open_microphone) to 
                        context.getString(R.string.permission_not_enabled_record_audio)

                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION ->
                    context.getString(R.string.allow_location_access) to 
                        context.getString(R.string.enable_location_permission)

                Manifest.permission.RECORD_AUDIO ->
                    context.getString(R.string.allow_microphone_access) to 
                        context.getString(R.string.enable_microphone_permission)

                Manifest.permission.READ_CONTACTS ->
                    context.getString(R.string.allow_access_contacts) to 
                        context.getString(R.string.permission_not_enabled_browse_contacts)

                Manifest.permission.CALL_PHONE ->
                    context.getString(R.string.allow_make_call) to 
                        context.getString(R.string.permission_not_enabled_use_call_function)

                Manifest.permission.REQUEST_INSTALL_PACKAGES ->
                    context.getString(R.string.allow_in_app_install) to 
                        context.getString(R.string.permission_not_enabled_use_function)

                else ->
                    context.getString(R.string.allow_related_permissions) to 
                        context.getString(R.string.permission_not_enabled_use_related_function)
            }
        }

        // 默认文案
        return context.getString(R.string.allow_related_permissions) to 
            context.getString(R.string.permission_not_enabled_get_related_content)
    }

    @JvmStatic
    fun checkNotificationStatus(context: Context) {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        notificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * Entry point for the library's onDenied callback; it decides between sending the user to
     * settings, showing a rationale, or giving up.
     */
    internal fun handleDenied(
        permissions: List<String>,
        doNotAskAgain: Boolean,
        activity: FragmentActivity,
        showRemind: Boolean,
        listener: TTPermissionListener?
    ) {
        TTLog.w("权限被拒绝 (永久: $doNotAskAgain): ${permissions.joinToString()}")
        // Recorded before branching so that buildDeniedMessage, called from the rationale dialog,
        // can see these permissions.
        refusePermissionList.addAll(permissions)

        if (doNotAskAgain) {
            handlePermanentDenial(activity, listener)
        } else {
            // Post-increment compares the old value: with requestAttempts at 0 the check is 0 < 2,
            // a rationale is shown and the counter becomes 1; once it reaches 2 the check is 2 < 2
            // and the request ends as a non-permanent refusal.
            if (requestAttempts++ < MAX_REQUEST_ATTEMPTS) {
                showRationale(activity, showRemind, listener)
            } else {
                handleFinalDenial(listener)
            }
        }
    }

    /**
     * Reports a non-permanent refusal and clears the shared state so the next request starts from
     * zero attempts.
     */
    private fun handleFinalDenial(listener: TTPermissionListener?) {
        listener?.refuse(false)
        resetState()
    }

    internal fun handleGranted(listener: TTPermissionListener?) {
        TTLog.d("所有权限已授予")
        // State is cleared before accept() so that a listener starting a new request from inside
        // accept() begins with a clean counter and list.
        resetState()
        listener?.accept()
    }

    /**
     * Applies the same attempt limit as handleDenied, but adds nothing to refusePermissionList, so
     * an empty list leads to the default dialog text.
     */
    internal fun handlePartialGranted(
        activity: FragmentActivity,
        showRemind: Boolean,
        listener: TTPermissionListener?
    ) {
        TTLog.w("部分权限被拒绝")
        if (requestAttempts++ < MAX_REQUEST_ATTEMPTS) {
            showRationale(activity, showRemind, listener)
        } else {
            handleFinalDenial(listener)
        }
    }

    // --- 永久拒绝处理 ---
    private fun handlePermanentDenial(
        activity: FragmentActivity,
        listener: TTPermissionListener?
    ) {
        // Settings is opened first and refuse(true) follows, so the listener is told of a
        // permanent refusal even if the settings screen fails to start.
        openAppSettings(activity)
        listener?.refuse(true)
        resetState()
    }
    private fun handleRequest(
        fragment: Fragment?,
        activity: FragmentActivity,
        showRemind: Boolean,
        listener: TTPermissionListener?,
        permissions: Array<out String>
    ) {
        // 过滤不需要处理的权限（如 Android 13+ 的外部存储权限）
        val filteredPermissions = permissions.filter { shouldHandlePermission(it) }
        // If every permission was filtered out, for example only READ_EXTERNAL_STORAGE on API 33,
        // the request counts as granted without asking the user.
        if (filteredPermissions.isEmpty()) {
            listener?.accept()
            return
        }

        // A fragment-scoped request is used when a fragment was passed; otherwise the request is
        // bound to the activity.
        val request = fragment?.let {
            com.hjq.permissions.XXPermissions.with(it)
        } ?: com.hjq.permissions.XXPermissions.with(activity)
        requestMap[activity] = request

        // 注册生命周期观察者，Activity 销毁时移除请求
        activity.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
            // Each call to handleRequest adds its own observer, so an activity that makes several
            // requests gets several observers, each removing the same key.
            override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
                requestMap.remove(activity)
            }
        })

        // The weak reference is read at once, so this only stops the request when the activity is
        // already destroyed or finishing; the listener is then never called.
        val safeActivity = WeakActivityRef(activity).get() ?: return
        if (safeActivity.isDestroyed) return

        request.permission(filteredPermissions)

        request.request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // Results are posted to the UI thread because the rationale dialog is shown
                    // through a fragment transaction.
                    safeActivity.runOnUiThread {
                        // A partial grant is reported through onDenied with the denied ones.
                        if (allGranted) {
                            handleGranted(listener)
                        }
                    }
                }

                // doNotAskAgain comes from the library and selects the settings path in
                // handleDenied.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    safeActivity.runOnUiThread {
                        handleDenied(permissions, doNotAskAgain, safeActivity, showRemind, listener)
                    }
                }
            })
    }
    /**
     * Checks the current grant state only; nothing is requested and the shared state is not
     * touched.
     */
    @JvmStatic
    fun isGranted(context: Context, vararg permissions: String): Boolean {
        return com.hjq.permissions.XXPermissions.isGrantedPermissions(
            context,
            permissions
        )
    }

    private fun openAppSettings(context: Context) {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The package URI opens this app's own details page, and FLAG_ACTIVITY_NEW_TASK lets
            // the intent start from a context that is not an activity.
            data = Uri.fromParts("package", context.packageName, null)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            safeStartActivity(context, this)
        }
    }

    /**
     * 请求权限
     *
     * @param context 上下文对象，可以是 Fragment 或 FragmentActivity
     * @param isShowRemindDialog 是否显示提醒弹窗，默认为 true
     * @param listener 权限请求结果监听器
     * @param permissions 需要请求的权限列表
     * @throws IllegalArgumentException 当 context 既不是 Fragment 也不是 FragmentActivity 时抛出
     */
    @JvmStatic
    fun requestPermissions(
        context: Any,
        isShowRemindDialog: Boolean = true,
        listener: TTPermissionListener?,
        vararg permissions: String
    ) {
        // Only Fragment and FragmentActivity are accepted, so a plain Activity or an application
        // context throws here.
        when (context) {
            is Fragment -> {
                // requireActivity() throws IllegalStateException when the fragment is not
                // attached, before any request is made.
                val fragmentActivity = context.requireActivity()
                handleRequest(
                    context,
                    fragmentActivity,
                    isShowRemindDialog,
                    listener,
                    permissions
                )
            }

            is FragmentActivity -> handleRequest(
                null,
                context,
                isShowRemindDialog,
                listener,
                permissions
            )

            else -> throw IllegalArgumentException("Context must be Fragment or FragmentActivity")
        }
    }

    private fun resetState() {
        requestAttempts = 0
        refusePermissionList.clear()
    }

    /**
     * Failures to start the settings screen are logged and swallowed so that the refusal callbacks
     * after it still run.
     */
    private fun safeStartActivity(context: Context?, intent: Intent) {
        try {
            context?.startActivity(intent)
        } catch (e: Exception) {
            TTLog.e("启动设置页面失败: ${e.message}")
        }
    }

    /**
     * On API 33 and above READ_EXTERNAL_STORAGE is skipped, and on API 34 and above
     * ACCESS_MEDIA_LOCATION is skipped; every other permission is kept.
     */
    private fun shouldHandlePermission(permission: String): Boolean {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    permission == Manifest.permission.READ_EXTERNAL_STORAGE -> false

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    permission == Manifest.permission.ACCESS_MEDIA_LOCATION -> false

            else -> true
        }
    }

    private fun showRationale(
        activity: FragmentActivity,
        showRemind: Boolean,
        listener: TTPermissionListener?
    ) {
        // When showRemind is false, the request ends at once as a non-permanent refusal and the
        // state is reset.
        if (showRemind) {
            // Both buttons end the request as a non-permanent refusal, so the listener hears
            // refuse(false) only after the user picks one.
            showRemindDialog(activity) { dialog ->
                // 使用统一的文案生成方法
                val (title, content) = buildDeniedMessage(activity)
                
                dialog.title = title
                dialog.content = content
                // Tapping outside cannot close the dialog, which keeps the request from being left
                // without a listener callback in that way.
                dialog.cancelOutside = false

                // 底部按钮：稍后 / 去开启
                dialog.leftClicks(activity.getString(R.string.later)) {
                    handleFinalDenial(listener)
                }
                dialog.rightClicks(activity.getString(R.string.go_to_enable)) {
                    // Settings is opened first, and the refusal is reported after it because the
                    // result of the settings screen is not observed.
                    openAppSettings(activity)
                    handleFinalDenial(listener)
                }
            }
        } else {
            handleFinalDenial(listener)
        }
    }

    private fun showRemindDialog(
        activity: FragmentActivity,
        config: (BaseBottomDialogFragment) -> Unit
    ): BaseBottomDialogFragment {
        // The config lambda runs before the dialog is shown, so its title, content and buttons are
        // set while it is not yet attached.
        val dialog = BaseBottomDialogFragment.newInstance()
        config(dialog)
        val ft = activity.supportFragmentManager.beginTransaction()
        // Any dialog already shown with the same tag is removed in the same transaction, so only
        // one reminder dialog is visible at a time.
        activity.supportFragmentManager.findFragmentByTag("BaseBottomDialog")?.let { existing ->
            ft.remove(existing)
        }
        ft.addToBackStack(null)
        // The dialog is not shown for a destroyed activity, but it is still returned.
        if (!activity.isDestroyed && !dialog.isAdded) {
            dialog.show(ft, "BaseBottomDialog")
        }
        return dialog
    }

    @JvmStatic
    fun startPermissionActivity(context: Any, vararg permissions: String) {
        when (context) {
            is Fragment -> {
                com.hjq.permissions.XXPermissions.startPermissionActivity(
                    context,
                    permissions
                )
            }

            is FragmentActivity -> com.hjq.permissions.XXPermissions.startPermissionActivity(
                context,
                permissions
            )

            else -> throw IllegalArgumentException("Context must be Fragment or FragmentActivity")
        }
    }

    // 弱引用Activity工具类
    private class WeakActivityRef(activity: FragmentActivity) {
        private val weakRef = WeakReference(activity)
        fun get(): FragmentActivity? {
            // Returns null as soon as the activity is finishing or destroyed, not only after it
            // has been garbage-collected.
            return weakRef.get()?.takeIf { !it.isDestroyed && !it.isFinishing }
        }
    }

    // 权限结果密封类
    sealed class PermissionResult {
        object Granted : PermissionResult()
        /**
         * isPermanent carries the doNotAskAgain flag given to refuse: true after the settings
         * path, false after a rationale or a final refusal.
         */
        data class Denied(val isPermanent: Boolean) : PermissionResult()
    }

    // 协程封装
    fun requestPermissionsFlow(
        context: FragmentActivity,
        vararg permissions: String
    ): Flow<PermissionResult> = callbackFlow {
        // Each callback sends a single result and closes the channel, so the flow emits one value
        // and then completes.
        val listener = object : TTPermissionListener {
            override fun accept() {
                trySend(PermissionResult.Granted)
                close()
            }

            override fun refuse(doNotAskAgain: Boolean) {
                trySend(PermissionResult.Denied(doNotAskAgain))
                close()
            }
        }

        // The reminder dialog is always enabled here, and awaitClose keeps the flow open until one
        // of the listener methods closes it.
        requestPermissions(context, true, listener, *permissions)
        awaitClose()
    }
}
