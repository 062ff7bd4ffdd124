/*
 * Bottom sheet that shares or acts on a web page described by a ShareWebViewData. The init block
 * binds the layout to this dialog and fills items with WeChat, Moments and copy-link entries. It
 * fills otherItems with dislike, collect and, when isClassRoom is false, text-settings entries
 * only if showMore is true. Each ShareBean carries a click lambda. Sharing goes through share(),
 * while dislike and collect call the API through Retrofit and send logged-out users to the login
 * route instead. Click handlers read data when clicked, but the collect icon and toast text are
 * fixed in init.
 */
package com.ixtetor.iorder.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ShareDialogBinding
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.information.bean.HomeInfoDisLikeBean
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel
import com.ixtetor.iorder.module.share.ShareBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.ContentFormatter
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * @describe:网页分享底部弹窗
 *
 */
class ShareWebViewDialog(activity: AppCompatActivity, var data: ShareWebViewData) : BottomDialog(activity) {
    /**
     * First row, filled once in init and never changed afterwards in this code.
     */
    val items: ObservableList<ShareBean> = ObservableArrayList()
    // 23、15 为数据绑定变量 id
    val itemBinding: ItemBinding<ShareBean> = ItemBinding.of<ShareBean>(23, R.layout.share_dialog_item).bindExtra(15, this)

    /**
     * Second row, left empty unless data.showMore is true.
     */
    val otherItems: ObservableList<ShareBean> = ObservableArrayList()
    /**
     * Uses the same variable ids and item layout as itemBinding, so both rows render ShareBean the
     * same way with this dialog as the extra.
     */
    val otherItemBinding: ItemBinding<ShareBean> = ItemBinding.of<ShareBean>(23, R.layout.share_dialog_item).bindExtra(15, this)
    var binding: ShareDialogBinding
    init {
        setContentView(R.layout.share_dialog)
        // Must follow setContentView; the !! throws if the layout has no view with id root.
        binding = ShareDialogBinding.bind(findViewById<View>(R.id.root)!!)
        // Exposes this dialog, and so its lists and bindings, to the layout's binding expressions.
        binding.dialog = this
        val list = ArrayList<ShareBean>()
        list.add(ShareBean(R.mipmap.ic_share_wechat_icon, StringResUtils.getString3(R.string.wechat_6_2)) { v ->
            share(SHARE_MEDIA.WEIXIN)
        })
        list.add(ShareBean(R.mipmap.ic_share_wechat_circle, StringResUtils.getString3(R.string.friends_circle)) { v ->
            share(SHARE_MEDIA.WEIXIN_CIRCLE)
        })
        list.add(ShareBean(R.mipmap.ic_share_copy, StringResUtils.getString3(R.string.copy_link)) { v ->
            val  clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("text", this.data.url)
            clipboard.setPrimaryClip(mClipData)

            // Copy link reports to both trackers but, unlike share(), makes no
            // ShareCallbackViewModel call.
            AnalyticsTracker.uploadWithLocation("Article_Share_Copylink")
            MobclickAgent.onEvent(activity, "Article_Share_Copylink")
            ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2))
            dismiss()
        })
        val list1 = ArrayList<ShareBean>()
        list1.add(ShareBean(R.mipmap.ic_share_no_liek, StringResUtils.getString3(R.string.dislike)) {
            if (UserInfoManager.getInstance().isLoggedIn) {
                val loginApiService = RetrofitClient.getCommentService(IorderApiService::class.java)
                // A null mediaId is sent as the string "0". The dialog is closed and the toast
                // shown only inside the doOnResponseSuccess handler.
                loginApiService.dislikeInfo(this.data.mediaId
                        ?: "0").enqueue(LiveDataCallback<HomeInfoDisLikeBean>().doOnResponseSuccess { call, response ->
                    dismiss()
                    ToastUtils.showShort(StringResUtils.getString3(R.string.feedback_success))
                })

            } else {
                // Records the login source before routing to /iorder/login; the dialog is not
                // dismissed.
                LoginActivity.registerRecord = "login_realtimeInfo"
                ARouter.getInstance().build("/iorder/login").navigation()
            }
        })
        // Picked once at construction: collection "1" gives the cancel message, and any other
        // value, null included, gives the collected message.
        val collectionLabel = if (data.collection == "1") StringResUtils.getString3(R.string.cancel_collection) else StringResUtils.getString3(R.string.collection_successful)
        // The icon follows the same "1" check, while the entry label is always the plain
        // collection string.
        list1.add(ShareBean(if (data.collection == "1") R.mipmap.ic_share_collection_sure else R.mipmap.ic_share_collection, StringResUtils.getString3(R.string.collection)) {
            // Read at click time: collection "1" sends 1 and anything else sends 0.
            val isCollect = if (this.data.collection == "1") 1 else 0
            if (UserInfoManager.getInstance().isLoggedIn) {
                // Type 0 goes to collectInfo; any other value, null included, goes to
                // collectCourse.
                if (this.data.type == 0) {
                    val apiService = RetrofitClient.getCommentService(IorderApiService::class.java)
                    apiService.collectInfo(this.data.mediaId ?: "0", isCollect).enqueue(object : Callback<BaseResponse> {
                        // In this branch a network failure shows the error and closes the dialog.
                        override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                            ToastUtils.showShort(t.localizedMessage ?: t.toString())
                            dismiss()
                        }

                        override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                            // An HTTP error shows the status message and leaves the dialog open.
                            // On success no body field is checked.
                            if (!response.isSuccessful) {
                                ToastUtils.showShort(response.message())
                                return
                            }
                            ToastUtils.showShort(collectionLabel)
                            // Posts an empty string on the "ShareWebViewDialog" tag so subscribers
                            // to that tag can react to the change.
                            RxBus.getDefault().post("", "ShareWebViewDialog")
                            dismiss()
                        }

                    })
                } else {
                    val apiService = RetrofitClient.getCommentService(IorderApiService::class.java)
                    apiService.collectCourse(this.data.mediaId ?: "0", isCollect).enqueue(object : Callback<BaseResponse> {
                        // A failure in this branch shows the error but leaves the dialog open.
                        override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                            ToastUtils.showShort(t.localizedMessage ?: t.toString())
                        }

                        override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                            if (!response.isSuccessful) {
                                ToastUtils.showShort(response.message())
                                return
                            }
                            ToastUtils.showShort(collectionLabel)
                            RxBus.getDefault().post("", "ShareWebViewDialog")
                            dismiss()
                        }

                    })
                }
            } else {
                LoginActivity.registerRecord = "login_realtimeInfo"
                ARouter.getInstance().build("/iorder/login").navigation()
            }
        })
        // isClassRoom must not be null because the !! throws. With the default true, the
        // text-settings entry is not added.
        if (!data.isClassRoom!!) {
            list1.add(ShareBean(R.mipmap.ic_share_written_words_setting, StringResUtils.getString3(R.string.text_settings)) {
                // Closes this sheet first, then opens SlideSelectDialog on the same activity.
                dismiss()
                SlideSelectDialog(activity).show()
            })
        }


        items.addAll(list)
        // The check is == true, so a null showMore hides the second row just like false.
        if (data.showMore == true) {
            otherItems.addAll(list1)
        }


    }

    /**
     * Builds a UMWeb from data and hands it to ShareAction for the given platform. Any exception
     * is printed and swallowed; if it happens before dismiss(), the dialog stays open.
     */
    fun share(platform: SHARE_MEDIA) {
        try {
            // Created on each call and used only in onStart to report the share for mediaId.
            val model = ShareCallbackViewModel(IFarmApplication.getInstance())
            val config = ShareBoardConfig()
            config.setIndicatorVisibility(false)
            config.setTitleVisibility(false)
            val shareAction = ShareAction(activity)
            val web = UMWeb(data.url)
            web.title = data.title
            // The description is shareContent after ContentFormatter, not the raw text.
            web.description = ContentFormatter.formatContent(data.shareContent)

            // With a null imgUrl no thumbnail is attached.
            if (data.imgUrl != null) {
                val image = UMImage(activity, data.imgUrl)
                web.setThumb(image)
            }
            shareAction.withMedia(web)


            shareAction.setPlatform(platform)
            shareAction.setCallback(object : UMShareListener {
                override fun onResult(platform: SHARE_MEDIA) {}

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {

                }

                override fun onCancel(share_media: SHARE_MEDIA) {}

                // All reporting happens here, when the share starts; onResult, onError and
                // onCancel do nothing.
                override fun onStart(platform: SHARE_MEDIA) {
                    model.shareMedia(data.mediaId ?: "0")
                    // The buttons built in init pass WEIXIN or WEIXIN_CIRCLE. QQ and QZONE also
                    // have events, and any other platform sends nothing.
                    when (platform.name) {
                        "WEIXIN" -> {
                            // A null mediaId is sent as "0"; for example, mediaId "42" sends "42".
                            AnalyticsTracker.uploadText("Information_ArticleDetail_ClickShareWeChat", (data.mediaId ?: 0).toString())
                            MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChat")
                        }
                        "WEIXIN_CIRCLE" -> {
                            AnalyticsTracker.uploadText("Information_ArticleDetail_ClickShareWeChatMoments", (data.mediaId ?: 0).toString())
                            MobclickAgent.onEvent(activity, "Information_ArticleDetail_ClickShareWeChatMoments")
                        }
                        "QQ" -> {
                            AnalyticsTracker.uploadText("Article_Share_QQ", (data.mediaId ?: 0).toString())
                            MobclickAgent.onEvent(activity, "Article_Share_QQ")
                        }
                        "QZONE" -> {
                            AnalyticsTracker.uploadText("Article_Share_QQ_Qzone", (data.mediaId ?: 0).toString())
                            MobclickAgent.onEvent(activity, "Article_Share_QQ_Qzone")
                        }
                        else -> {
                        }
                    }
                }
            })
            // dismiss() follows right after the share starts, without waiting for any callback.
            shareAction.share()

            dismiss()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

}
