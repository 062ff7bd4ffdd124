/*
 * Uploads generic files and photos to an object storage bucket using temporary STS credentials
 * from the app's API, and writes progress, error state and the final public URL back into each
 * item's observable fields. The credentials are cached in mStsTokenData, which both upload paths
 * share. When no credentials are cached, an upload adds a callback to getOssInfoListener and calls
 * getStsToken. That method runs one request at a time and then runs and clears every waiting
 * callback with success or failure. Photos are compressed with Luban before taking this path,
 * files are uploaded as they are, and any failed upload drops the cached credentials.
 */
package com.ixtetor.iorder.module.loan.widget.pic

import api.IorderApiService
import com.ixtetor.iorder.module.loan.data.StsTokenBean
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.uploadutil.OssUploader
import com.pridenex.cfarm.library_base.net.use.BaseObserver2
import com.zenvolio.basic.AppHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.utils.ToastUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import tt.reducto.log.TTLog
import java.io.File
import java.util.UUID

object UploadManager {

    /**
     * Set while a token request is in flight so further getStsToken calls return early. It is
     * cleared in onRequestEnd.
     */
    var isGettingToken = false

    /**
     * Null means credentials must be fetched before either realUploadFile or realUpload may run.
     */
    var mStsTokenData: StsTokenBean.DataBean? = null

    /**
     * Each waiting callback gets true once credentials are cached, or false on failure. The list
     * is cleared after every response.
     */
    var getOssInfoListener = arrayListOf<(success: Boolean) -> Unit>()

    fun uploadFile(list: ArrayList<out FileWallItem>) {
        for (pw in list) {
            uploadFile(pw)
        }
    }

    fun uploadFile(pw: FileWallItem) {
        // If a second item arrives while a fetch is running, it is still queued but getStsToken
        // returns early. The same response then resumes both items. An item whose url is null is
        // skipped without any error being set.
        if (mStsTokenData == null) {
            getOssInfoListener.add {
                if (it) {
                    pw.url?.apply {
                        realUploadFile(File(this), pw)
                    }
                } else {
                    pw.error.set(true)
                    pw.progress.set(0f)
                }
            }
            getStsToken()
        } else {
            pw.url?.apply {
                realUploadFile(File(this), pw)
            }
        }
    }

    private fun realUploadFile(file: File, pw: FileWallItem) {
        TTLog.d("====realUploadFile==${file.absolutePath}")
        // The non-null assertions rely on callers reaching this method only after mStsTokenData
        // was checked or filled.
        val accessKeyId = mStsTokenData!!.accessKeyId
        val accessKeySecret = mStsTokenData!!.accessKeySecret
        val securityToken = mStsTokenData!!.securityToken
        // A file with no extension, such as "report", is named with "pdf". A file named "scan.jpg"
        // keeps "jpg".
        val fileType = if (file.extension.isEmpty()) {
            "pdf"
        } else {
            file.extension
        }
        // The name is the current millisecond plus a random UUID, so two uploads started in the
        // same millisecond still get distinct object names.
        val pictureFileName = "pig-saler/${System.currentTimeMillis()}_${UUID.randomUUID()}.$fileType"

        OssUploader(
            AppHolder.app,
            accessKeyId, accessKeySecret, securityToken,
            "https://oss-cn-beijing.aliyuncs.com/", "example-bucket"
        ).apply {

            initClient()

            setProgressListener { progress ->
                pw.progress.set(progress.toFloat())
            }
            setFailureListener { request, e ->
                pw.error.set(true)
                pw.progress.set(0f)
                // A failed upload drops the cached token, so the next upload fetches a new one.
                mStsTokenData = null
            }
            setSuccessListener { request, result ->
                TTLog.d(result.toString())
                TTLog.d("====pictureFileName==$pictureFileName")
                // The public URL is a fixed host followed by the object name. postValue lets
                // observers receive it from whatever thread the uploader calls back on.
                pw.fileUrl.postValue("https://example-bucket.storage.example/" + pictureFileName)
            }
        }.upload(AppHolder.app, pictureFileName, file.absolutePath)
    }


    fun upload(list: ArrayList<out PhotoWallItem>) {
        for (pw in list) {
            upload(pw)
        }
    }

    /**
     * Only the compressed output is uploaded. If compression fails, the item is marked as errored
     * and the cached credentials are left unchanged.
     */
    fun upload(pw: PhotoWallItem) {
        val path = pw.local.value
        TTLog.d(pw.local.value)
        try {
            Luban.with(AppHolder.app).load(path)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        // Clears an earlier error so a retried photo starts again from zero
                        // progress.
                        pw.error.set(false)
                        pw.progress.set(0f)
                    }

                    override fun onSuccess(file: File) {
                        upload(
                            file,
                            pw
                        )
                    }

                    override fun onError(e: Throwable?) {
                        pw.error.set(true)
                        pw.progress.set(0f)
                    }
                }).launch()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun upload(file: File, pw: PhotoWallItem) {
        // Uses the same queue-then-fetch order as uploadFile, but realUpload is called with the
        // compressed file instead of the item's url.
        if (mStsTokenData == null) {
            getOssInfoListener.add {
                if (it) {
                    realUpload(file, pw)
                } else {
                    pw.error.set(true)
                    pw.progress.set(0f)
                }
            }
            getStsToken()
        } else {
            realUpload(file, pw)
        }
    }

    /**
     * 获取token
     */
    fun getStsToken() {
        // Returns at once if a request is already running. The caller's queued callback then waits
        // for that request's result.
        if (isGettingToken) {
            return
        }
        isGettingToken = true
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getStsToken()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver2<StsTokenBean>() {
                override fun onRequestEnd() {
                    isGettingToken = false
                }

                // Credentials are stored before the callbacks run because each callback goes
                // straight on to read mStsTokenData.
                override fun onSuccess(response: StsTokenBean?) {
                    response?.apply {
                        mStsTokenData = data
                        getOssInfoListener.forEach {
                            it(true)
                        }
                        getOssInfoListener.clear()
                    }
                }

                override fun onFailing(response: StsTokenBean?) {
                    // Every waiting item is told false, so each one shows an error and resets its
                    // progress.
                    getOssInfoListener.forEach {
                        it(false)
                    }
                    getOssInfoListener.clear()
                }

                override fun onHttpException(exception: String) {
                    // Network errors fail the waiting items the same way and also show the message
                    // to the user.
                    getOssInfoListener.forEach {
                        it(false)
                    }
                    getOssInfoListener.clear()

                    ToastUtils.showShort(exception)

                }
            })

    }

    /**
     * 真正的上传
     */
    private fun realUpload(file: File, pw: PhotoWallItem) {
        val accessKeyId = mStsTokenData!!.accessKeyId
        val accessKeySecret = mStsTokenData!!.accessKeySecret
        val securityToken = mStsTokenData!!.securityToken

        // There is no fallback here: a file without an extension gives an object name that ends in
        // a bare dot.
        val fileType = file.extension
        val pictureFileName = "pig-saler/${System.currentTimeMillis()}_${UUID.randomUUID()}.$fileType"

        OssUploader(
            AppHolder.app,
            accessKeyId, accessKeySecret, securityToken,
            "https://oss-cn-beijing.aliyuncs.com/", "example-bucket"
        ).apply {
            initClient()
            setProgressListener { progress ->
                pw.progress.set(progress.toFloat())
            }
            setFailureListener { _, _ ->
                pw.error.set(true)
                pw.progress.set(0f)
                // Clears the credentials so the next upload fetches new ones.
                mStsTokenData = null
            }
            setSuccessListener { _, _ ->
                pw.imageUrl.postValue("https://example-bucket.storage.example/" + pictureFileName)
            }
        }.upload(AppHolder.app, pictureFileName, file.absolutePath)
    }
}
