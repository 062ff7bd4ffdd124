/*
 * Checks a version endpoint for a newer build of the "__UNI__A606C90" mini program, downloads its
 * wgt package into the app cache directory, releases it to the run path and opens it through
 * DCUniMPSDK. Control runs from getUniVersion to downLoadUni and then, once the download
 * completes, to openUni, with the same Context passed along the whole chain. The companion object
 * holds one shared IUniMP handle, which openUni sets and closeUni uses. openUni also registers the
 * SDK event callback that answers messages sent from the running mini program, such as going back
 * to the native side or asking about photo album permission.
 */
package com.ixtetor.iorder.util

import android.Manifest
import android.app.Activity
import android.content.Context
import api.IorderApiService
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.utils.CacheDirUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMiniProgramControl
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.UniVersionResponse
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.File
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

class UniAppUtil {
    companion object {
        /**
         * The download directory and file name are fixed, so each download overwrites the same
         * file and openUni reads the package from exactly this path.
         */
        private val uni_down_file_path =
            CacheDirUtils.getCacheDirPath(IFarmApplication.getInstance(), null);
        private val uni_down_file_name = "__UNI__A606C90.wgt"

        /**
         * Holds the mini program last opened by openUni and stays null until a release and open
         * succeed; closeUni does nothing while it is null.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Starts a download only for a list entry whose app matches the id, and only when that app
         * is not installed or its installed code differs from the server version. For example,
         * installed code "102" against server version "103" leads to a download, while equal
         * values return without one. A missing body or an empty list returns at once, and onFail
         * ignores errors.
         */
        fun getUniVersion(requireActivity: Context) {
            val apiService = RetrofitClient.getCommentService(
                IorderApiService::class.java
            )
            val call = apiService.miniProgramVersionV2
            call.enqueue(object : NetworkCallback<UniVersionResponse?>() {
                override fun onSuccessful(
                    call: Call<UniVersionResponse?>,
                    response: Response<UniVersionResponse?>
                ) {
                    if (response.body() == null || response.body()?.data?.wgt_list?.size == 0) {
                        return
                    }
                    // The loop keeps going after a match, so if the list held the id twice, each
                    // matching entry would start its own download.
                    for (i in 0 until response.body()?.data?.wgt_list?.size!!) {
                        if (response.body()?.data?.wgt_list!![i].app == "__UNI__A606C90") {
                            if (DCUniMPSDK.getInstance().isExistsApp("__UNI__A606C90")) {
                                if (DCUniMPSDK.getInstance().getAppVersionInfo("__UNI__A606C90")
                                    .optString("code") == response.body()?.data?.wgt_list!![i].version
                                ) {
                                    return
                                }
                            }
                            downLoadUni(requireActivity, response.body()?.data?.wgt_list!![i].url)
                        }
                    }
                }

                override fun onFail(message: String) {

                }
            })
        }

        /**
         * Downloads uniUrl into the cache directory under the fixed file name and opens the mini
         * program only when the task completes; errors, cancels and warnings end without opening
         * anything.
         */
        internal fun downLoadUni(
            requireActivity: Context,
            uniUrl: String
        ) {
            val downloadListener = object : DownloadListener3() {
                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                }

                override fun canceled(task: DownloadTask) {
                }

                override fun error(task: DownloadTask, e: Exception) {
                }

                override fun warn(task: DownloadTask) {
                }

                override fun completed(task: DownloadTask) {
                    openUni(requireActivity)
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}

                override fun started(task: DownloadTask) {}
            }
            // setPassIfAlreadyCompleted(false) fetches the file again even if a finished one
            // already exists at this path. Callbacks arrive on the UI thread, and progress is
            // reported at most every 30 ms.
            val task: DownloadTask =
                DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                    .setFilename(uni_down_file_name)
                    .setMinIntervalMillisCallbackProcess(30)
                    .setAutoCallbackToUIThread(true)
                    .setPassIfAlreadyCompleted(false)
                    .build()

            task.enqueue(downloadListener)
        }

        /**
         * Releases the downloaded wgt for the id and passes the user's token, uid and product id
         * as extra data; the mini program opens only when the release callback reports code 1.
         */
        fun openUni(requireActivity: Context) {
            //将下载的wgt释放到运行目录后再打开小程序
            val config = UniMPOpenConfiguration()
            val uniMPReleaseConfiguration = UniMPReleaseConfiguration()
            uniMPReleaseConfiguration.wgtPath =
                uni_down_file_path + File.separator + uni_down_file_name
            try {
                config.extraData.put("token", UserInfoManager.getInstance().userInfo.jwt_token)
                config.extraData.put("uid", UserInfoManager.getInstance().userInfo.uid_id)
                config.extraData.put("product_id", "1")

                DCUniMPSDK.getInstance()
                    .releaseWgtToRunPath(
                        "__UNI__A606C90",
                        uniMPReleaseConfiguration
                    ) { code: Int, pArgs: Any? ->
                        if (code == 1) {
                            try {
                                iUniMP = DCUniMPSDK.getInstance()
                                    .openUniMP(requireActivity, "__UNI__A606C90", config)
                                iUniMP!!.appid
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

            } catch (e: Exception) {
                e.printStackTrace()
            }


            // This handler is registered each time openUni runs, even if the release failed, and
            // it captures this call's Context for all later events.
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { uniId, eventName, data, callback ->
                data.toString()
                when (eventName) {
                    "unimp-back-protogenesis" -> {
                        // Going back closes this mini program and then either shows
                        // "__UNI__A5804AC" if BreedMiniProgramControl reports it already running,
                        // or launches it bound to the same Context.
                        closeUni()
                        val builder = BreedMiniProgramControl.Builder()
                        if (builder.isRuning() == true && builder.getAppid() == "__UNI__A5804AC") {
                            builder.show()
                        } else {
                            BreedMiniProgramControl.Builder().apply {
                                bindActivity(requireActivity).launch("__UNI__A5804AC")
                            }.build()
                        }
                    }
                    "uni-open-setting-photo" -> {
                        // Opening the permission settings screen needs an Activity, so a plain
                        // Context skips this step.
                        if (null != requireActivity && requireActivity is Activity) {
                            TTPermissionCore.startPermissionActivity(
                                requireActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        }
                    }
                    "uni-ask-permission-photo-album" -> {
                        if (null != requireActivity) {
                            // Replies with a JSON string such as {"is_photo_album_granted":true}
                            // and returns early so the default reply below is not sent as well.
                            val photoAlbumGranted = TTPermissionCore.isGranted(
                                requireActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                            val json = JSONObject()
                            json.put("is_photo_album_granted", photoAlbumGranted)
                            TTLog.d(json.toString())
                            callback.invoke(json.toString())
                            return@setOnUniMPEventCallBack
                        }
                    }
                }
                // Every other event, including "unimp-back-protogenesis" and
                // "uni-open-setting-photo", gets the received_message string resource as its
                // reply.
                callback.invoke(StringResUtils.getString3(R.string.received_message))
            }
        }

        /**
         * Closes the last opened mini program. The handle is not cleared afterwards, so later
         * calls reach the same instance.
         */
        fun closeUni() {
            if (iUniMP != null) {
                iUniMP!!.closeUniMP()
            }
        }
    }
}
