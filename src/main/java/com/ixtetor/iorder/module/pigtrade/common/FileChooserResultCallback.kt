package com.ixtetor.iorder.module.pigtrade.common

import android.net.Uri
import android.webkit.ValueCallback
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

/**
 * Hands the pictures picked for the page's file input back to the web view; a cancel answers
 * null so the page can ask again.
 */
class FileChooserResultCallback(
    private val activity: ClueCommonWebViewAty,
    private val filePathCallback: ValueCallback<Array<Uri>>?
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val uris = result.orEmpty().mapNotNull { media ->
            val path = media.availablePath ?: media.realPath ?: media.path ?: return@mapNotNull null
            if (path.startsWith("content://") || path.startsWith("file://")) Uri.parse(path) else Uri.fromFile(File(path))
        }
        filePathCallback?.onReceiveValue(uris.toTypedArray())
        activity.mUploadCallbackAboveL = null
    }

    override fun onCancel() {
        filePathCallback?.onReceiveValue(null)
        activity.mUploadCallbackAboveL = null
    }
}
