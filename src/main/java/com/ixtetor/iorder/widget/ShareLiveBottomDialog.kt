/*
 * Bottom sheet that offers three share targets for the item described by a ShareData. The init
 * block builds a ShareBean for each target and adds them to the observable items list, which the
 * layout renders through itemBinding. The two WeChat targets go through share(), which sends a web
 * link card and reports the click when sharing starts. The poster target opens a mini program page
 * for data.mediaId, reports the click and closes the sheet. Each report goes through
 * putReportClick, which queues an async request keyed by data.adId.
 */
package com.ixtetor.iorder.widget

import android.app.Activity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ShareLiveDialogBottomBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.RemoteParam
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse
import com.ixtetor.iorder.module.share.ShareBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.taobao.tao.log.TLog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class ShareLiveBottomDialog(private val activity: Activity, var data: ShareData) : BottomDialog(activity) {
    val items: ObservableList<ShareBean> = ObservableArrayList<ShareBean>()
    /**
     * bindExtra hands this dialog to every item layout as an extra binding variable.
     */
    val itemBinding = ItemBinding.of<ShareBean>(23, R.layout.share_live_dialog_item)
        .bindExtra(15, this)
    lateinit var binding: ShareLiveDialogBottomBinding

    init {
        setContentView(R.layout.share_live_dialog_bottom)
        binding = ShareLiveDialogBottomBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
        val list = mutableListOf<ShareBean>()
        list.add(ShareBean(R.mipmap.icon_share_wechat, StringResUtils.getString3(R.string.wechat_friends).toString()) {
            share(SHARE_MEDIA.WEIXIN)
        })
        list.add(ShareBean(R.mipmap.icon_share_friend, StringResUtils.getString3(R.string.friends_circle).toString()) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE)
        })
        // The poster path appends data.mediaId as the id query value, so mediaId "42" gives
        // /pages/poster/posterv1?id=42, and a null mediaId is appended as the text "null".
        list.add(ShareBean(R.mipmap.icon_dialog_swipe, StringResUtils.getString3(R.string.share_poster)) {
            val builder = MiniProgramControl.Builder()
            builder.bindActivity(activity)
                .setRemoteParam(
                    RemoteParam(
                        "YOUR_UNI_APP_ID",
                        "/pages/poster/posterv1?id=" + data.mediaId
                    )
                )
                .launch()
            builder.build()
            putReportClick(data.adId.toString())
            dismiss()
        })
        items.addAll(list)
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Location is read from preferences and parsed as JSON with a data object holding lng and lat.
     * Any parse failure is caught and only printed, so the report request below is still sent.
     */
    fun putReportClick(apId: String) {
        val location = AppPreferences.getLocation()
        // 经纬度读取后未使用
        try {
            val jsonObject = JSONObject(location).getJSONObject("data")
            jsonObject.getString("lng")
            jsonObject.getString("lat")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val service = RetrofitClient.getCommentService(IorderApiService::class.java)
        // The request is queued asynchronously and this method returns at once; only success is
        // logged.
        service.reportAdShare(apId)
            .enqueue(LiveDataCallback<LiveStreamResponse>().bindDialog().bindSmart().doOnResponseSuccess { call, body ->
                TLog.loge("上报成功")
            })
    }

    fun share(platform: SHARE_MEDIA) {
        val config = ShareBoardConfig()
        config.setIndicatorVisibility(false)
        config.setTitleVisibility(false)
        val action = ShareAction(activity)
        val web = UMWeb(data.url)
        web.title = data.title
        web.description = data.shareContent
        web.setThumb(UMImage(activity, data.imgUrl))
        action.withMedia(web)
        action.setPlatform(platform)
        action.setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA) {
                // Both WeChat targets report when the share starts, before the user finishes
                // sharing; if adId is null, toString() sends the text "null".
                when (platform.name) {
                    "WEIXIN" -> {
                        putReportClick(data.adId.toString())
                    }
                    "WEIXIN_CIRCLE" -> {
                        putReportClick(data.adId.toString())
                    }
                }
            }

            override fun onResult(platform: SHARE_MEDIA) {

            }

            override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {

            }

            override fun onCancel(share_media: SHARE_MEDIA) {

            }
        })
        action.share()
        // The sheet closes right after the share starts, without waiting for onResult, onError or
        // onCancel.
        dismiss()
    }
}
