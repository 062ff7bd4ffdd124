/*
 * Opens a uni-app mini program inside the host app through DCUniMPSDK, downloading its .wgt
 * package first when no installed copy exists or its version differs from the server's list.
 * Callers configure a Builder (activity, parameter beans, callbacks, an optional tracking point)
 * and call launch(id). openUniMP then queries the version endpoint and either opens the installed
 * copy or starts an OkDownload task; when that task completes, setUniMPConfig releases the package
 * to the SDK run path and opens it. The opened IUniMP handle lives in the companion object, so
 * getAppid, isRuning, show and close on any Builder act on the program opened last. setUniMPConfig
 * also installs an SDK-wide event handler that answers permission queries and routes to native
 * screens.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

import android.app.Activity
import android.content.Context
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.CacheDirUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.UniVersionResponse
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.RemoteParam
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.view.TTUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.basic.utils.getActivity
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.File
import java.lang.ref.WeakReference
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

/**
 * Instances hold no state: build() returns an empty object, and the download, configuration and
 * opening all happen inside Builder.
 */
class BreedMiniProgramControl private constructor() {
    companion object {
        /**
         * Handle of the last mini program opened by any Builder; null until the first open
         * succeeds and overwritten by each later one.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Runs once, when the companion is first used; only false emissions pass the filter, and
         * since close() works on the shared handle, a throwaway Builder is enough to close
         * whatever program is open.
         */
        init {
            // 退出登录关闭小程序: UserInfoManager.logout emits false.
            UserInfoManager.getInstance().loginStateSubject.filter { !it }.subscribe { build { close() } }
        }

        /**
         * Applies block to a new Builder and returns its build() result; the actual launch must be
         * triggered inside block, for example by calling launch there.
         */
        fun build(block: Builder.() -> Unit): BreedMiniProgramControl {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    class Builder {
        /**
         * Cache directory that downLoadUni writes the package into and that setUniMPConfig
         * releases from; resolved once per Builder from the application instance.
         */
        private val uniDownLoadFilePath =
            CacheDirUtils.getDiskCacheDir(IFarmApplication.getInstance(), null)
        /**
         * Kept in step with uniMiniProgramId: setUniParam and launch both set it to the id plus
         * ".wgt", so id "X" is stored as "X.wgt" in uniDownLoadFilePath.
         */
        private var uniDownLoadFileName: String = "__UNI__A5804AC.wgt"
        private var uniMiniProgramId: String = "__UNI__A5804AC"
        /**
         * Held weakly, so a Builder captured by the SDK event handler does not keep the activity
         * alive; every reader has to cope with get() returning null.
         */
        private var mAty: WeakReference<Activity>? = null
        private var mContext: WeakReference<Context>? = null
        /**
         * Created only when bindActivity receives an Activity; without one every showLoading and
         * hideLoading call is skipped through the safe call.
         */
        private var helper: DialogHelper? = null
        private var onOpenSuccess: (() -> Unit)? = null
        private var onOpenFailure: (() -> Unit)? = null
        private var mParamFamilyBreedBean: ParamFamilyBreedBean? = null
        private var mParamMoneymakingAssistantBean: ParamMoneymakingAssistantBean? = null
        private var mParamIntelligentAssistantBean: ParamIntelligentAssistantBean? = null
        /**
         * Seconds value set by sendPoint and reused in the source_sta extra; if sendPoint was not
         * called first, string concatenation inserts "null" instead.
         */
        private var timeMills: Long? = null

        /**
         * Builds the open configuration for the current id, then opens the program: with isNewWgt
         * the downloaded file is first released to the run path and opened only when the release
         * reports code 1, otherwise the installed copy is opened directly. After that it installs
         * the SDK-wide event and close handlers.
         */
        private fun setUniMPConfig(isNewWgt: Boolean) {
            val openConfig = UniMPOpenConfiguration()
            val releaseConfig = UniMPReleaseConfiguration()
            // Has to match the file downLoadUni writes: cache directory, separator, then the id
            // plus ".wgt".
            releaseConfig.wgtPath = uniDownLoadFilePath + File.separator + uniDownLoadFileName
            try {
                // Each known id gets its own extra data; any other id opens with empty extra data
                // and no explicit path.
                when (uniMiniProgramId) {
                    "__UNI__EEAE144" -> {
                        // The cached location is JSON read as {"data":{"lng":...,"lat":...}}; a
                        // parse failure is caught here, so token and uid are still added
                        // afterwards.
                        var location = AppPreferences.getLocation()
                        if (location != null) {
                            try {
                                val jsonObject = JSONObject(location)
                                val data = jsonObject.getJSONObject("data")
                                val longitude = data.getString("lng")
                                val latitude = data.getString("lat")
                                openConfig.extraData.put(
                                    "latitude",
                                    latitude
                                )
                                openConfig.extraData.put(
                                    "longitude",
                                    longitude
                                )

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        openConfig.extraData.put(
                            "token",
                            UserInfoManager.getInstance().userInfo.jwt_token
                        )
                        openConfig.extraData.put(
                            "uid",
                            UserInfoManager.getInstance().userInfo.cp_user_id
                        )
                        // Example: sourceSta "x" with timeMills 1234 yields "x_1234".
                        if (mParamMoneymakingAssistantBean != null) {
                            openConfig.extraData.put(
                                "source_sta",
                                mParamMoneymakingAssistantBean!!.sourceSta + "_" + timeMills
                            )
                        }
                        // Without intelligent-assistant params the home page opens; with source 1
                        // the query carries type, time and user; any other source leaves the path
                        // unset.
                        if (mParamIntelligentAssistantBean == null) {
                            openConfig.path = "pages/home/index"
                        } else if (mParamIntelligentAssistantBean!!.source == 1) {
                            openConfig.path =
                                "pages/intelligent-assistant/intelligent-assistant?type=" + mParamIntelligentAssistantBean!!.type + "&time=" + mParamIntelligentAssistantBean!!.time + "&user=" + mParamIntelligentAssistantBean!!.user
                        }
                    }
                    "__UNI__2ED340B" -> {
                        openConfig.extraData.put(
                            "token",
                            UserInfoManager.getInstance().userInfo.jwt_token
                        )
                        openConfig.extraData.put(
                            "uid",
                            UserInfoManager.getInstance().userInfo.cp_user_id
                        )
                    }
                    "__UNI__A5804AC" -> {
                        // For this id nothing at all is passed, not even the token, unless family
                        // breed params were set.
                        if (mParamFamilyBreedBean != null) {
                            openConfig.extraData.put(
                                "token",
                                UserInfoManager.getInstance().userInfo.jwt_token
                            )
                            openConfig.extraData.put(
                                "uid",
                                UserInfoManager.getInstance().userInfo.cp_user_id
                            )
                            openConfig.extraData.put(
                                "userName",
                                UserInfoManager.getInstance().userInfo.realname
                            )
                            openConfig.extraData.put("farmId", mParamFamilyBreedBean!!.farmId)
                            openConfig.extraData.put("farmName", mParamFamilyBreedBean!!.farmName)
                            openConfig.extraData.put("location", mParamFamilyBreedBean!!.location)
                        }

                    }
                }
                if (isNewWgt) {
                    // Release is asynchronous; only code 1 leads to an open, any other code fires
                    // onOpenFailure and toasts the SDK's message.
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(uniMiniProgramId, releaseConfig) { code, message ->
                            if (code == 1) {
                                try {
                                    // If the SDK is not initialized nothing opens and neither
                                    // onOpenSuccess nor onOpenFailure is called.
                                    if (DCUniMPSDK.getInstance().isInitialize) {
                                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                                            IFarmApplication.getInstance().applicationContext,
                                            uniMiniProgramId,
                                            openConfig
                                        )
                                        onOpenSuccess?.invoke()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    onOpenFailure?.invoke()
                                }
                            } else {
                                onOpenFailure?.invoke()
                                // The message is cast to String, so a non-string message would
                                // throw inside the SDK callback.
                                TTUtils.TToast(message as String)
                            }

                        }
                } else {
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        iUniMP =
                            DCUniMPSDK.getInstance().openUniMP(
                                IFarmApplication.getInstance().applicationContext,
                                uniMiniProgramId,
                                openConfig
                            )
                        onOpenSuccess?.invoke()
                    }
                }
            } catch (e: Exception) {
                // Covers exceptions from the synchronous part, including the direct open;
                // exceptions inside the release callback are caught by its own try.
                e.printStackTrace()
                onOpenFailure?.invoke()
            }

            //监听事件传递
            DCUniMPSDK.getInstance()
                .setOnUniMPEventCallBack { appId, event_type, event_param, callback ->
                    TTLog.d("onUniMPEventReceive  $appId  event=$event_type  data=$event_param")
                    event_param.toString()
                    // The handler is installed on the SDK singleton every time setUniMPConfig
                    // runs, so the newest Builder's activity serves every later event. Settings
                    // events open a permission screen, ask events reply with a JSON flag, and two
                    // route events start native navigation.
                    when (event_type) {
                        "uni-open-setting-photo" -> {
                            // A permission screen needs a live activity; if none was bound or it
                            // was collected, nothing opens and only the generic reply below is
                            // sent.
                            val activity = mAty?.get()
                            if (activity != null) {
                                TTPermissionCore.startPermissionActivity(
                                    activity,
                                    android.Manifest.permission.READ_MEDIA_IMAGES
                                )
                            }
                        }
                        "uni-open-setting-audio" -> {
                            val activity = mAty?.get()
                            if (activity != null) {
                                TTPermissionCore.startPermissionActivity(
                                    activity,
                                    android.Manifest.permission.RECORD_AUDIO
                                )
                            }
                        }
                        "uni-open-setting-camera" -> {
                            val activity = mAty?.get()
                            if (activity != null) {
                                TTPermissionCore.startPermissionActivity(
                                    activity,
                                    android.Manifest.permission.CAMERA
                                )
                            }
                        }
                        "uni-ask-permission-photo-album" -> {
                            // The three ask events reply with a single JSON key such as
                            // {"is_camera_granted":true} and return early, skipping the generic
                            // reply; if mAty is null they fall through and get only the generic
                            // reply.
                            if (mAty != null) {
                                val photo = TTPermissionCore.isGranted(
                                    mAty!!.get(),
                                    android.Manifest.permission.READ_MEDIA_IMAGES,
                                    android.Manifest.permission.READ_MEDIA_VIDEO,
                                    android.Manifest.permission.READ_MEDIA_AUDIO
                                )
                                val pho = JSONObject()
                                pho.put("is_photo_album_granted", photo)
                                TTLog.d(pho.toString())
                                callback.invoke(pho.toString())
                                return@setOnUniMPEventCallBack
                            }

                        }
                        "uni-ask-permission-camera" -> {
                            if (mAty != null) {
                                val camera = TTPermissionCore.isGranted(
                                    mAty!!.get(),
                                    android.Manifest.permission.CAMERA
                                )
                                val pho = JSONObject()
                                pho.put("is_camera_granted", camera)
                                TTLog.d(pho.toString())
                                callback.invoke(pho.toString())
                                return@setOnUniMPEventCallBack
                            }

                        }
                        "uni-ask-permission-audio" -> {
                            if (mAty != null) {
                                val audio = TTPermissionCore.isGranted(
                                    mAty!!.get(),
                                    android.Manifest.permission.RECORD_AUDIO
                                )
                                val pho = JSONObject()
                                pho.put("is_audio_granted", audio)
                                TTLog.d(pho.toString())
                                callback.invoke(pho.toString())
                                return@setOnUniMPEventCallBack
                            }

                        }
                        "feed-back-to-native-value" -> {
                            try {
                                // Starts a different mini program through MiniProgramControl,
                                // bound to the app's current activity rather than mAty; any
                                // exception is only printed.
                                MiniProgramControl.build {
                                    bindActivity(Utils.getApp().getActivity())
                                        .setRemoteParam(RemoteParam("__UNI__A606C90", ""))
                                        .launch()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        "uniapp-switch-farm-to-native-value" -> {
                            // Opens the ARouter route "/iorder/choose_version" with source "1".
                            ARouter.getInstance().build("/iorder/choose_version").withString("source","1").navigation()
                        }
                    }
                    // Generic acknowledgement sent for every event that did not return early,
                    // including unknown event types.
                    callback.invoke(StringResUtils.getString(R.string.received_message))
                }
            // The close handler only logs; iUniMP keeps pointing at the closed program.
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack {
                TTLog.d("uni-mp $it 被关闭了")
            }
        }

        /**
         * @param uniUrl 下载链接
         * 下载离线wgt
         */
        private fun downLoadUni(uniUrl: String) {
            // Guards completed so setUniMPConfig runs at most once per download task.
            var isDownLoadCompleted = false
            val downloadListener = object : DownloadListener3() {
                override fun started(task: DownloadTask) {
                    helper?.showLoading()
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    // Example: 512 of 1024 bytes gives 50; the dialog is hidden at 100 and again
                    // in completed.
                    val percent = (currentOffset * 100 / totalLength).toInt()
                    if (percent == 100) {
                        helper?.hideLoading()
                    }
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                }

                // Opening goes through setUniMPConfig(true), so the fresh file is released to the
                // run path before it is opened.
                override fun completed(task: DownloadTask) {
                    if (!isDownLoadCompleted) {
                        isDownLoadCompleted = true
                        setUniMPConfig(true)
                        helper?.hideLoading()
                    }
                }

                // Cancel and error both end the attempt with onOpenFailure; retry and warn are
                // ignored.
                override fun canceled(task: DownloadTask) {
                    helper?.hideLoading()
                    onOpenFailure?.invoke()
                }

                override fun error(task: DownloadTask, e: Exception) {
                    helper?.hideLoading()
                    onOpenFailure?.invoke()
                }

                override fun warn(task: DownloadTask) {
                }
            }

            // setPassIfAlreadyCompleted(false) makes a file already under this name in the cache
            // directory get downloaded again; callbacks arrive on the UI thread, with progress
            // reported at most every 30 ms.
            DownloadTask.Builder(uniUrl, File(uniDownLoadFilePath))
                .setFilename(uniDownLoadFileName)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()
                .enqueue(downloadListener)
        }

        /**
         * 更新小程序
         * 1.直接打开
         * 2.下载
         */
        private fun openUniMP() {
            // The dialog stays up until the version request fails or answers.
            helper?.showLoading()
            RetrofitClient.getStoreService(IorderApiService::class.java)
                .uniVersion
                .enqueue(object : NetworkCallback<UniVersionResponse>() {
                    override fun onFail(message: String) {
                        helper?.hideLoading()
                        onOpenFailure?.invoke()
                    }

                    override fun onSuccessful(
                        call: Call<UniVersionResponse>,
                        response: Response<UniVersionResponse>
                    ) {
                        helper?.hideLoading()
                        val data = response.body()
                        // Looks for the first entry whose name equals the id. The installed copy
                        // opens only when the SDK has the app and its "code" equals the server
                        // version; no installed copy or a different version starts a download. A
                        // null body, an empty list or no matching entry ends in onOpenFailure.
                        if (data != null && data.wgtList.isNotEmpty()) {
                            for (i in 0 until data.wgtList.size) {
                                if (data.wgtList[i].name == uniMiniProgramId) {
                                    if (DCUniMPSDK.getInstance().isExistsApp(uniMiniProgramId)) {
                                        val appInfo =
                                            DCUniMPSDK.getInstance()
                                                .getAppVersionInfo(uniMiniProgramId)
                                        // The run block executes only when getAppVersionInfo
                                        // returns null; a missing "code" key yields an empty
                                        // string from optString, which fails the comparison and
                                        // leads to a download.
                                        val appVersion = appInfo?.optString("code") ?: run {
                                            downLoadUni(data.wgtList[i].url)
                                            return
                                        }
                                        if (appVersion == data.wgtList[i].version) {
                                            setUniMPConfig(false)
                                            return
                                        } else {
                                            downLoadUni(data.wgtList[i].url)
                                        }
                                    } else {
                                        downLoadUni(data.wgtList[i].url)
                                    }
                                    // Returning once a download has started keeps the
                                    // onOpenFailure call below from firing; the download listener
                                    // reports the outcome instead.
                                    return
                                }

                            }
                        }
                        onOpenFailure?.invoke()
                    }
                })

        }

        /**
         * Single indirection to openUniMP; launch calls this after setting the id.
         */
        private fun setProgramConfig() {
            openUniMP()
        }


        /**
         * Both callbacks may be null and replace any earlier pair; success fires after openUniMP
         * returns, failure on network, download, release or open errors.
         */
        fun addStateCallBack(
            onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?
        ): Builder {
            this.onOpenSuccess = onSuccess
            this.onOpenFailure = onFailure
            return this
        }

        /**
         * Any context is kept for sendPoint, but only an Activity enables the loading dialog and
         * the permission events; a null context just stores an empty reference.
         */
        fun bindActivity(context: Context?): Builder {
            this.mContext = WeakReference(context)
            when (this.mContext!!.get()) {
                is Activity -> {
                    mAty = WeakReference(this.mContext!!.get() as Activity)
                    if (mAty!!.get() != null) {
                        helper = DialogHelper(mAty!!.get()!!)
                    }
                }
                else -> {
                }
            }
            return this
        }

        /**
         * launch(id) sets id and file name again, so the id passed to launch is the one that is
         * used.
         */
        fun setUniParam(
            id: String,
        ): Builder {
            this.uniMiniProgramId = id
            this.uniDownLoadFileName = "$id.wgt"
            return this
        }

        fun setParamFamilyBreedBean(param: ParamFamilyBreedBean): Builder {
            this.mParamFamilyBreedBean = param
            return this
        }

        fun setParamMoneymakingAssistantBean(param: ParamMoneymakingAssistantBean): Builder {
            this.mParamMoneymakingAssistantBean = param
            return this
        }

        fun setParamIntelligentAssistantBean(param: ParamIntelligentAssistantBean): Builder {
            this.mParamIntelligentAssistantBean = param
            return this
        }

        fun build(): BreedMiniProgramControl {
            return BreedMiniProgramControl()
        }

        /**
         * Entry point: fixes the id and file name, then starts the version check, which may lead
         * to a download before the open.
         */
        fun launch(id: String) {
            this.uniMiniProgramId = id
            this.uniDownLoadFileName = "$id.wgt"
            setProgramConfig()
        }

        fun sendPoint(
            point: String
        ): Builder {
            // Converts to seconds, e.g. 1234567 ms becomes 1234; the same value goes to
            // EventTracker and into source_sta.
            timeMills = TimeUtils.getNowMills() / 1000
            EventTracker.onEventWithTime(mContext?.get(), point, timeMills)
            return this
        }

        /**
         * This and the next three methods read the shared companion handle, so they act on the
         * last opened program regardless of which Builder launched it, and do nothing or return
         * null before any open.
         */
        fun getAppid(): String? {
            return iUniMP?.appid
        }

        fun isRuning(): Boolean? {
            return iUniMP?.isRuning
        }

        fun show() {
            iUniMP?.showUniMP()
        }

        fun close() {
            iUniMP?.closeUniMP()
        }
    }

}
