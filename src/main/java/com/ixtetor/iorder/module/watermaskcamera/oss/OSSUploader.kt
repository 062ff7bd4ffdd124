/*
 * Uploads a batch of local files to Alibaba Cloud OSS with temporary STS credentials and hands
 * back signed links for each uploaded file. The public uploadFiles picks the bucket and calls
 * initialize, which fetches a token. On success initOss builds a fresh client into the shared oss
 * field, and the two-argument uploadFiles then starts one async put per file. Each finished put,
 * whether it succeeded or failed, bumps a shared counter, and the last one passes the successful
 * items to the callback. A failed token fetch reports an empty list instead. The URL helpers use
 * the same oss field, so they throw UninitializedPropertyAccessException until a client has been
 * built.
 */
package com.ixtetor.iorder.module.watermaskcamera.oss

import android.content.Context
import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.pridenex.cfarm.library_base.net.use.BaseObserver2
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.loan.data.StsTokenBean
import com.ixtetor.iorder.module.watermaskcamera.response.FileWallItem
import com.ixtetor.iorder.module.watermaskcamera.utils.GalleryMediaUtils
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import api.IorderApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.http.NetworkUtil
import java.io.File
import java.util.UUID

object OSSUploader {
    /**
     * Replaced by every successful token fetch; puts already running keep the client they started
     * on.
     */
    private lateinit var oss: OSS
    val ALIYUN_UPLOAD_FILE_URL = "https://media-upload.example/"
    val ALIYUN_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com/"
    var BUCKET_NAME = "media-upload-bucket"
    /**
     * The last token received; initOss reads it with `!!`.
     */
    private var mStsTokenData: StsTokenBean.DataBean? = null
    /**
     * Set before a token request and cleared in onRequestEnd; while set, further initialize calls
     * return at once.
     */
    private var isGettingToken = false
    /**
     * Only changed by a non-empty argument, so an empty bucket name keeps the previous one.
     */
    var bucketName: String = "media-upload-bucket"


    /**
     * Each task bumps the counter once, so the callback fires once, at the last completion. For
     * example, with 3 files and one failure, the counts run 1, 2, 3 and the callback gets 2 items.
     */
    private fun checkCompletion(
        totalTasks: Int,
        completedTasks: Int,
        results: List<FileWallItem>,
        callback: (List<FileWallItem>) -> Unit,
    ) {
        if (completedTasks == totalTasks) {
            callback(results)
        }
    }


    private fun initOSSClient(context: Context,
                              accessKeyId: String,
                              accessKeySecret: String,
                              securityToken: String,
                              files: List<File>,
                              callback: (List<FileWallItem>) -> Unit
    ) {
        // Each call builds a new client from the given credentials and then starts the upload of
        // this batch.
        val credentialProvider =
            OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)
        val conf = ClientConfiguration().apply {
            connectionTimeout = 15 * 1000   // 设置全局网络连接超时时间
            socketTimeout = 15 * 1000       // 设置全局socket超时时间
            maxConcurrentRequest = 8       // 设置全局最大并发请求数
            maxErrorRetry = 2              // 设置全局请求失败重试次数
        }
        oss = OSSClient(context, ALIYUN_ENDPOINT, credentialProvider, conf)

        uploadFiles(files, callback)
    }


    /**
     * 获取私有链接图片目录
     */
    @Throws(ClientException::class)
    fun getPrivateChainPicture(bucketName: String?, objectKey: String?, isThumbnail: Boolean): String {
        // The signed link expires 86400 seconds (one day) after signing.
        val request = GeneratePresignedUrlRequest(bucketName, objectKey, 86400)
        if (isThumbnail) {
            // With the process parameter set, the server returns a resized image rather than the
            // original.
            request.setProcess("image/resize,m_fill,h_200,w_200")
        }
        return oss.presignConstrainedObjectURL(request)
    }

    /**
     * 获取公有文件路径
     */
    @Throws(ClientException::class)
    fun getPublicObjectURL(bucketName: String?, objectKey: String?, isThumbnail: Boolean): String {
        return oss.presignPublicObjectURL(bucketName, objectKey)
    }

    fun initOss(context: Context, files: List<File>, callback: (List<FileWallItem>) -> Unit) {

        // Reads the token stored by initialize's onSuccess.
        val keyId = mStsTokenData!!.accessKeyId
        val keySecret = mStsTokenData!!.accessKeySecret
        val securityToken = mStsTokenData!!.securityToken

        initOSSClient(context, keyId!!, keySecret!!, securityToken!!, files, callback)
    }

    fun initialize(context: Context, files: List<File>, callback: (List<FileWallItem>) -> Unit) {
        // A call made while a fetch is pending returns without calling its callback, so its files
        // are never uploaded.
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

                override fun onSuccess(baseBean: StsTokenBean?) {
                    if (baseBean != null) {
                        // The token is stored before initOss runs, because initOss reads it from
                        // this field.
                        mStsTokenData = baseBean.data
                        initOss(context, files, callback)
                    }
                }

                // A refused token, an answer without one (initOss throws) or a failed request
                // reports the batch with no uploaded items, as failed uploads do.
                override fun onFailing(baseBean: StsTokenBean?) {
                    callback(emptyList())
                }

                override fun onHttpException(exception: String) {
                    callback(emptyList())
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Without a network BaseObserver2 only shows a toast and calls no onHttpException.
                    if (!NetworkUtil.isNetworkAvailable(context)) callback(emptyList())
                }
            })
    }

    fun isGettingToken(): Boolean {
        return isGettingToken
    }

    /**
     * Lets outside code clear a stuck flag so that initialize can fetch a token again.
     */
    fun setGettingToken(gettingToken: Boolean) {
        isGettingToken = gettingToken
    }

    fun getMStsTokenData(): StsTokenBean.DataBean? {
        return mStsTokenData
    }

    /**
     * Lets outside code supply a token; initOss reads it from here.
     */
    fun setMStsTokenData(mStsTokenData: StsTokenBean.DataBean?) {
        this.mStsTokenData = mStsTokenData
    }

    /**
     * Entry point for a batch: it always fetches a fresh token before uploading.
     */
    fun uploadFiles(mContext: Context,files: List<File>, bucketName: String, callback: (List<FileWallItem>) -> Unit) {
        if (!TextUtils.isEmpty(bucketName)){
            this.bucketName = bucketName
        }
        initialize(mContext, files, callback)
    }

    /**
     * Needs oss to have been built; it is reached through initOSSClient after a token arrives.
     */
    fun uploadFiles(files: List<File>, callback: (List<FileWallItem>) -> Unit)  {
        val mResultDatas = mutableListOf<FileWallItem>()
        val mTotalTask = files.size
        // Captured and changed by every task callback; the synchronized blocks below guard it.
        var completedTasks = 0

        val tasks = mutableListOf<OSSAsyncTask<PutObjectResult>>()

        for (file in files) {

            val yymmdd = DateUtils3.convertDateFormat(DateUtils3.getTodayDashed(), "yyyy-MM-dd", "yyyyMMdd")
            val cpUserId = UserInfoManager.getInstance().userInfo.cp_user_id
            val fileType = if (GalleryMediaUtils.isVideoFile(file)) "VIDEO" else "IMG"
            val uuid = UUID.randomUUID()
            // A file with no extension gives an empty suffix, so its key ends with a dot.
            val suffix = file.extension
            // The key takes the form yyyyMMdd/<cp_user_id>/IMG_<uuid>.<ext> (VIDEO_ for videos).
            // The random UUID gives the same file a new object each time it is uploaded.
            val objectName = "$yymmdd/$cpUserId/${fileType}_$uuid.$suffix"

            val put = PutObjectRequest(bucketName, objectName, file.absolutePath)
            put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->

            }
            val uploadTask = oss.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        // Three links per object: a signed thumbnail, a signed full-size link, and
                        // the public object URL.
                        val url = getPrivateChainPicture(bucketName, objectName, true)
                        val ossPicUrl = getPrivateChainPicture(bucketName, objectName, false)
                        val privateChainPicture = getPublicObjectURL(
                            bucketName,
                            objectName, false
                        )

                        val item = FileWallItem().apply {
                            // postValue is used because these callbacks may run off the main
                            // thread.
                            this.url.postValue(ossPicUrl)
                            this.urlResize.postValue(url)
                            this.fileUrl.postValue(privateChainPicture)
                        }

                        // Every task's callback adds to this one list and bumps this one counter,
                        // one callback at a time.
                        synchronized(mResultDatas) {
                            mResultDatas.add(item)
                            completedTasks++

                            checkCompletion(mTotalTask, completedTasks, mResultDatas, callback)
                        }

                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException?,
                        serviceException: ServiceException?,
                    ) {
                        synchronized(mResultDatas) {
                            // A failure counts toward completion but adds no item, so the result
                            // can be shorter than files. Items are also in completion order, not
                            // input order.
                            completedTasks++

                            checkCompletion(mTotalTask, completedTasks, mResultDatas, callback)
                        }

                    }

                })
            tasks.add(uploadTask)
        }
    }
}
