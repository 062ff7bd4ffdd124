/*
 * Checks a named uni mini program against the server's version list, downloads its wgt package
 * when the installed copy is absent or differs, and opens it through the DCUniMPSDK. Callers set
 * up a Builder with bindActivity and setParam, then call gotoUni. gotoUni queries the server and
 * then calls either openUniMP directly or downLoadUni, whose completion calls openUniMP to release
 * and open the fresh package. The Builder keeps the current name, file name and redirect path
 * between these asynchronous steps. The companion holds the last opened IUniMP handle so close can
 * shut it later.
 */
package com.ixtetor.iorder.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context

import api.IorderApiService
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.utils.CacheDirUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.UniVersionResponse
import com.ixtetor.iorder.view.TTUtils.TToast
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3

import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration

import java.io.File
import java.lang.ref.SoftReference

import me.goldze.mvvmhabit.base.BaseApplication

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response

import tt.reducto.log.TTLog

/**
 * uni小程序的版本检查、下载与打开
 */
class UniControl private constructor() {

    companion object {
        /**
         * Shared by all Builders and overwritten by each successful open, so close acts on the
         * most recently opened mini program.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Runs the block on a new Builder, so a gotoUni call inside it starts right away, then
         * returns a UniControl from that Builder.
         */
        inline fun build(block: Builder.() -> Unit): UniControl {
            return Builder().also(block).build()
        }
    }

    class Builder {
        private var activity: Context? = null
        private var helper: DialogHelper? = null
        private var params: Param? = null

        /**
         * Downloaded packages are written to and later read from this cache directory, so
         * downLoadUni and openUniMP must agree on it.
         */
        private val uni_down_file_path = CacheDirUtils.getDiskCacheDir(
            IFarmApplication.getInstance(), null
        )

        /**
         * Set by gotoUni to the mini program name plus ".wgt"; downLoadUni saves under this name
         * and openUniMP reads it back.
         */
        private var uni_down_file_name: String = ""
        var UNI_NAME: String = ""
        private var redirectPath: String = ""

        /**
         * The loading dialog helper is only created for an Activity; for any other Context, or
         * null, the loading calls in gotoUni are skipped.
         */
        fun bindActivity(context: Context?): Builder {
            this.activity = context
            if (context != null && context is Activity) {
                this.helper = DialogHelper(context)
            }
            return this
        }

        fun build(): UniControl {
            return UniControl()
        }

        fun setParam(params: Param?): Builder {
            this.params = params
            return this
        }

        fun close() {
            TTLog.d("- iUniMP close " + iUniMP.hashCode())
            iUniMP?.let {
                iUniMP?.closeUniMP()
            }
        }

        /**
         *  确定 业务  需要跳转到哪个 uni小程序
         */
        fun gotoUni(uniName: String, redirectPath: String) {
            helper?.showLoading()
            // For uniName "abc" the package file becomes "abc.wgt"; all three values must be set
            // before the request because the callbacks read them later.
            this.uni_down_file_name = uniName + ".wgt"
            this.UNI_NAME = uniName
            this.redirectPath = redirectPath

            //查询 服务端  uni小程序版本
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .miniProgramVersionV2
                .enqueue(object : NetworkCallback<UniVersionResponse>() {
                    override fun onSuccessful(
                        call: Call<UniVersionResponse>,
                        response: Response<UniVersionResponse>
                    ) {
                        helper?.hideLoading()
                        // Each server entry whose app equals UNI_NAME is handled: if the SDK
                        // already has that app and its version info "name" equals the entry's
                        // version, it is opened and the scan ends; otherwise the entry's url is
                        // downloaded.
                        if (response.body()!!.data.wgt_list.size > 0) {

                            for (i in 0 until response.body()!!.data.wgt_list.size) {
                                if (response.body()!!.data.wgt_list[i].app == UNI_NAME) {

                                    //检查 SDK 中是否有此小程序
                                    val mExistsRadarApp =
                                        DCUniMPSDK.getInstance().isExistsApp(UNI_NAME)
                                    TTLog.d("-mExistsRadarApp-" + mExistsRadarApp)
                                    // Versions are compared for equality only, so "1.0.2"
                                    // installed against "1.0.3" on the server, or any other
                                    // difference, leads to a download rather than an open.
                                    if (mExistsRadarApp) { //如果已经存在小程序

                                        //在获取 uni小程序的 版本号信息
                                        val mAppVersionInfo: JSONObject =
                                            DCUniMPSDK.getInstance().getAppVersionInfo(UNI_NAME)
                                        TTLog.d("-mAppVersionInfo-" + mAppVersionInfo)

                                        //检查版本号是否是最新的
                                        if (mAppVersionInfo.optString("name") == response.body()!!.data.wgt_list[i].version) {
                                            openUniMP(false, redirectPath)
                                            // Returns from onSuccessful, so no later entries are
                                            // looked at once an up-to-date copy is opened.
                                            return
                                        }
                                    }

                                    //uni 小程序版本需要更新
                                    downLoadUni(response.body()!!.data.wgt_list[i].url)
                                }
                            }
                        }
                    }

                    // A failed version query only clears the loading state; nothing is opened or
                    // downloaded.
                    override fun onFail(message: String) {
                        helper?.hideLoading()
                    }
                })
        }

        /**
         * 下载 uni包
         */
        private fun downLoadUni(uniUrl: String) {
            val listener = object : DownloadListener3() {
                override fun started(task: DownloadTask) {
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(
                    task: DownloadTask,
                    currentOffset: Long,
                    contentLength: Long
                ) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $contentLength")
                    // Percent downloaded, e.g. 512 of 2048 bytes gives 512 * 100 / 2048 = 25.
                    val l = currentOffset * 100 / contentLength
                }

                override fun canceled(task: DownloadTask) {
                }

                override fun warn(task: DownloadTask) {
                }

                override fun completed(task: DownloadTask) {
                    // A finished download is always treated as new, so openUniMP releases the wgt
                    // file to the run path before opening it.
                    openUniMP(true, redirectPath)
                }

                override fun error(task: DownloadTask, e: Exception) {
                    TTLog.d("downloadUni-error " + e.message)
                    // A failed download shows a toast and leaves the mini program unopened.
                    TToast(StringResUtils.getString3(R.string.file_download_failed))
                }

                override fun retry(
                    task: DownloadTask,
                    cause: ResumeFailedCause
                ) {
                }
            }

            // Saves to uni_down_file_path/uni_down_file_name and reports progress at most every 30
            // ms; with setPassIfAlreadyCompleted(false) a file that is already complete is
            // downloaded again rather than skipped.
            val task = DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                .setFilename(uni_down_file_name) // 设置文件名
                .setMinIntervalMillisCallbackProcess(30)//设置回调间隔时间
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()
            task.enqueue(listener)


        }

        /**
         * isNew chooses between releasing the downloaded wgt package before opening and opening
         * the copy the SDK already holds; both paths use the same open configuration.
         */
        private fun openUniMP(isNew: Boolean, redirectPath: String) {


            val mUniMPOpenConfiguration = UniMPOpenConfiguration()
            val configuration = UniMPReleaseConfiguration()

            // Must match where downLoadUni saved, e.g. the cache directory followed by "abc.wgt"
            // when UNI_NAME is "abc".
            val uniPath = uni_down_file_path + File.separator + uni_down_file_name

            TTLog.d(uniPath)

            configuration.wgtPath = uniPath

            // An empty redirectPath leaves the configuration's path unset, so the mini program
            // opens at its default page.
            try {
                //传递参数
                if (redirectPath != "") mUniMPOpenConfiguration.path = redirectPath

                // The user's token and uid plus a fixed app_id of "1" are passed to the mini
                // program as extraData.
                mUniMPOpenConfiguration.extraData.put(
                    "token",
                    UserInfoManager.getInstance().userInfo.jwt_token
                )
                mUniMPOpenConfiguration.extraData.put(
                    "uid",
                    UserInfoManager.getInstance().userInfo.uid_id
                )
                mUniMPOpenConfiguration.extraData.put("app_id", "1")


                TTLog.d("getAppBasePath- " + DCUniMPSDK.getInstance()
                    .getAppBasePath(BaseApplication.getInstance().applicationContext))

                // Opening waits for the release callback, so the new package is in place before
                // openUniMP is called; type 1 means the release succeeded.
                if (isNew) {
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(
                            UNI_NAME,
                            configuration
                        ) { type, `object` ->
                            TTLog.d(type)
                            if (type == 1) {
                                // wgt 包释放成功，打开小程序
                                try {
                                    if (DCUniMPSDK.getInstance().isInitialize()) {


                                        TTLog.d("DCUniMPSDK isInitialize ")

                                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                                            BaseApplication.getInstance().applicationContext,
                                            UNI_NAME,
                                            mUniMPOpenConfiguration
                                        )

                                        TTLog.d("TAG " + iUniMP?.appid)


                                    }
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                    e.message
                                }
                            } else {
                                // 释放失败，提示失败信息
                                TTLog.d("---" + `object`)
                                // On any other release result the second callback argument is cast
                                // to String and shown as a toast.
                                TToast(`object` as String)

                            }
                        }
                } else {
                    TTLog.d("SoftReference IUniMP open old ")

                    // Opens only if the SDK reports it is initialized; otherwise nothing opens and
                    // iUniMP keeps its previous value.
                    if (DCUniMPSDK.getInstance().isInitialize) {

                        TTLog.d("DCUniMPSDK isInitialize ")
                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                            BaseApplication.getInstance().applicationContext,
                            UNI_NAME,
                            mUniMPOpenConfiguration
                        )


                        val uniMPSoft = SoftReference(iUniMP)

                    }
                }


            } catch (e: java.lang.Exception) {
                // Exceptions from building the configuration or opening are printed and swallowed,
                // so the event and close listeners below are still registered.
                e.printStackTrace()
            }


            //uni小程序 事件消息监听
            DCUniMPSDK.getInstance()
                .setOnUniMPEventCallBack { appid, event, data, callback ->
                    TTLog.d("onUniMPEventReceive    event=$event")
                }

            //uni小程序 被关闭消息监听
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack { appid -> TTLog.d("uni-mp ${appid} 被关闭了") }

        }


        /**
         * 获取当前 task 最顶层 Activity 的类名
         */
        private fun isRunningForeground(context: Context): String? {

            //获取ActivityManager
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            //获得当前运行的task
            val taskList = am.getAppTasks()
            // Reads the first of this app's tasks and returns the class name of its top Activity,
            // or null when it has none.
            val runningTaskInfo = taskList[0].taskInfo
            val componentInfo = runningTaskInfo.topActivity
            TTLog.d(" isRunning   packageName  " + componentInfo?.className)
            return componentInfo?.className
        }


    }
}
