/*
 * Connects the host app to a separately installed service or driver app. It checks whether that
 * app is installed and older than this build's version, downloads and installs a replacement APK
 * through DownloadManager, and opens that app's activities with the stored credentials. It also
 * listens for the app's broadcasts: a heartbeat keeps isAlive true only while it repeats within
 * 5.5 seconds, and UHF reader broadcasts are forwarded to a registered listener. onInitService
 * must run before any launch method, and setProviderString must run before a download completes.
 */
package com.elledex.android.splitcore_androidx

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Handler
import androidx.core.content.FileProvider
import java.io.File
import java.util.Timer
import java.util.TimerTask

class ServiceManager {
    /**
     * FileProvider authority for getUriForFile in installPackage; it must match the authority
     * declared for the provider, so setProviderString has to supply it before installation.
     */
    private var providerString: String = ""
    /**
     * Returns 1, 0 or -1 by comparing dot-separated numeric segments left to right, with missing
     * trailing segments treated as zero. For example, "1.10" against "1.9" gives 1 because 10 - 9
     * > 0, and "1.2.0" against "1.2" gives 0 because the extra segment is 0. A non-numeric segment
     * makes toInt throw NumberFormatException.
     */
    private fun compareVersion(version1: String, version2: String): Int {
        if (version1 == version2) return 0
        // Trailing empty pieces are dropped, so "1.2." splits like "1.2", and an empty string
        // yields no segments at all.
        val versionArr1 = version1.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        val versionArr2 = version2.split(Regex("\\.")).dropLastWhile { it.isEmpty() }.toTypedArray()
        val minLen = Math.min(versionArr1.size, versionArr2.size)
        var diff = 0
        for (i in 0 until minLen) {
            diff = versionArr1[i].toInt() - versionArr2[i].toInt()
            if (diff != 0) break
        }
        // Length matters only when the shared prefix is equal: the longer version is greater only
        // if one of its extra segments is above zero.
        return if (diff != 0) (if (diff > 0) 1 else -1)
        else when {
            versionArr1.size > versionArr2.size -> {
                for (i in versionArr2.size until versionArr1.size) {
                    if (versionArr1[i].toInt() > 0) return 1
                }
                return 0
            }
            versionArr1.size < versionArr2.size -> {
                for (i in versionArr1.size until versionArr2.size) {
                    if (versionArr2[i].toInt() > 0) return -1
                }
                return 0
            }
            else -> 0
        }
    }

    private var mDownloadId: Long = 0
    private lateinit var mDownloadManager: DownloadManager

    private lateinit var mSmartUser: SmartUser

    /**
     * Starts false, is set by each heartbeat broadcast, and is cleared by runnable when no
     * heartbeat arrives within 5.5 seconds.
     */
    private var isAlive: Boolean = false

    fun getServiceType(): Boolean {
        return isAlive
    }

    /**
     * Returns true when the installed package's versionName is lower than this build's version
     * with slashes removed, e.g. current "2.1" against installed "2.0". A missing versionName
     * becomes a version with no segments, which counts as lower whenever the current version has
     * any nonzero segment. If the package is not installed, the result is false.
     */
    fun checkServiceVersion(context: Context, packageName: String): Boolean {
        val packages = context.packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)
        for (v in packages) {
            if (v.packageName == packageName) {
                val current = SplitCore.appVersion.value.replace("/", "")
                val server = v.versionName ?: ""
                if (compareVersion(current, server) > 0) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The trailing appName is also the file name downloadPackage saves to and installPackage
     * opens.
     */
    private fun getURL() = "http://downloads.example/version-management/" +
            "production/app/${SplitCore.appType.type}${SplitCore.appVersion.value}${SplitCore.appType.appName}"

    /**
     * Opens the system installer on the APK that downloadPackage saved under the same app-specific
     * downloads directory and name. The content URI plus the read-grant flag let the installer
     * read a file private to this app. NEW_TASK is required when starting an activity from a
     * non-activity context such as the timer callback.
     */
    private fun installPackage(context: Context) {
        val apkFile =
            File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath, SplitCore.appType.appName)
        if (apkFile.exists()) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val contentUri = FileProvider.getUriForFile(
                context, providerString, apkFile
            )
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
            context.startActivity(intent)
        } else {
            "Not Apk : ${apkFile.absolutePath}"
        }
    }

    /**
     * Collects every installed package name and checks membership; an empty list gives false.
     */
    fun checkPackage(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        val packageList = pm.getInstalledPackages(0).let { list ->
            ArrayList<String>(list.size).let {
                list.forEach { packageInfo ->
                    it.add(packageInfo.packageName)
                }
                it
            }
        }
        return if (packageList.isEmpty()) false
        else packageList.contains(packageName)
    }

    /**
     * Values 2, 3 and 4 are PackageManager's disabled states, so true means the download provider
     * is in its default or enabled state. If the provider package is not found, the lookup throws
     * and the result is false.
     */
    fun checkDownloadManager(context: Context): Boolean {
        val state = try {
            context.packageManager.getApplicationEnabledSetting("com.android.providers.downloads")
        } catch (th: Throwable) {
            th.printStackTrace()
            return false
        }
        return !(state == 2 || state == 3 || state == 4)
    }

    /**
     * Hands the same APK URL that downloadPackage uses to whichever app handles ACTION_VIEW.
     */
    fun openBrowser(context: Context) {
        val uri = Uri.parse(getURL())
        context.startActivity(
            Intent().also {
                it.action = Intent.ACTION_VIEW
                it.data = uri
            }
        )
    }

    /**
     * Deletes any earlier APK first so the new download lands at the exact path installPackage
     * opens; errors from that delete are ignored.
     */
    fun downloadPackage(context: Context) {
        try {
            val apkDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val apkFile = File(apkDir?.absolutePath, SplitCore.appType.appName)
            if (apkFile.exists()) apkFile.delete()
        } catch (e: Exception) {
        }
        val request = DownloadManager.Request(Uri.parse(getURL()))
        request.apply {
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                SplitCore.appType.appName
            )
            setTitle("服务更新")
            setDescription("下载完成后，点击打开")
            setMimeType("application/vnd.android.package-archive")
        }
        // The manager and id are stored in fields that the polling task reads; a second call
        // overwrites them, so later ticks of any timer poll only the latest download.
        mDownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        mDownloadId = mDownloadManager.enqueue(request)
        val query = DownloadManager.Query()
        val timer = Timer()
        // Polls the download status every 1000 ms, starting immediately, on the Timer's own
        // thread. The timer stops on success (which then triggers installation), on failure, or
        // when the row no longer exists. It keeps running while the status is running, paused or
        // pending.
        timer.schedule(object : TimerTask() {
            override fun run() {
                mDownloadManager.query(query.setFilterById(mDownloadId)).apply {
                    if (this.moveToFirst()) {
                        val state = getInt(this.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        when (state) {
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                timer.cancel()
                                installPackage(context)
                            }
                            DownloadManager.STATUS_RUNNING -> {
                            }
                            DownloadManager.STATUS_PAUSED -> {
                            }
                            DownloadManager.STATUS_PENDING -> {
                            }
                            DownloadManager.STATUS_FAILED -> {
                                timer.cancel()
                            }
                        }
                    } else {
                        timer.cancel()
                    }
                    // The cursor is closed on every tick, including ticks that cancel the timer.
                    close()
                }
            }
        }, 0, 1000)
    }

    fun checkServiceVersion(): Boolean {
        return false
    }

    // 移动至aiot服务页
    fun onMoveService(context: Context) {
        // Launches the service or driver app's main activity depending on SplitCore.appType;
        // aiot_need_update is true only when appVersion is the release version. mSmartUser must
        // already be set by onInitService, or the lateinit read throws.
        Intent().also {
            val component = when (SplitCore.appType) {
                AppType.APP_SERVICE -> {
                    ComponentName(
                        "com.elledex.android.aiot.service",
                        "com.elledex.android.aiot.service.ServiceActivity"
                    )
                }
                else -> {
                    ComponentName(
                        "com.elledex.android.aiot.driver",
                        "com.elledex.android.aiot.driver.DriverActivity"
                    )
                }
            }
            it.component = component
            it.putExtra("aiot_need_update", SplitCore.appVersion == VersionName.release)
            it.putExtra("aiot_username", mSmartUser.username)
            it.putExtra("aiot_password", mSmartUser.password)
            context.startActivity(it)
        }
    }

    /**
     * Must be called before any onMove method, since they read the credentials from mSmartUser.
     */
    fun onInitService(smartUser: SmartUser) {
        mSmartUser = smartUser
    }

    // 移动至功能页
    fun onMoveServicePage(context: Context, params: String) {
        // Same target and extras as onMoveService, plus SkipFunc carrying params.
        Intent().also {
            val component = when (SplitCore.appType) {
                AppType.APP_SERVICE -> {
                    ComponentName(
                        "com.elledex.android.aiot.service",
                        "com.elledex.android.aiot.service.ServiceActivity"
                    )
                }
                else -> {
                    ComponentName(
                        "com.elledex.android.aiot.driver",
                        "com.elledex.android.aiot.driver.DriverActivity"
                    )
                }
            }
            it.component = component
            it.putExtra("SkipFunc", params)
            it.putExtra("aiot_need_update", SplitCore.appVersion == VersionName.release)
            it.putExtra("aiot_username", mSmartUser.username)
            it.putExtra("aiot_password", mSmartUser.password)
            context.startActivity(it)
        }
    }

    // 移动至悬浮窗页
    fun onMoveSuspensionPage(context: Context, params: String) {
        // Same as onMoveServicePage, but passes params under SkipSuspension.
        Intent().also {
            val component = when (SplitCore.appType) {
                AppType.APP_SERVICE -> {
                    ComponentName(
                        "com.elledex.android.aiot.service",
                        "com.elledex.android.aiot.service.ServiceActivity"
                    )
                }
                else -> {
                    ComponentName(
                        "com.elledex.android.aiot.driver",
                        "com.elledex.android.aiot.driver.DriverActivity"
                    )
                }
            }
            it.component = component
            it.putExtra("SkipSuspension", params)
            it.putExtra("aiot_need_update", SplitCore.appVersion == VersionName.release)
            it.putExtra("aiot_username", mSmartUser.username)
            it.putExtra("aiot_password", mSmartUser.password)
            context.startActivity(it)
        }
    }

    // 停止服务
    fun stopService(context: Context) {
        // Both branches target a CloseServiceActivity in the chosen app's main.service package,
        // and no extras are sent.
        Intent().also {
            val component = when (SplitCore.appType) {
                AppType.APP_SERVICE -> {
                    ComponentName(
                        "com.elledex.android.aiot.service",
                        "com.elledex.android.aiot.main.service.CloseServiceActivity"
                    )
                }
                else -> {
                    ComponentName(
                        "com.elledex.android.aiot.driver",
                        "com.elledex.android.aiot.main.service.CloseServiceActivity"
                    )
                }
            }
            it.component = component
            context.startActivity(it)
        }
    }

    fun setProviderString(providerString: String) {
        this.providerString = providerString
    }

    /**
     * One receiver handles all three actions registered in registerBroadcast.
     */
    private val broadcast = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "com.elledex.android.aiot.service" -> {
                    // Each heartbeat sets the status from the extra, defaulting to true, and
                    // restarts the 5.5 second countdown after which runnable clears it, so isAlive
                    // stays true only while heartbeats keep arriving.
                    isAlive = intent.getBooleanExtra("com.elledex.android.aiot.service.style", true)
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 5500)
                }
                // UHF返回初始化结果
                "com.elledex.android.aiot.service.uhfreader.initresult.action.suspension" -> {
                    // Init results are dropped when no UHF listener is set.
                    intent.getBooleanExtra("com.elledex.android.aiot.service.uhfreader.initresult.key.suspension", false)
                        .also { isSuccess ->
                            uhfReaderInterface?.onInitResult(isSuccess)
                        }
                }
                // UHF读取Tag
                "com.elledex.android.aiot.service.uhfreader.tags.action.suspension" -> {
                    intent.getStringExtra("com.elledex.android.aiot.service.uhfreader.tags.key.suspension")?.let {
                        uhfReaderInterface?.onTagRead(it)
                    }
                }
            }
        }
    }

    /**
     * Registers the same receiver three times, once per action; unRegistryBroadcast removes all
     * three registrations with a single call.
     */
    fun registerBroadcast(context: Context) {
        context.registerReceiver(broadcast, IntentFilter("com.elledex.android.aiot.service"))
        context.registerReceiver(
            broadcast, IntentFilter(
                "com.elledex.android.aiot.service.uhfreader.initresult.action.suspension"
            )
        )
        context.registerReceiver(
            broadcast, IntentFilter(
                "com.elledex.android.aiot.service.uhfreader.tags.action.suspension"
            )
        )
    }

    fun unRegistryBroadcast(context: Context) {
        context.unregisterReceiver(broadcast)
    }

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so ServiceManager
     * must be created on a thread with a Looper, and the reset runs there.
     */
    private val handler = Handler()
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            //判断是否得到服务启动广播
            isAlive = false
        }
    }

    // UHF读取接口
    private var uhfReaderInterface: UHFReaderInterface? = null

    /**
     * The listener is held until clearUHFReaderInterface and replaces any earlier one.
     */
    fun setUHFReaderInterface(reader: UHFReaderInterface) {
        uhfReaderInterface = reader
    }

    fun clearUHFReaderInterface() {
        uhfReaderInterface = null
    }
}
