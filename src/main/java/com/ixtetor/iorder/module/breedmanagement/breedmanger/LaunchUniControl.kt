/*
 * Starts a uni-app mini program through DCUniMPSDK, keeping the installed package in step with a
 * version list from the server. openHandlerUni optionally asks for storage permission, then
 * getUniVersionHttp finds the server entry whose name matches. checkVersion either opens the
 * installed package at once or downloads a new .wgt; downLoadUni then hands it to openUniMP, which
 * releases it to the run path before opening. openUniMP fills extraData from the user session and
 * the Builder's parameter beans, caches each opened instance in the shared mUniMPCaches map, and
 * registers the SDK event callback. Bind the context and set the beans (and call sendPoint, if
 * wanted) before openHandlerUni, because openUniMP reads them later.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Environment
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import api.IorderApiService
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.bean.UniVersionResponse
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.RemoteParam
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.FileDownloader
import com.ixtetor.iorder.util.MessageDispatcher2
import com.ixtetor.iorder.view.TTUtils
import com.mobile.auth.gatewayauth.utils.ReflectionUtils
import com.zenvolio.basic.utils.getActivity
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.HashMap
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

class LaunchUniControl {
    companion object {
        /**
         * One Handler taken from the MessageDispatcher2 singleton and shared by every Builder;
         * checkVersion and downLoadUni post openUniMP through it, so the SDK open runs on that
         * handler's thread rather than the network or download callback thread.
         */
        private val handler: Handler = MessageDispatcher2.getInstance().handler


        /**
         * 清除handler
         */
        fun clearHandler() {
            // Only the dispatcher's listeners are cleared; the cached handler field stays in use.
            MessageDispatcher2.getInstance().clearListeners()
        }

        fun getHandler(): Handler {

            return handler
        }

        /**
         * The block runs on a fresh Builder, but the returned LaunchUniControl carries none of its
         * state, so work such as openHandlerUni must be started inside the block.
         */
        fun build(block: Builder.() -> Unit): LaunchUniControl = Builder().apply(block).build()

        /**
         * 获取定位信息
         */
        fun getLocation() {
            // Requests a single location fix and stores it through LocationProvider on success;
            // errors are dropped and the Disposable is not kept.
            LocationHelper.createLocationStream()
                .subscribe(object : SingleObserver<BDLocation> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(bdLocation: BDLocation) {

                        LocationProvider.saveLocationEntity(bdLocation)


                    }

                    override fun onError(e: Throwable) {
                    }
                })

        }


    }

    class Builder {
        /**
         * Used for event tracking, for deciding whether a permission request is possible, and as
         * the start point for BreedMangerUtils.gotoFarm.
         */
        private var mContext: Context? = null
        /**
         * Created only when the bound context is an Activity; every loading call goes through ?.,
         * so a non-Activity context shows no loading dialog.
         */
        private var helper: DialogHelper? = null

        /**
         * Supplies farm id, name and location to the family-breed app, and its source decides
         * whether the switch-farm event goes to the native farm screen.
         */
        private var mParamFamilyBreedBean: ParamFamilyBreedBean? = null
        /**
         * When non-null, selects the start page of the money-making app; when null, the home page
         * is used.
         */
        private var mParamIntelligentAssistantBean: ParamIntelligentAssistantBean? = null
        /**
         * Its sourceSta is sent as source_sta joined with timeMills.
         */
        private var mParamMoneymakingAssistantBean: ParamMoneymakingAssistantBean? = null

        private val uni_down_file_name = "__UNI__9F1624B.wgt"
        /**
         * Seconds set by sendPoint; with sourceSta "home" and timeMills 1234, source_sta becomes
         * "home_1234", and without sendPoint the suffix is the text "null".
         */
        private var timeMills: Long? = null
        fun bindActivity(context: Context?): Builder {
            this.mContext = context
            if (context is Activity) {
                helper = DialogHelper(context)
            }
            return this
        }

        fun setParamFamilyBreedBean(param: ParamFamilyBreedBean): Builder {
            mParamFamilyBreedBean = param
            return this
        }


        fun setParamIntelligentAssistantBean(param: ParamIntelligentAssistantBean): Builder {
            mParamIntelligentAssistantBean = param
            return this
        }

        fun setParamMoneymakingAssistantBean(param: ParamMoneymakingAssistantBean): Builder {
            mParamMoneymakingAssistantBean = param
            return this
        }

        fun sendPoint(point: String): Builder {
            // Milliseconds are divided by 1000, so 1234567 ms becomes 1234, and that same value is
            // then logged and later sent to the mini program.
            timeMills = TimeUtils.getNowMills() / 1000
            EventTracker.onEventWithTime(mContext, point, timeMills)
            return this
        }

        fun build(): LaunchUniControl {
            // Returns an empty object; the Builder's fields are not copied into it.
            return LaunchUniControl()
        }

        /**
         * 打开需要先获取文件
         */
        @SuppressLint("CheckResult")
        fun openHandlerUni(uniName:String) {

            // Every path here ends in getUniVersionHttp except a refused permission; a null
            // context skips the permission step entirely.
            mContext?.let { act ->
                try {
                    if (act is FragmentActivity) {
                        // Only a FragmentActivity can show the permission request; any other
                        // Context goes straight to the version query.
                        TTPermissionCore.requestPermissions(act,
                            object : TTPermissionListener {
                                override fun accept() {
                                    getUniVersionHttp(uniName)
                                }

                                override fun refuse(doNotAskAgain: Boolean) {
                                    TTUtils.TToast(StringResUtils.getString3(R.string.need_open_storage_permission))
                                    // A refusal also clears
                                    // PermissionsReqSingleInstance.showBreedRemind, and no version
                                    // query or launch follows.
                                    PermissionsReqSingleInstance.showBreedRemind = false
                                }
                            },
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        )
                    } else {
                        getUniVersionHttp(uniName)

                    }
                } catch (e: Exception) {
                    // If the permission request throws, the version query still runs, so the
                    // launch is not blocked by that failure.
                    getUniVersionHttp(uniName)
                }
            }?:let {
                getUniVersionHttp(uniName)
            }


        }
        /**
         * Asks for read and write external storage on an activity and toasts a storage reminder
         * when the user refuses.
         */
        private fun requestPermissionsAndOpenUni(context: FragmentActivity,uniName: String) {
            TTPermissionCore.requestPermissions(context,
                object : TTPermissionListener {
                    override fun accept() {
                    }

                    override fun refuse(doNotAskAgain: Boolean) {

                        TTUtils.TToast(StringResUtils.getString3(R.string.need_open_storage_permission))
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

        /**
         * Fragment variant that asks for write external storage only, with the same refusal toast.
         */
        private fun requestPermissionsAndOpenUni( context: Fragment,uniName: String) {
            TTPermissionCore.requestPermissions(context,
                object : TTPermissionListener {
                    override fun accept() {
                    }

                    override fun refuse(doNotAskAgain: Boolean) {

                        TTUtils.TToast(StringResUtils.getString3(R.string.need_open_storage_permission))
                    }
                },
                Manifest.permission.WRITE_EXTERNAL_STORAGE

            )
        }




        /**
         * Opens an app id that is already installed (isNewWgt false) or first releases a freshly
         * downloaded package (isNewWgt true); the loading dialog shown here is hidden on each
         * path.
         */
        fun openUniMP(uniName: String, isNewWgt: Boolean) {
            helper?.showLoading("")
            val mAppId = uniName
            // The id "__UNI__A5804AC" selects the family_breed branch; any other id, such as
            // "__UNI__A606C90", takes the money-making branch.
            val appType = if (mAppId == "__UNI__A5804AC") {
                "family_breed"
            } else {
                "money-making"
            }
            var openUniMPConfiguration = UniMPOpenConfiguration()
            val releaseConfiguration = UniMPReleaseConfiguration()
            val externalStorageDirectory = Environment.getExternalStorageDirectory().path
            // Joins the external storage root, "/download", the app's external cache path, "/",
            // the app id and ".wgt"; this path is read only when isNewWgt is true.
            val wgtPath = (externalStorageDirectory + "/download"
                    + ReflectionUtils.getApplication().externalCacheDir?.path
                    + "/" + mAppId) + ".wgt"
            releaseConfiguration.wgtPath = wgtPath
            try {
                when (appType) {
                    "family_breed" -> {
                        //精细化养殖
                        mParamFamilyBreedBean?.let {

                            // extraData is filled only when mParamFamilyBreedBean was set;
                            // otherwise the family-breed app opens with an empty extraData and the
                            // default page.
                            openUniMPConfiguration.extraData.put("token", UserInfoManager.getInstance().userInfo.jwt_token)
                            openUniMPConfiguration.extraData.put("uid", UserInfoManager.getInstance().userInfo.cp_user_id)
                            openUniMPConfiguration.extraData.put("userName", UserInfoManager.getInstance().userInfo.realname)
                            openUniMPConfiguration.extraData.put("farmId", it.farmId)
                            openUniMPConfiguration.extraData.put("farmName", it.farmName)
                            openUniMPConfiguration.extraData.put("location", it.location)

                        }

                    }
                    "money-making" -> {
                        //赚翻钱
                        val str_location = AppPreferences.getLocation()
                        // The stored location is expected as JSON with a "data" object holding
                        // "lng" and "lat"; a parse failure is caught, so the app still opens
                        // without coordinates.
                        str_location?.let {
                            try {

                                val location = JSONObject(it)
                                val locationData = location.getJSONObject("data")
                                val lng = locationData.getString("lng");
                                val lat = locationData.getString("lat");
                                openUniMPConfiguration.extraData.put("latitude", lat)
                                openUniMPConfiguration.extraData.put("longitude", lng)

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        // Token and uid are sent whether or not coordinates were found.
                        openUniMPConfiguration.extraData.put("token", UserInfoManager.getInstance().userInfo.jwt_token)
                        openUniMPConfiguration.extraData.put("uid", UserInfoManager.getInstance().userInfo.cp_user_id)

                        mParamMoneymakingAssistantBean?.let {
                            openUniMPConfiguration.extraData.put("source_sta", "${it.sourceSta}_${timeMills}")
                        }



                        // A null intelligent-assistant bean opens pages/home/index; source 1 opens
                        // the assistant page with type, time and user in the query; any other
                        // source leaves path unset.
                        when (mParamIntelligentAssistantBean) {
                            null -> {
                                openUniMPConfiguration.path = "pages/home/index"
                            }
                            else -> {
                                mParamIntelligentAssistantBean?.let {
                                    when (it.source) {
                                        1 -> {
                                            openUniMPConfiguration.path =
                                                "pages/intelligent-assistant/intelligent-assistant?type=${it.type}&time=${it.time}&user=${it.user}"
                                        }
                                        else -> {
                                        }
                                    }
                                }

                            }
                        }


                    }
                }

                // false means the installed version already matches the server, so no release is
                // needed; true means a new .wgt was just downloaded.
                when (isNewWgt) {
                    false -> {

                        helper?.hideLoading()
                        if (DCUniMPSDK.getInstance().isInitialize) {
                            val iUniMP: IUniMP =
                                DCUniMPSDK.getInstance().openUniMP(
                                    IFarmApplication.getInstance().applicationContext,
                                    mAppId,
                                    openUniMPConfiguration
                                )
                            // Each opened instance replaces any earlier one under the same id;
                            // closeFamilyBreedUni reads this map.
                            mUniMPCaches[mAppId] = iUniMP
                        }


                    }
                    true -> {
                        // Release runs asynchronously and reports in this callback; code 1 means
                        // the package was unpacked and the app can open, and any other code is
                        // only logged.
                        DCUniMPSDK.getInstance()
                            .releaseWgtToRunPath(mAppId, releaseConfiguration) { code, data ->
                                helper?.hideLoading()
                                if (code == 1) {
                                    try {
                                        if (DCUniMPSDK.getInstance().isInitialize) {
                                            val iUniMP: IUniMP =
                                                DCUniMPSDK.getInstance().openUniMP(
                                                    IFarmApplication.getInstance().applicationContext,
                                                    mAppId,
                                                    openUniMPConfiguration
                                                )
                                            mUniMPCaches[mAppId] = iUniMP
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        e.message
                                    }
                                } else {
                                    //数据解压或者启动失败
                                    TTLog.d("$code - : $data")
                                }
                            }


                    }
                }
            } catch (e: Exception) {
                // An exception while building the configuration or opening hides the loading
                // dialog; the event callback below is still registered.
                helper?.hideLoading()
                e.printStackTrace()
            }

            // Registered on each openUniMP call with a closure over this Builder, so events read
            // the bean and context of the most recent launch.
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { appId, event, data, callback ->
                TTLog.d("onUniMPEventReceive  $appId  event=$event  data=$data")
                data.toString()
                // This event starts another mini program through MiniProgramControl, bound to the
                // activity that Utils.getApp().getActivity() returns.
                if (event == "feed-back-to-native-value") {

                    //接受消息小程序传值事件
                    try {
                        MiniProgramControl.Builder().apply {
                            bindActivity(Utils.getApp().getActivity())
                                .setRemoteParam(
                                    RemoteParam(
                                        "__UNI__A606C90",
                                        ""
                                    )
                                )
                                .launch()
                        }.build()
                    } catch (e: Exception) {
                        e.printStackTrace()

                    }
                } else if (event == "uniapp-switch-farm-to-native-value") {


                    // Acts only when the family-breed bean has source 1: the cached family-breed
                    // app is closed first, then the native farm screen opens from mContext.
                    if (mParamFamilyBreedBean?.source == 1) {
                        //精细化养殖关闭,在跳转native
                        closeFamilyBreedUni()
                        mContext?.let {
                            BreedMangerUtils.gotoFarm(it)
                        }
                    }

                }
                //给uni回消息
                callback.invoke(StringResUtils.getString3(R.string.received_message))
            }
        }


        /**
         * Downloads the package into the app's external cache directory as "<appId>.wgt"; progress
         * is ignored, and only success leads on to openUniMP with isNewWgt true.
         */
        @SuppressLint("CheckResult")
        private fun downLoadUni(uniUrl: String, appId: String) {
            helper?.showLoading("")
            FileDownloader.getInstance().download(
                ReflectionUtils.getApplication(),
                uniUrl,
                ReflectionUtils.getApplication().externalCacheDir?.path,
                "$appId.wgt",
                object : FileDownloader.DownloadListener {
                    override fun onDownloading(progress: Int) {

                    }

                    override fun onDownloadSuccess(file: File) {
                        helper?.apply {
                            hideLoading()
                        }
                        // Opening is posted to the shared handler instead of running inside the
                        // downloader's callback.
                        getHandler().post {
                            openUniMP(appId, true)
                        }

                    }

                    override fun onDownloadFailed() {
                        // On failure only the loading dialog is hidden; nothing is retried or
                        // shown to the user.
                        helper?.hideLoading()
                    }
                })


        }



        companion object {
            /**
             * Companion state, so all Builder instances share one map from app id to opened
             * IUniMP.
             */
            var mUniMPCaches: java.util.HashMap<String, IUniMP> = HashMap()

            /**
             * Closes and removes the family-breed instance only when it is still running; a cached
             * instance that has stopped stays in the map.
             */
            fun closeFamilyBreedUni() {
                val mAppId = "__UNI__A5804AC"

                if (mUniMPCaches.containsKey(mAppId)) {
                    mUniMPCaches[mAppId]?.let { iUniMP ->
                        if (iUniMP.isRuning) {
                            iUniMP.closeUniMP()
                            mUniMPCaches.remove(mAppId)
                        }
                    }

                }
            }
        }


        /**
         * 查询小程序版本，已是最新版本直接打开，否则重新下载
         */
        fun getUniVersionHttp(uniName: String) {


            // Asks the store service for the mini-program version list; a failure, a null response
            // or body, or an empty list leaves nothing opened or downloaded.
            RetrofitClient.getStoreService(IorderApiService::class.java).uniVersion
                .enqueue(object : NetworkCallback<UniVersionResponse>() {
                    override fun onSuccessful(
                        call: Call<UniVersionResponse>?,
                        response: Response<UniVersionResponse>?
                    ) {
                        //判断app是否已经存在这个
                        if (response != null) {
                            response.body()?.let {
                                it.let { body ->
                                    if (body.wgtList.isNotEmpty()) {
                                        // Entries are checked in order until checkVersion returns
                                        // true; entries whose name does not match uniName do
                                        // nothing.
                                        for (i in 0 until body.wgtList.size) {
                                            if (checkVersion(response, i, uniName)) {
                                                break
                                            }
                                        }

                                    }

                                }
                            }
                        }
                    }

                    override fun onFail(message: String) {

                    }
                })
        }

        /**
         * Returns true after starting a download when the SDK has no version info, or after
         * posting an open when the versions match; the other download paths return false, so the
         * loop goes on.
         */
        private fun checkVersion(
            response: Response<UniVersionResponse>,
            i: Int,
            uniName: String
        ): Boolean {
            //判断app是否已经存在这个
            val uniVersionResponse = response.body()!!

            if (uniVersionResponse.wgtList[i].name == uniName) {

                // Not installed at all means a download is needed.
                if (DCUniMPSDK.getInstance().isExistsApp(uniName)) {
                    // 存在只更新
                    val appVersionInfo = DCUniMPSDK.getInstance().getAppVersionInfo(uniName)
                    var codeS: String?
                    if (null == appVersionInfo) {
                        downLoadUni(
                            uniVersionResponse.wgtList[i].url,
                            uniName
                        )
                        return true
                    } else {
                        // JSONObject.optString gives "" when "code" is missing; for example, an
                        // installed "105" against a server "105" opens directly, while "104"
                        // against "105" starts a new download.
                        codeS = appVersionInfo.optString("code")
                        if (codeS == uniVersionResponse.wgtList[i].version) {
                            //可以打开  判断版本是否最新，最新直接打开
                            getHandler().post {
                                openUniMP(uniName, false)
                            }
                            return true
                        } else {
                            //版本不同，重新下载
                            downLoadUni(
                                uniVersionResponse.wgtList[i].url,
                                uniName
                            )
                        }
                    }
                } else {
                    //需要下载
                    downLoadUni(
                        uniVersionResponse.wgtList[i].url,
                        uniName
                    )
                }


            }

            return false
        }


    }
}
