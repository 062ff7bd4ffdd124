/*
 * Queues a download with the system DownloadManager, saving the file under the app's external
 * Downloads folder. It listens on the application context for the completion broadcast of that
 * download id, then opens the package installer on the file. downloadPlugin runs the same path for
 * a fixed URL, without the blocking dialog.
 */
package com.ixtetor.iorder.widget

import android.app.Activity
import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.common.Constants
import com.ixtetor.iorder.library.base.utils.StringResUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/** Downloads an apk (the app's new version, the payment plugin) and opens its installer when done. */
object ApkUpdateUtils {

    @JvmStatic
    fun downloadApk(context: Context, url: String?, force: Boolean) {
        // A null or empty URL returns at once, so nothing is queued and no receiver is registered.
        if (url.isNullOrEmpty()) return
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The file is named after the URL's last path segment, so a path ending in
        // /files/app-release.apk saves app-release.apk. A URL with no path falls back to the fixed
        // name.
        val name = Uri.parse(url).lastPathSegment ?: "IOrder.apk"
        val id = dm.enqueue(DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name))
        // A forced update keeps the user on a dialog that can't be closed until the download ends.
        val progress = if (force && context is Activity) ProgressDialog(context).apply {
            setCancelable(false)
            setMessage(name)
            show()
        } else null
        // The receiver is registered on the application context so it outlives the screen that
        // started the download.
        val app = context.applicationContext
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // Every finished download on the device sends this broadcast. Other downloads' ids
                // are ignored, and the receiver stays registered for this one.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return
                // Unregistering first makes sure this download is handled only once.
                app.unregisterReceiver(this)
                progress?.dismiss()
                // A failed download has no uri, so the failure toast is shown instead of the
                // installer.
                val apk = dm.getUriForDownloadedFile(id)
                if (apk == null) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_failed))
                    return
                }
                ToastUtils.showShort(StringResUtils.getString3(R.string.file_download_completed))
                // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK,
                // and the read grant lets the installer open the downloaded content uri.
                app.startActivity(Intent(Intent.ACTION_VIEW)
                        .setDataAndType(apk, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
            }
        }, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    @JvmStatic
    fun downloadPlugin(activity: Activity) {
        downloadApk(activity, Constants.PAYMENT_PLUGIN_APK_URL, false)
    }
}
