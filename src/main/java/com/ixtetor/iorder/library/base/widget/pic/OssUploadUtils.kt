/*
 * Compresses picked images and uploads them to object storage, using temporary credentials held in
 * shared object state. upload(pw) compresses the image with Luban, then either uploads at once or,
 * when no credentials are cached, queues a listener and fetches them. One fetch serves all queued
 * uploads. Progress, the error flag and the final URL are written into each PhotoWallItem. A
 * failed upload drops the cached credentials and the fetch flag, so the next upload fetches again.
 */
package com.ixtetor.iorder.library.base.widget.pic

import com.ixtetor.iorder.network.response.UploadTokenResponse as StsTokenResp
import com.ixtetor.iorder.library.base.net.BaseApiFactory
import com.zenvolio.basic.AppHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import tt.reducto.log.TTLog
import java.io.File
import java.util.UUID

object OssUploadUtils {
    /**
     * One callback is shared by all uploads; each setOnResult replaces it, and it fires after
     * every successful upload.
     */
    private var onResult: (() -> Unit)? = null
    var mStsTokenData: StsTokenResp.DataBean? = null
    var isGettingToken = false
    /**
     * Holds uploads waiting for credentials; all are called with the fetch outcome and then
     * removed.
     */
    var getOssInfoListener = ArrayList<((Boolean) -> Unit)>()


    private fun realUpload(file: File, pw: PhotoWallItem) {
        TTLog.d("" + file.absolutePath)
        val accessKeyId = mStsTokenData!!.accessKeyId;
        val accessKeySecret = mStsTokenData!!.accessKeySecret;
        val securityToken = mStsTokenData!!.securityToken;
        // A millisecond timestamp plus a random UUID forms the object name, so two files finishing
        // in the same millisecond still get distinct names.
        val fileName = "iorder/media/" + (System.currentTimeMillis()) + "_" + UUID.randomUUID() + "." + file.extension
        val ossUploader = OssUploader(
            AppHolder.app,
            accessKeyId,
            accessKeySecret,
            securityToken,
            "https://oss-cn-beijing.aliyuncs.com/",
            "media-bucket",
        )
        ossUploader.initClient()

        ossUploader.setProgressListener { progress ->
            pw.progress.set(progress.toFloat())
        }
        // Besides marking the item, clearing the token and the flag makes the next upload fetch
        // fresh credentials.
        ossUploader.setFailureListener { p0, p1 ->
            pw.error.set(true)
            pw.progress.set(0f)
            isGettingToken = false
            mStsTokenData = null
        }
        ossUploader.setSuccessListener { p1, p2 ->
            pw.imageUrl.postValue("https://media-bucket.oss.example/$fileName")
            onResult?.invoke()
        }
        ossUploader.upload(AppHolder.app, fileName, file.absolutePath)
    }

    /**
     * 在 upload 之前先获取到 oss 基础信息
     */
    fun getStsToken() {
        // A fetch already in flight also serves listeners added meanwhile, so a second request is
        // not sent.
        if (isGettingToken) {
            return
        }
        isGettingToken = true
        BaseApiFactory.getSrvApi().getStsToken()
            .enqueue(LiveDataCallback<StsTokenResp>()
                .doOnResponseSuccess { call, response ->
                    mStsTokenData = response.data
                    getOssInfoListener.forEach { l ->
                        l.invoke(true)
                    }
                    // Cleared after notifying, so no listener runs twice.
                    getOssInfoListener.clear()
                    isGettingToken = false
                }
                .doOnAnyFail { call ->
                    getOssInfoListener.forEach { l ->
                        l.invoke(false)
                    }
                    getOssInfoListener.clear()
                    isGettingToken = false
                })
    }

    fun setOnResult(action: (() -> Unit)) {
        onResult = action
    }

    fun upload(pw: PhotoWallItem) {
        // local.value must hold a String path; the cast fails otherwise.
        Luban.with(AppHolder.app)
            .load(pw.local.value as String)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    // Resetting the error flag here lets a retried item leave its failed state.
                    pw.error.set(false)
                    pw.progress.set(0f)
                }

                override fun onSuccess(file: File) {
                    upload(file, pw)
                }

                override fun onError(e: Throwable?) {
                    pw.error.set(true)
                    pw.progress.set(0f)
                }
            }).launch()
    }

    private fun upload(it: File, pw: PhotoWallItem) {
        // The listener is queued before getStsToken is called, so the fetch result still reaches
        // it.
        if (mStsTokenData == null) {
            getOssInfoListener.add { isSuccess ->
                if (isSuccess) {
                    realUpload(it, pw)
                } else {
                    pw.error.set(true)
                    pw.progress.set(0f)
                }
            }
            getStsToken()
        } else {
            realUpload(it, pw)
        }
    }

    fun upload(ls: ArrayList<out PhotoWallItem>) {
        ls.forEach { pw ->
            upload(pw)
        }

    }
}
