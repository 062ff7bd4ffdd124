// Stand-in for XXPermissions: asks for runtime permissions through a headless fragment and reports granted and denied ones; opens the app's settings page.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Every name is treated as a runtime permission and passed to the headless fragment,
 * REQUEST_INSTALL_PACKAGES included, whereas XXPermissions sends such special permissions to their
 * own settings pages instead.
 */
class XXPermissions private constructor(private val activity: FragmentActivity, private val fm: FragmentManager) {
    private val asked = mutableListOf<String>()

    fun permission(vararg permissions: String): XXPermissions = apply { asked.addAll(permissions) }

    @JvmName("permissionArray")
    fun permission(permissions: Array<out String>): XXPermissions = apply { asked.addAll(permissions) }

    fun permission(permissions: List<String>): XXPermissions = apply { asked.addAll(permissions) }

    fun request(callback: OnPermissionCallback?) {
        val missing = asked.filter { !isGranted(activity, it) }
        if (missing.isEmpty()) {
            callback?.onGranted(ArrayList(asked), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = missing.toTypedArray()
        fragment.onResult = { granted ->
            val all = asked.filter { it in granted || isGranted(activity, it) }
            val denied = asked.filter { it !in all }
            if (all.isNotEmpty()) callback?.onGranted(ArrayList(all), denied.isEmpty())
            if (denied.isNotEmpty()) {
                val never = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                callback?.onDenied(ArrayList(denied), never)
            }
        }
        fm.beginTransaction().add(fragment, RequestFragment::class.java.name).commitNowAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: Array<String>? = null
        var onResult: ((Set<String>) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val p = permissions
            if (p == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(p, 43)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, names: Array<out String>, grants: IntArray) {
            val granted = names.filterIndexed { i, _ -> grants.getOrNull(i) == PackageManager.PERMISSION_GRANTED }.toSet()
            onResult?.invoke(granted)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity) = XXPermissions(activity, activity.supportFragmentManager)

        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(fragment.requireActivity(), fragment.childFragmentManager)

        private fun isGranted(context: Context, permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

        @JvmStatic
        fun isGrantedPermissions(context: Context, permissions: Array<out String>): Boolean = permissions.all { isGranted(context, it) }

        @JvmStatic
        @JvmName("isGrantedPermissionsList")
        fun isGrantedPermissions(context: Context, permissions: List<String>): Boolean = permissions.all { isGranted(context, it) }

        /** True when a permission is refused and the system no longer shows its request. */
        @JvmStatic
        fun isDoNotAskAgainPermissions(activity: Activity, permissions: Array<out String>): Boolean =
            permissions.any { !isGranted(activity, it) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

        private fun settingsIntent(context: Context) =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

        /** Opens the app's settings page, where the user grants what was refused for good. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, vararg permissions: String) {
            // The permissions are ignored: every overload opens the app details page, whereas
            // XXPermissions picks the settings page that fits the given permissions.
            activity.startActivity(settingsIntent(activity))
        }

        @JvmStatic
        @JvmName("startPermissionActivityArray")
        fun startPermissionActivity(activity: Activity, permissions: Array<out String>) {
            activity.startActivity(settingsIntent(activity))
        }

        @JvmStatic
        @JvmName("startPermissionActivityList")
        fun startPermissionActivity(activity: Activity, permissions: List<String>) {
            activity.startActivity(settingsIntent(activity))
        }

        @JvmStatic
        fun startPermissionActivity(fragment: Fragment, vararg permissions: String) {
            fragment.startActivity(settingsIntent(fragment.requireContext()))
        }

        @JvmStatic
        @JvmName("startPermissionActivityArray")
        fun startPermissionActivity(fragment: Fragment, permissions: Array<out String>) {
            fragment.startActivity(settingsIntent(fragment.requireContext()))
        }
    }
}
