/*
 * Reads the installed package's version name and code, the device's ANDROID_ID and whether a named
 * package is installed, through the passed context's PackageManager or content resolver. It also
 * hashes text and limits price fields. The extra version-name functions all return
 * getVersionName's result, so callers using different names always get the same text, and a null
 * version name becomes an empty string.
 */
package com.ixtetor.iorder.library.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.EditText
import androidx.core.content.pm.PackageInfoCompat
import com.ixtetor.iorder.common.DecimalInputFilter
import com.ixtetor.iorder.util.Md5Utils

/**
 * App and device facts the requests and web pages report (version, device id), and small input helpers.
 */
object AppUtils {

    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @JvmStatic
    fun getAppVersionName(context: Context): String = getVersionName(context)

    @JvmStatic
    fun getAppVersion(context: Context): String = getVersionName(context)

    @JvmStatic
    fun getVersion(context: Context): String = getVersionName(context)

    /**
     * The long version code, with its major and minor parts combined by PackageInfoCompat, turned
     * into decimal text.
     */
    @JvmStatic
    fun getVersionCode(context: Context): String =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toString()

    /**
     * Settings can return null here; that becomes an empty string, so callers never receive null.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        // Only the NameNotFoundException thrown for an unknown package becomes false; any other
        // failure still propagates.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    @JvmStatic
    fun isWeChatInstalled(context: Context): Boolean = isAppInstalled(context, "com.tencent.mm")

    /** MD5 of the text, as the payment sign expects. */
    @JvmStatic
    fun digest(text: String): String = Md5Utils.md5Password(text)

    /** Prices take at most two decimals. */
    @JvmStatic
    fun limitDecimalInput(editText: EditText) {
        // Assigning the array replaces every filter already on the field, a length limit included.
        editText.filters = arrayOf(DecimalInputFilter(2))
    }

    @JvmStatic
    fun setPriceInputFilter(editText: EditText) = limitDecimalInput(editText)
}
