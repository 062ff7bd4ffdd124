/*
 * Opens a uni-app mini program inside the app through the DCUniMP SDK and connects it to native
 * screens, a WebSocket and system notifications. A caller sets one of the parameter objects and an
 * activity on a Builder, then calls launch(). That call picks the mini program id and asks the
 * server for the published wgt list. It then either opens the installed copy, when its local
 * version name matches, or downloads the wgt and releases it before opening. setUniMPConfig passes
 * the login token and user id as extra data, picks the start page from whichever parameter was
 * set, and registers event and close callbacks that start native activities, answer permission
 * queries, post notifications and close the socket. The open mini program handle lives in the
 * companion, so every Builder shares it, and it is closed on logout.
 */
package com.ixtetor.iorder.module.doctor

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.im.QuestionActivity
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.utils.CacheDirUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.CultureManActivity
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatReportActivity
import com.ixtetor.iorder.module.doctor.activity.AiInquiryInfoAty
import com.ixtetor.iorder.module.doctor.activity.AppraiseDoctorAty
import com.ixtetor.iorder.module.doctor.activity.AssayDetectionDetailActivity
import com.ixtetor.iorder.module.doctor.activity.ComplaintActivity
import com.ixtetor.iorder.module.doctor.activity.DoctorMainActivity
import com.ixtetor.iorder.module.doctor.activity.DoctorQuicklyInquiryRecordAty
import com.ixtetor.iorder.module.doctor.activity.ServiceType
import com.ixtetor.iorder.module.doctor.activity.SymptomDescriptionActivity
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.ImMessageBean
import com.ixtetor.iorder.module.doctor.data.response.ImSocketMessage
import com.ixtetor.iorder.module.doctor.data.response.ImSocketResponse
import com.ixtetor.iorder.module.doctor.data.response.InquiryStatusResponse
import com.ixtetor.iorder.module.home.activity.HomeActivity
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.ShareHelper
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.websocket.websocket.MessageListener
import com.ixtetor.websocket.websocket.SocketConfig
import com.ixtetor.websocket.websocket.SocketManager
import com.google.gson.Gson
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.File
import java.lang.ref.WeakReference
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

/**
 * Holds no state of its own. The private constructor means instances come only from
 * Builder.build(), and all real work (download, open, event handling) happens on the Builder
 * before that instance is returned.
 */
@StabilityInferred(parameters = 1)
class MiniProgramControl private constructor() {
    companion object {
        /**
         * Handle to the most recently opened mini program, shared by all Builders. Both open paths
         * in setUniMPConfig assign it, close() reads it, and the socket listener uses it to
         * forward events; a later open replaces the earlier handle.
         */
        private  var iUniMP: IUniMP? = null

        /**
         * Runs once, when the companion is first initialised, and subscribes for the life of the
         * process. Only false emissions pass the filter. Each one builds a fresh Builder whose
         * close() acts on the shared iUniMP, so no particular Builder has to be kept around.
         */
        init {
            // 退出登录关闭小程序: UserInfoManager.logout emits false.
            UserInfoManager.getInstance().loginStateSubject.filter { !it }.subscribe { build { close() } }
        }
        /**
         * Applies the block to a new Builder and then calls its build(). Anything the block
         * starts, such as launch(), runs during this call; the returned object carries none of the
         * Builder's settings.
         */
        fun build(block: Builder.() -> Unit): MiniProgramControl {
            return Builder().apply(block).build()
        }
    }

    /**
     * Each Builder keeps the parameters for one open request, plus the weak activity references
     * and callbacks used later by the download, open and event handlers. Most of its fields are
     * read only after launch() has started the asynchronous version check.
     */
    @StabilityInferred(parameters = 0)
    class Builder {
        /**
         * Disk cache directory where the downloaded wgt is written. setUniMPConfig reads the file
         * back from the same directory when it builds the release path.
         */
        private val uniDownLoadFilePath = CacheDirUtils.getDiskCacheDir(IFarmApplication.getInstance(),null)
        /**
         * Default id. setProgramConfig replaces it with remoteParam.id when that is non-null, and
         * the id is then used for the version match, the SDK open calls and the close callback
         * check.
         */
        private var uniMiniProgramId: String = "__UNI__XXXXXXX"
        /**
         * Computed from the default id at construction. It stays in step with a changed id only
         * because setProgramConfig rewrites both values together.
         */
        private var uniDownLoadFileName = "$uniMiniProgramId.wgt"
        /**
         * A non-null value means a socket listener is registered. setImParam checks it to avoid a
         * second init, and the failure paths check it before calling closeSocket.
         */
        private var mCallback: MessageListener? = null
        /**
         * Weak references, so a Builder captured by SDK callbacks does not keep the activity
         * alive. Each use re-reads get(), which may return null once the activity is gone.
         */
        private var mAty: WeakReference<Activity>? = null
        private var mContext: WeakReference<Context>? = null

        /**
         * Created only when the bound context is an Activity. Every showLoading/hideLoading call
         * goes through ?., so without an activity the loading dialog is simply skipped.
         */
        private var helper: DialogHelper? = null

        /**
         * Each non-null parameter in this group adds extra data or a start page in setUniMPConfig,
         * and they are applied in a fixed order. If several are set, remoteParam's page wins over
         * the others.
         */
        private var imParam: ImParam? = null
        private var customerParam: CustomerParam? = null
        private var imBreedParam: ImBreedParam? = null
        private var remoteParam: RemoteParam? = null

        private var cpMartParam: CPMartParam? = null

        /**
         * Both callbacks are optional. Success fires after openUniMP returns on either open path.
         * Failure fires on network or download errors, on a failed wgt release, and on exceptions
         * while configuring.
         */
        private var onOpenSuccess: (() -> Unit)? = null
        private var onOpenFailure: (() -> Unit)? = null

        /**
         * Setting chat parameters also starts the socket listener, but only when none is
         * registered yet. That listener forwards the end-of-service event for this topic to the
         * open mini program.
         */
        fun setImParam(imParam: ImParam?): Builder {
            this.imParam = imParam
            if (mCallback == null) {
                initSocket()

            }
            return this
        }

        fun setCustomerParam(customerParam: CustomerParam): Builder {
            this.customerParam = customerParam
            return this
        }

        fun setBreedParam(imBreedParam: ImBreedParam): Builder {
            this.imBreedParam = imBreedParam
            return this
        }

        fun setCPMartParam(param: CPMartParam): Builder {
            cpMartParam = param
            return this
        }

        fun setRemoteParam(advertisingParam: RemoteParam): Builder {
            remoteParam = advertisingParam
            return this
        }

        /**
         * Replaces both callbacks at once, so passing null for one clears any earlier value.
         */
        fun addStateCallBack(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?): Builder {
            onOpenSuccess = onSuccess
            onOpenFailure = onFailure
            return this
        }

        /**
         * The context is always kept weakly. Only an Activity also fills mAty and creates the
         * dialog helper, so the permission, settings and share events need an Activity here.
         */
        fun bindActivity(context: Context?): Builder {
            mContext = WeakReference(context)
            val activityContext = mContext?.get()
            if (activityContext is Activity) {
                mAty = WeakReference(activityContext)
                mAty?.get()?.let { helper = DialogHelper(it) }
            }
            return this
        }

        /**
         * Starts the asynchronous chain setProgramConfig, then openUniMP, then either downLoadUni
         * or setUniMPConfig. It returns before the mini program is open.
         */
        fun launch() {
            setProgramConfig()
        }

        /**
         * Returns a new, empty MiniProgramControl. None of the Builder's state is passed to it.
         */
        fun build(): MiniProgramControl {
            return MiniProgramControl()
        }

        /**
         * Downloads the wgt from uniUrl into the cache directory under uniDownLoadFileName. On
         * completion it releases and opens the mini program through setUniMPConfig(true).
         */
        private fun downLoadUni(uniUrl: String) {
            // Guard so that setUniMPConfig(true) runs at most once per download, even if completed
            // is reported more than once for the task.
            var isDownLoadCompleted = false
            val downloadListener: DownloadListener3? = object : DownloadListener3() {
                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    // Integer division means the dialog closes only when the whole file has
                    // arrived. For example, 2048*100/2048 gives 100, but 2047*100/2048 gives 99. A
                    // totalLength of 0 or less is skipped, which also avoids dividing by zero.
                    if (totalLength > 0 && (currentOffset * 100 / totalLength).toInt() == 100) {
                        helper?.hideLoading()
                    }
                }

                // A download error ends the open attempt. The dialog is hidden, failure is
                // reported, and any socket started by setImParam is torn down.
                override fun error(task: DownloadTask, e: Exception) {
                    helper?.hideLoading()
                    onOpenFailure?.invoke()
                    if (mCallback != null) closeSocket()
                }

                override fun warn(task: DownloadTask) {
                }

                // Hiding the loading dialog here as well covers downloads where progress never
                // reached exactly 100.
                override fun completed(task: DownloadTask) {
                    TTLog.d("downloadApk2-completed")
                    if (!isDownLoadCompleted) {
                        isDownLoadCompleted = true
                        setUniMPConfig(true)
                        helper?.hideLoading()
                    }
                }

                override fun canceled(task: DownloadTask) {
                    helper?.hideLoading()
                }

                override fun started(task: DownloadTask) {
                    helper?.showLoading()
                }
            }

            // Options: callbacks every 30 ms at most, delivered on the UI thread, over a single
            // connection. PassIfAlreadyCompleted(false) makes the download run again even when a
            // finished file with the same name already exists.
            val builder: DownloadTask.Builder = DownloadTask.Builder(uniUrl, File(uniDownLoadFilePath))
                .setFilename(uniDownLoadFileName)// 文件名
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setConnectionCount(1)
                .setPassIfAlreadyCompleted(false)
            val downloadTask: DownloadTask = builder.build()
            // The listener is a non-null object, so the !! never throws. enqueue is asynchronous
            // and returns at once.
            downloadTask.enqueue((downloadListener)!!)
        }

        /**
         * Asks the server for the published wgt list. It then decides between opening the
         * installed copy and downloading a new one for uniMiniProgramId.
         */
        private fun openUniMP() {
            helper?.showLoading()
            RetrofitClient.getCommentService(IorderApiService::class.java).miniProgramVersion.enqueue(object :
                NetworkCallback<UniImResp?>() {
                override fun onSuccessful(call: Call<UniImResp?>, response: Response<UniImResp?>) {
                    helper?.hideLoading()
                    val resp = response.body()
                    if (resp != null) {
                        // A null body or an empty list returns with the dialog already hidden. No
                        // callback fires and nothing opens. The same happens when no entry's app
                        // equals the current id.
                        if (resp.data.wgt_list.isNullOrEmpty()) return//无版本数据
                        TTLog.d("-uniMiniProgramId-$uniMiniProgramId")
                        for (i in 0 until resp.data.wgt_list.size) {
                            // Only entries whose app field equals the current id are acted on.
                            if (resp.data.wgt_list[i].app == uniMiniProgramId) {
                                val mExistsRadarApp = DCUniMPSDK.getInstance().isExistsApp(uniMiniProgramId)
                                TTLog.d("-mExistsRadarApp-$mExistsRadarApp")
                                // For an installed mini program, the local version name is
                                // compared with the server entry's version. An install that is
                                // missing or outdated falls through to the download below.
                                if (mExistsRadarApp) {
                                    val version1 = DCUniMPSDK.getInstance().getAppVersionInfo(uniMiniProgramId)?.optString("name")
                                    TTLog.d("-mAppVersionInfo-" + DCUniMPSDK.getInstance().getAppVersionInfo(uniMiniProgramId))
                                    TTLog.d("-name $version1")
                                    // An installed app with no readable version name is downloaded
                                    // again rather than opened.
                                    if (version1 ==  null) {//如果获取不到本地版本信息
                                        downLoadUni(resp.data.wgt_list[i].url)
                                        return
                                    }
                                    // Example: a local name of "1.2.0" and a server version of
                                    // "1.2.0" open the cached copy with no download. A server
                                    // version of "1.3.0" falls through to downLoadUni.
                                    if (version1 == resp.data.wgt_list[i].version) {//有数据，且本地版本号和后台版本号一致，不更新直接进入
                                        setUniMPConfig(false)
                                        return
                                    }
                                }
                                downLoadUni(resp.data.wgt_list[i].url)// 下载uni wgt
                            }
                        }
                    }
                }

                // A network failure reports failure and closes any socket that setImParam opened,
                // which mirrors the download error path.
                override fun onFail(message: String) {
                    helper?.hideLoading()
                    onOpenFailure?.invoke()
                    if (mCallback != null) closeSocket()
                }
            })
        }

        /**
         * Must run before openUniMP. The id and file name set here are the ones used by the
         * version check, the download and the wgt path.
         */
        private fun setProgramConfig() {
            if (remoteParam?.id != null) {
                uniMiniProgramId = remoteParam?.id ?: uniMiniProgramId
                uniDownLoadFileName = "$uniMiniProgramId.wgt"
            }
            TTLog.d("-uniMiniProgramId-$uniMiniProgramId")
            openUniMP()
        }

        /**
         * isNewWgt chooses between opening the already installed copy (false) and releasing the
         * freshly downloaded wgt before opening it (true). Both the download and cache paths end
         * here, and this is also where the event and close callbacks are registered.
         */
        fun setUniMPConfig(isNewWgt: Boolean) {
            val uniMPOpenConfiguration = UniMPOpenConfiguration()//打开配置
            val uniRelease: UniMPReleaseConfiguration = UniMPReleaseConfiguration()//配置跟新文件路径，版本
            // Same directory and file name that downLoadUni wrote to, for example
            // <cacheDir>/<id>.wgt.
            val a = "$uniDownLoadFilePath${File.separator}$uniDownLoadFileName"
            TTLog.d(a)
            uniRelease.wgtPath = a
            try {
                // Extra data every mini program receives, read from the logged-in user. A JSON
                // failure here lands in the outer catch and reports failure without opening.
                uniMPOpenConfiguration.extraData.put("token", UserInfoManager.getInstance().userInfo.jwt_token)
                uniMPOpenConfiguration.extraData.put("uid", UserInfoManager.getInstance().userInfo.cp_user_id)//用户id
                uniMPOpenConfiguration.extraData.put("app_id", "1")
                uniMPOpenConfiguration.extraData.put("version_name", "6.13.5")//app版本号

                // CPMart launches add two extra keys. netType falls back to "3" when the parameter
                // has none.
                cpMartParam?.let {
                    uniMPOpenConfiguration.extraData.put("appid", 15)
                    uniMPOpenConfiguration.extraData.put("netType", it.netType ?: "3")
                }

                // Sets the one-to-one chat page. For example, topic_id 12 and third_uid u7 give
                // pages/chating/chating?topic_id=12&to_id=u7. A later parameter block below can
                // override this path.
                imParam?.let {
                    val pages = "pages/chating/chating?topic_id=${it.topic_id}&to_id=${it.third_uid}"//uni 小程序页面路径
                    TTLog.d("pages = $pages")
                    uniMPOpenConfiguration.path = pages
                }

                customerParam?.let {
                    val pages = "pages/customer/chating?to_id=${it.uid}&district_name=${it.districtName}&customer_name=${it.customerName}"//uni 小程序页面路径

                    TTLog.d("pages = $pages")
                    uniMPOpenConfiguration.path = pages
                }

                // Group chat adds group_id to the extra data. A source of exactly 1 opens the page
                // with showPigReportBtn=1; null or any other value opens the plain group page.
                imBreedParam?.let {
                    uniMPOpenConfiguration.extraData.put("group_id", it.group_id)
                    if (it.source != null &&  it.source ==  1 ) {
                        uniMPOpenConfiguration.path = "pages/chating/groupChating?showPigReportBtn=1"
                    } else {
                        uniMPOpenConfiguration.path = "pages/chating/groupChating"
                    }

                }

                // Applied last, so a remote page overrides any path set by the blocks above.
                remoteParam?.let {
                    uniMPOpenConfiguration.path = it.page
                }

                TTLog.d("uniMPOpenConfiguration path- ${uniMPOpenConfiguration.path}")
                TTLog.d("getAppBasePath- ${DCUniMPSDK.getInstance().getAppBasePath(IFarmApplication.getInstance().applicationContext)}")


                TTLog.d("SoftReference IUniMP open ")

                // The cached copy opens only when the SDK is initialised. Otherwise neither the
                // success nor the failure callback fires.
                if (!isNewWgt) {
                    //使用缓存

                    if (DCUniMPSDK.getInstance().isInitialize){
                        TTLog.d("DCUniMPSDK isInitialize ")

                            iUniMP = (DCUniMPSDK.getInstance().openUniMP(IFarmApplication.getInstance().applicationContext, uniMiniProgramId, uniMPOpenConfiguration))
                            TTLog.d(" IUniMP open is old ")
                            onOpenSuccess?.invoke()
                    }

                } else {

                    // Unpacks the downloaded wgt into the SDK's run path, then opens it from
                    // inside the release callback.
                    DCUniMPSDK.getInstance().releaseWgtToRunPath(uniMiniProgramId, uniRelease) { pType, pData ->
                        TTLog.d(pType)
                        // Only pType 1 leads to opening. Any other value reports failure and shows
                        // pData as a toast, cast to String.
                        if (pType == 1){
                            try {
                                if (DCUniMPSDK.getInstance().isInitialize){
                                    TTLog.d("DCUniMPSDK isInitialize ")

                                        iUniMP = (DCUniMPSDK.getInstance().openUniMP(IFarmApplication.getInstance().applicationContext, uniMiniProgramId, uniMPOpenConfiguration))

                                        onOpenSuccess?.invoke()
                                        TTLog.d("iUniMP  appid = ${iUniMP?.appid ?: null}")
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                onOpenFailure?.invoke()
                                e.message
                            }

                        } else {
                            onOpenFailure?.invoke()
                            TTLog.d("---$pData")
                            TTUtils.TToast(pData as String)

                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
                onOpenFailure?.invoke()
            }

            // 接受uni 发的消息
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { appid, pEventId, pData, callBack ->
                TTLog.d("onUniMPEventReceive  $appid  event=$pEventId  data=$pData")
                // data is pData's string form, and most branches parse it as a JSON object. Native
                // screens start through startActivityForUniMPTask, which receives the mini
                // program's appid. A malformed payload is caught inside its branch and starts
                // nothing.
                val data = pData.toString()
                when (pEventId) {
                    "unimp-inquiry-detail" -> {// 咨询详情
                        TTLog.d("data    data=$pData")
                        try {
                            val json = JSONObject(data)
                            val topicId = json.optString("topicId")
                            val type = json.optString("type")
                            var intent: Intent //原生启动的需要在清单中注册
                            // Type "4" opens the quick inquiry record screen. Any other value,
                            // including a missing type (optString gives ""), opens the symptom
                            // description screen.
                            if (type == "4") {
                                intent = Intent(
                                    IFarmApplication.getInstance().applicationContext,
                                    DoctorQuicklyInquiryRecordAty::class.java)
                                intent.putExtra("topicId", topicId)
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            } else {
                                intent = Intent(
                                    IFarmApplication.getInstance().applicationContext,
                                    SymptomDescriptionActivity::class.java)
                                intent.putExtra("topicId", topicId)
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }

                    "uniapp-breed-report-open-farmReport" -> {
                        // Uses the farm fields of this Builder's imBreedParam. Without breed
                        // parameters the event is ignored.
                        imBreedParam?.let {
                            val intent = Intent(
                                IFarmApplication.getInstance().applicationContext,
                                FarmChatReportActivity::class.java)
                            intent.putExtra("orgCode", it.orgCode)
                            intent.putExtra("farmName", it.farmName)
                            intent.putExtra("farmFlag", it.farmFlag)
                            intent.putExtra("farmOrg", it.farmOrg)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        }
                    }

                    "unimp-inquiry-report" -> {// 检测报告
                        // Only reportId is passed on, as the order_no extra of the detail screen.
                        TTLog.d("unimp-inquiry-report data    data=$pData")
                        try {
                            val json = JSONObject(data)
                            val reportId = json.optString("reportId")
                            val channelId = json.optString("channelId")
                            val intent = Intent(
                                IFarmApplication.getInstance().applicationContext,
                                AssayDetectionDetailActivity::class.java)
                            intent.putExtra("order_no", reportId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    "unimp-inquiry-history" -> { //会话存档
                        TTLog.d("unimp-inquiry-history data    data=$pData")
                        try {
                            val json = JSONObject(data)
                            val historyId = json.optString("archiveId")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    "unimp-inquiry-ai" -> {    //唤醒ai问诊页
                        // The aiId from the event becomes the ai_id extra of the AI inquiry
                        // screen.
                        try {
                            val json = JSONObject(data)
                            val aiId = json.optString("aiId")
                            val intent = Intent(
                                IFarmApplication.getInstance().applicationContext,
                                AiInquiryInfoAty::class.java)
                            intent.putExtra("ai_id", aiId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    "unimp-contact-service" -> {//唤醒客服
                        // Opens the customer service screen with no extras, whatever the event
                        // data holds.
                        val intent = Intent(
                            IFarmApplication.getInstance().applicationContext,
                            QuestionActivity::class.java)
                        DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                    }

                    "unimp-go-evaluation" -> {

                        // Copies the doctor's display fields from the event into the evaluation
                        // screen. Missing keys arrive as empty strings through optString.
                        try {
                            val json = JSONObject(data)
                            val topicId = json.optString("topicId")
                            val avatar = json.optString("avatar")
                            val realname = json.optString("realname")
                            val position = json.optString("position")

                            val intent = Intent(
                                IFarmApplication.getInstance().applicationContext,
                                AppraiseDoctorAty::class.java)
                            intent.putExtra("topic_id", topicId)
                            intent.putExtra("avatar", avatar)
                            intent.putExtra("position", position)
                            intent.putExtra("realname", realname)

                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    "unimp-report" -> { //投诉举报

                        // The complaint screen receives the doctor's uid as doctor_id together
                        // with the topic id.
                        try {
                            val json = JSONObject(data)
                            val topicId = json.optString("topicId")
                            val doctorUid = json.optString("doctorUid")

                            val intent = Intent(
                                IFarmApplication.getInstance().applicationContext,
                                ComplaintActivity::class.java)
                            intent.putExtra("doctor_id", doctorUid)
                            intent.putExtra("topic_id", topicId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    "uni-ask-permission-camera" -> { //相机权限申请
                        // Answers the mini program through callBack with a JSON string such as
                        // {"is_camera_granted":true}. Without a bound activity no answer is sent
                        // from this branch.
                        if (mAty != null) {
                            val isGranted = TTPermissionCore.isGranted(mAty?.get(), Manifest.permission.CAMERA)
                            val json = JSONObject()
                            json.put("is_camera_granted", isGranted)
                            TTLog.d(json.toString())
                            callBack.invoke(json.toString())
                        }
                    }

                    "uni-ask-permission-photo-album" -> { //相册权限申请
                        if (mAty != null) {
                            // Checks the three media permissions in a single call and reports the
                            // result under is_photo_album_granted.
                            val isGranted = TTPermissionCore.isGranted(
                                mAty?.get(),
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO,
                                Manifest.permission.READ_MEDIA_AUDIO
                            )
                            val json = JSONObject()
                            json.put("is_photo_album_granted", isGranted)
                            TTLog.d(json.toString())
                            callBack.invoke(json.toString())
                        }
                    }

                    "uni-ask-permission-audio" -> { //录音权限申请

                        if (mAty != null) {
                            val isGranted = TTPermissionCore.isGranted(mAty?.get(), android.Manifest.permission.RECORD_AUDIO)
                            val json = JSONObject()
                            json.put("is_audio_granted", isGranted)
                            TTLog.d(json.toString())
                            callBack.invoke(json.toString())
                        }
                    }
                    "uni-open-setting-camera" -> { //启动app权限设置

                        if (mAty != null) {
                            // Opens the app's permission settings for the named permission, but
                            // only while the bound activity is still alive.
                            mAty?.get()?.let { TTPermissionCore.startPermissionActivity(it, Manifest.permission.CAMERA) }
                        }
                    }

                    "uni-open-setting-photo" -> { //启动app权限设置

                        if (mAty != null) {
                            mAty?.get()?.let { TTPermissionCore.startPermissionActivity(it, Manifest.permission.READ_MEDIA_IMAGES) }
                        }
                    }

                    "uni-open-setting-audio" -> { //启动app权限设置

                        if (mAty != null) {
                            mAty?.get()?.let { TTPermissionCore.startPermissionActivity(it, Manifest.permission.RECORD_AUDIO) }
                        }
                    }

                    "Chating_Click_Out" -> {  // 对话详情聊天中点击返回按钮
                        TTLog.d("  Chating_Click_Out  ")

                        try {
                            // The relaunch happens only when the bound context is a
                            // FragmentActivity. It targets that activity's own class with
                            // CLEAR_TOP and NEW_TASK, so activities above an existing instance are
                            // cleared. The socket is closed whether or not the relaunch happened.
                            if (mContext?.get() != null) {

                                if (mContext?.get() is FragmentActivity) {
                                    val intent = Intent(mContext?.get(), mContext?.get()!!::class.java)
                                    intent.setAction(Intent.ACTION_MAIN)
                                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                                    mContext?.get()?.startActivity(intent)
                                }
                            }
                            closeSocket()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    "unimp-new-message" -> {// 对话列表收到消息
                        TTLog.d("unimp-new-message     data=$pData")
                        try {
                            // With a parsed bean, the text is the sender's nickname plus a fixed
                            // string. If parsing throws, a generic new-message text is posted
                            // instead. notify itself posts nothing unless chat or customer
                            // parameters are set.
                            val bean = Gson().fromJson(data, ImMessageBean::class.java)
                            if (bean != null) {
                                notify(bean.message.senderNickname + StringResUtils.getString(R.string.new_message_sent_to_you))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            notify(StringResUtils.getString(R.string.you_have_a_new_message))
                        }
                    }
                    "uni_pig_poster_share" -> { //猪场海报分享
                        try {
                            val json = JSONObject(data)
                            val imgPath = json.optString("path")
                            if (mAty != null && !imgPath.isNullOrEmpty()) {
                                // The path is turned into a File through UriUtils. Sharing to
                                // WeChat happens only when that file exists and an activity is
                                // bound.
                                val file: File? = UriUtils.uri2File(Uri.parse(imgPath))
                                TTLog.d("--file.exists()--" + file?.exists())
                                if (file != null && file.exists()) {
                                    ShareHelper.shareFileToWeixin(mAty?.get(), file, "")
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "uniapp-breed-report-to-native-value" -> { //拓展日报月报
                        try {
                            val json = JSONObject(data)
                            val pageType = json.optString("reportType")
                            val dateInfo = json.optString("dateInfo") //報告时间
                            // reportType, dateInfo and the user's farm fields are built into a
                            // query string for the H5 report page.
                            val reportPage = json.optString("redirectUrl") ?: ""

                            val paramUrl = "?farmOrg=${UserInfoManager.getInstance().userInfo.farm_org}&orgCode=${UserInfoManager.getInstance().userInfo.org_code}" +
                                "&pageValue=${DateUtils3.getTodayDashed()}" +
                                "&userId=${UserInfoManager.getInstance().userInfo.cp_user_id}" +
                                "&dateInfo=${dateInfo}" +
                                "&pageType=${pageType}" +
                                "&wayType=${1}"
                            EventTracker.onEventTimed(mContext?.get(), "Home_ExclusiveStewardChat_ClickDailyAndMonthlyReport")
                            val intent = Intent(
                                IFarmApplication.getInstance().applicationContext,
                                CultureManActivity::class.java)
                            // The second path segment of redirectUrl is used. For example,
                            // /daily/x splits into "", "daily" and "x", giving "daily". A
                            // redirectUrl with no slash throws here, and the catch leaves the
                            // report unopened.
                            intent.putExtra("url", ApiUrls.ifarmH5DefaultUrl + reportPage.split("/")[1] + paramUrl)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    "uniapp-breed-quit-code" -> {
                        try {
                            val json = JSONObject(data)
                            // Only errorMsg is used, shown as a short toast.
                            val errorCode = json.optString("errorCode")
                            val errorMsg = json.optString("errorMsg")
                            ToastUtils.showShort(errorMsg)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
                // Sent after the when for the events handled above, so the mini program always
                // gets a reply; the permission branches have already sent their result before
                // this.
                callBack.invoke("")
            }

            // Reacts only to the close of the current id. It closes the socket, and with it the
            // listener that setImParam registered.
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack { id ->
                TTLog.d("uni-mp " + id + " 被关闭了")
                if (id == uniMiniProgramId) {
                    TTLog.d("uni-mp WebSocketService  clearSocketHeartbeat")

                    closeSocket()
                }
            }

        }

        /**
         * Closes the shared handle if one exists. The handle is not cleared, so a later call
         * targets the same object again.
         */
        fun close() {
            TTLog.d("- iUniMP close ${iUniMP?.hashCode() ?: 0}")
            if (iUniMP != null) {
                iUniMP?.closeUniMP()
            }

        }


        /**
         * Routes by inquiry status. "0" does nothing. "10" and "40" route by service type, and
         * "20" opens the chat in the mini program. "30" and "45" open details with status "30",
         * and "50" opens details with status "50" and then posts a cancel event. Any other status
         * is ignored.
         */
        private fun gotoDoctorDetail(bean: InquiryStatusResponse) {
            when (bean.data.status) {
                "0" -> {}
                "10", "40" -> {
                    if (bean.data.type == ServiceType.ONLINE.status) {
                        ARouter.getInstance()
                            .build("/doctor/doctor_inquiry_list")
                            .withString("topicId", bean.data.topic_id)
                            .withString("thirdUid", bean.data.doctor_third_uid)
                            .navigation()
                    } else if (bean.data.type == ServiceType.QUICKLY.status) {
                        ARouter.getInstance()
                            .build("/doctor/quickly_inquiry_wait")
                            .withString("topicId",bean.data.topic_id)
                            .navigation()

                    } else {
                        // Types other than online and quickly open the chat mini program with the
                        // doctor's third uid and the topic.
                        setImParam(ImParam(bean.data.doctor_third_uid, bean.data.topic_id.toString())).launch()
                    }
                }
                "20" -> {
                    setImParam(ImParam(bean.data.doctor_third_uid, bean.data.topic_id.toString())).launch()
                }
                "30", "45" -> {
                    // A doctor_uid of "0" skips the details screen.
                    if (bean.data.doctor_uid != "0") {
                        ARouter.getInstance()
                            .build("/doctor/interrogation_details")
                            .withString("doctor_id", bean.data.doctor_uid)
                            .withString("topic_id", bean.data.topic_id.toString())
                            .withString("status", "30")
                            .navigation()
                    }
                }
                "50" -> {
                    //已取消，跳转问诊详情
                    if (bean.data.doctor_uid != "0") {
                        ARouter.getInstance()
                            .build("/doctor/interrogation_details")
                            .withString("doctor_id", bean.data.doctor_uid)
                            .withString("topic_id", bean.data.topic_id.toString())
                            .withString("status", "50")
                            .navigation()

                    }
                    // Posted even when doctor_uid is "0" and no screen opened.
                    RxBus.getDefault().post("event_status_cancel", "event_status_cancel")
                }
            }
        }


        /**
         * Null or empty ids return before any request. After that check topicId is non-null, so
         * the !! holds, and the status response is passed to gotoDoctorDetail.
         */
        fun intentForInquiry(topicId: String?) {
            if (TextUtils.isEmpty(topicId)) return

            helper?.showLoading()
            RetrofitClient.getCommentService(DoctorApiService::class.java)
                .getInquiryStatus(topicId!!)
                .enqueue(LiveDataCallback<InquiryStatusResponse>()
                    .bindDialog()
                    .doOnResponseSuccess { _, bean ->
                        helper?.hideLoading()
                        gotoDoctorDetail(bean)
                    }
                    .doOnAnyFail {
                        helper?.hideLoading()
                    })
        }

        /**初始化以及建立监听**/
        private fun initSocket() {
            // Initialises the shared SocketManager. The token is read from the user info each time
            // the config asks, then the listener is registered. Only setImParam calls this, and
            // only while mCallback is null.
            TTLog.d(" -  initSocket  初始化以及建立监听-  ")
            // 初始化以及建立监听
             SocketManager.getInstance().init(object : SocketConfig {
                override fun getToken(): String {
                    return UserInfoManager.getInstance().userInfo.jwt_token
                }

                override fun getUrl(): String {
                    return "wss://socket.example/app"
                }
            }, false)

            // Only VSEndService is acted on. When the event's topic_id equals this Builder's chat
            // topic, it is rewrapped as an ImSocketMessage with the topic id and type, and sent to
            // the open mini program as JSON.
            mCallback = MessageListener { event, data ->
                TTLog.d("WebSocketService - event $event - data $data")
                if (event == "VSEndService") {

                    TTLog.d("结束问诊通知 -assay-  $event")
                    val response = Gson().fromJson(data, ImSocketResponse::class.java)
                    TTLog.d("结束问诊通知 -topic_id-  ${imParam?.topic_id}-getTopic_id-${response.topic_id}")

                    // If imParam is null, its topic_id reads as null, so only a response with a
                    // null topic_id would match.
                    if (imParam?.topic_id == response.topic_id) {
                        try {
                            val message = ImSocketMessage().apply {
                                this.event = event
                                this.data = ImSocketMessage.DataBean().also { dataBean ->
                                    dataBean.topicId = response.topic_id
                                    dataBean.type = response.type
                                }
                            }
                            val sendData = Gson().toJson(message)
                            TTLog.d(sendData)
                            if (iUniMP != null) {
                                iUniMP?.sendUniMPEvent("VSEndService", sendData)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Every branch returns false to the socket manager.
                    false

                }else {
                    false

                }
            }

            SocketManager.getInstance().addMessageListener(mCallback)
        }

        /**
         * 关闭websocket
         */
        private fun closeSocket() {
            // Disconnects the shared socket and removes this Builder's listener. Clearing
            // mCallback lets a later setImParam initialise the socket again.
            TTLog.d("- closeSocket  关闭 - ")

            SocketManager.getInstance().apply {
                disconnect()
                removeMessageListener(mCallback)
            }

            mCallback = null
        }

        /**
         * Posts a system notification whose tap opens a two-screen stack: HomeActivity first, with
         * NEW_TASK as getActivities requires, and the chat or customer screen on top. Customer
         * parameters are checked second, so they replace the chat PendingIntent when both are set.
         */
        private fun notify(content: String) { //提醒
            var activities: PendingIntent? = null
            if (imParam != null) {
                val intent1 = Intent(IFarmApplication.getInstance().applicationContext,
                    HomeActivity::class.java)
                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val intent2 = Intent(IFarmApplication.getInstance().applicationContext,
                    DoctorMainActivity::class.java)
                val intents = arrayOf(intent1, intent2)
                intent2.putExtra("third_uid", imParam?.third_uid)
                intent2.putExtra("topic_id", imParam?.topic_id)
                activities = PendingIntent.getActivities(IFarmApplication.getInstance().applicationContext,
                    0,
                    intents,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            }
            if (customerParam != null) {
                val intent1 = Intent(IFarmApplication.getInstance().applicationContext,
                    HomeActivity::class.java)
                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val intent2 = Intent(IFarmApplication.getInstance().applicationContext,
                    QuestionActivity::class.java)
                val intents = arrayOf(intent1, intent2)
                intent2.putExtra("uid", customerParam?.uid)
                intent2.putExtra("districtName", customerParam?.districtName)
                intent2.putExtra("customerName", customerParam?.customerName)
                activities = PendingIntent.getActivities(IFarmApplication.getInstance().applicationContext,
                    0,
                    intents,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

            }
            // Without chat or customer parameters there is nothing for a tap to open, so no
            // notification is posted.
            if (activities == null) return

            val manager = IFarmApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26 and later the channel must exist before notify. It is created with
                // high importance and the same vibration pattern the builder sets below.
                val channel = NotificationChannel("ID", "NAME", NotificationManager.IMPORTANCE_HIGH)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

                manager?.createNotificationChannel(channel)
            }
            val notificationbuider: NotificationCompat.Builder = NotificationCompat.Builder(IFarmApplication.getInstance().applicationContext, "ID")
                .setSmallIcon(R.mipmap.ic_icon) //应用内部提示icon
                .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentTitle(StringResUtils.getString(R.string.message_notification)) //标题
                .setContentText(content) //消息内容（底下一排）
                .setContentIntent(activities) //点击信息后的动作
                .setNumber(1) //提示接收到几条信息
            val notification: Notification = notificationbuider.build()
            // Math.random() is in [0,1), so the id falls in 1000..1999. A repeated id replaces the
            // earlier notification instead of adding a new one.
            val m: Int = (1000 * Math.random() + 1000).toInt()

            manager?.notify(m, notification)

        }
    }

}
