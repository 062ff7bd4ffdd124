/*
 * Builds a bottom sheet of share actions for the article or video described by data. The
 * constructor fills items with three sharing actions: a WeChat mini-program card, Moments through
 * share, and copy link. Only when data.showMore is true does it also fill otherItems with dislike,
 * collect and, for non-classroom content, text settings. The layout binds both lists through the
 * item bindings, with this dialog passed in as an extra. Each action is a lambda held by its
 * ShareBean that reads the shared data field. Dislike and collect need a logged-in user and
 * otherwise route to the login screen.
 */
package com.ixtetor.iorder.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ShareMpDialogBinding
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.information.bean.HomeInfoDisLikeBean
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel
import com.ixtetor.iorder.module.share.ShareBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.ShareHelper
import com.ixtetor.iorder.util.ContentFormatter
import com.ixtetor.iorder.util.WeChatMiniProgramUtil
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

class ShareWebViewMPDialog(activity: AppCompatActivity, var data: ShareWebViewDataMiniProgram) :
    BottomDialog(activity) {
    /**
     * Main row of actions, always filled with the three sharing entries in the order they are
     * built.
     */
    val items: ObservableList<ShareBean> = ObservableArrayList()
    // 23 and 15 are generated data-binding variable ids
    val itemBinding: ItemBinding<ShareBean> = ItemBinding.of<ShareBean>(23, R.layout.share_mp_dialog_item)
        .bindExtra(15, this)
    /**
     * Secondary row, which stays empty unless data.showMore is exactly true, so a null value also
     * hides it.
     */
    val otherItems: ObservableList<ShareBean> = ObservableArrayList()
    val otherItemBinding: ItemBinding<ShareBean> = ItemBinding.of<ShareBean>(23, R.layout.share_mp_dialog_item)
        .bindExtra(15, this)

    /**
     * Assigned first thing in init, so it is set before any action lambda can run.
     */
    lateinit var binding: ShareMpDialogBinding
    init {
        setContentView(R.layout.share_mp_dialog)
        // setContentView must run first so findViewById can find the root view, and if
        // share_mp_dialog has no view with that id the !! throws during construction.
        binding = ShareMpDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        // Gives the layout access to this dialog, which is how it reaches items, otherItems and
        // the item bindings.
        binding.dialog = this
        val temp = arrayListOf(
            ShareBean(
                R.mipmap.ic_share_wechat_icon, StringResUtils.getString3(R.string.wechat_6_2),
            ) {
                // A new thread runs the image fetch, bitmap conversion and mini-program share so
                // none of it blocks the UI thread, and this action never dismisses the dialog.
                Thread {
                    val bitmap =
                        ShareHelper.toBitmap(ShareHelper.downloadBytes(data.imgUrl))

                    // Picks the mini-program page by shareType. For example, shareType
                    // "articleVideo", mediaId "42" and uid "7" give
                    // /pages/article-video/article-video?id=42&uid=7&type_id=..., while any other
                    // type uses /pages/article/article. Values are appended as plain text, so a
                    // null field appears as the word null.
                    val path = if (data.shareType == "articleVideo") {
                        "/pages/article-video/article-video?id=" + data.mediaId + "&uid=" + data.uid + "&type_id=" + data.typeId + "&version=" + data.version + "&shareType=" + data.shareType + "&from=" +
                            data.from
                    } else {
                        "/pages/article/article?id=" + data.mediaId + "&uid=" + data.uid + "&type_id=" + data.typeId + "&version=" + data.version + "&shareType=" + data.shareType + "&from=" +
                            data.from
                    }
                    WeChatMiniProgramUtil.shareMiniProgram(
                        activity,
                        "YOUR_WECHAT_APP_ID",
                        path,// 传跳转微信小程序的path路径。
                        data.title,
                        ContentFormatter.formatContent(data.shareContent),
                        data.url,
                        bitmap
                    )
                }.start()
            },
            ShareBean(R.mipmap.ic_share_wechat_circle, StringResUtils.getString3(R.string.friends_circle)) {
                // Goes through the generic share path below, which records analytics and closes
                // the dialog.
                share(SHARE_MEDIA.WEIXIN_CIRCLE)
            },
            ShareBean(R.mipmap.ic_share_copy, StringResUtils.getString3(R.string.copy_link)) {
                val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Only the page url is copied, not the title or description.
                val clip = ClipData.newPlainText("text", data.url)
                clipboardManager.setPrimaryClip(clip)
                // The copy is reported to the app's own uploader and to Umeng under the same event
                // name, before the toast and dismissal.
                ReportUploader.uploadWithLocation("Article_Share_Copylink")
                MobclickAgent.onEvent(activity, "Article_Share_Copylink")
                ToastUtils.showShort(StringResUtils.getString3(R.string.copy_success_6_2))
                dismiss()
            }
        )

        // Chosen once at construction and captured by both collect callbacks. A value of "1"
        // yields the cancel message, and anything else, null included, yields the success message.
        val collectionName = if (data.collection == "1") {
            StringResUtils.getString3(R.string.cancel_collection)
        } else {
            StringResUtils.getString3(R.string.collection_successful)
        }

        val temp1 = arrayListOf(
            ShareBean(R.mipmap.ic_share_no_liek, StringResUtils.getString3(R.string.dislike)) {
                if (UserInfoManager.getInstance().isLoggedIn) {
                    // A null mediaId is sent as "0". Only a successful response closes the dialog
                    // and shows feedback, and any other outcome leaves it open.
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                        .dislikeInfo(data.mediaId ?: "0")
                        .enqueue(
                            LiveDataCallback<HomeInfoDisLikeBean>().doOnResponseSuccess { _, _ ->
                                dismiss()
                                ToastUtils.showShort(StringResUtils.getString3(R.string.feedback_success))
                            }
                        )
                } else {
                    // When not logged in, this tags the login source, then routes to the login
                    // screen, and the dialog stays open.
                    LoginActivity.registerRecord = "login_realtimeInfo"
                    ARouter.getInstance().build("/iorder/login").navigation()
                }
            },
            ShareBean(
                if (data.collection == "1") R.mipmap.ic_share_collection_sure else R.mipmap.ic_share_collection,
                StringResUtils.getString3(R.string.collection)
            ) {
                // Only "1" sends 1, as the button icon treats only "1" as collected.
                val collect: Int = if (data.collection == "1") {
                    1
                } else {
                    0
                }
                if (UserInfoManager.getInstance().isLoggedIn) {
                    // A type of 0 goes to the course endpoint and every other type to the info
                    // endpoint, and both send the same collect flag.
                    if (data.type == 0) {
                        RetrofitClient.getCommentService(IorderApiService::class.java)
                            .collectCourse(data.mediaId ?: "0", collect)
                            .enqueue(object : Callback<BaseResponse> {
                                // On a network failure the message is shown and the dialog stays
                                // open, unlike the info branch below, which also dismisses.
                                override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                                    ToastUtils.showShort(t.localizedMessage ?: t.toString())
                                }

                                override fun onResponse(
                                    call: Call<BaseResponse>,
                                    response: Response<BaseResponse>,
                                ) {
                                    // A non-2xx response shows the HTTP message and returns before
                                    // the event post, so no subscriber is notified and the dialog
                                    // stays open.
                                    if (!response.isSuccessful) {
                                        ToastUtils.showShort(response.message())
                                        return
                                    }
                                    ToastUtils.showShort(collectionName)
                                    // Notifies RxBus subscribers on the ShareWebViewDialog tag;
                                    // the payload is empty, so the tag itself is the signal.
                                    RxBus.getDefault().post("", "ShareWebViewDialog")
                                    dismiss()
                                }
                            })
                    } else {
                        RetrofitClient.getCommentService(IorderApiService::class.java)
                            .collectInfo(data.mediaId ?: "0", collect)
                            .enqueue(object : Callback<BaseResponse> {
                                override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                                    ToastUtils.showShort(t.localizedMessage ?: t.toString())
                                    // In this branch a failure also closes the dialog.
                                    dismiss()
                                }

                                override fun onResponse(
                                    call: Call<BaseResponse>,
                                    response: Response<BaseResponse>,
                                ) {
                                    if (!response.isSuccessful) {
                                        ToastUtils.showShort(response.message())
                                        return
                                    }
                                    ToastUtils.showShort(collectionName)
                                    RxBus.getDefault().post("", "ShareWebViewDialog")
                                    dismiss()
                                }
                            })
                    }


                } else {
                    LoginActivity.registerRecord = "login_realtimeInfo"
                    ARouter.getInstance().build("/iorder/login").navigation()
                }
            }, )
        // isClassRoom must be non-null, or the !! throws during construction whether or not
        // showMore is set. The text settings entry is added only for non-classroom content.
        if (!data.isClassRoom!!) temp1.add(ShareBean(
            R.mipmap.ic_share_written_words_setting,
            StringResUtils.getString3(R.string.text_settings)
        ) {
            // Closes this sheet first, then opens SlideSelectDialog on the same activity.
            dismiss()
            SlideSelectDialog(activity).show()
        })
        items.addAll(temp)
        if (data.showMore == true) {
            otherItems.addAll(temp1)
        }
    }

    /**
     * Shares data.url as a web page card to the given platform through Umeng's ShareAction, with
     * the title, the formatted shareContent and, when imgUrl is set, a thumbnail. The dialog is
     * dismissed right after the share is launched, without waiting for the listener. Any exception
     * thrown while building or launching is printed and swallowed, and if that happens before
     * dismiss the dialog stays open.
     */
    fun share(platform: SHARE_MEDIA) {
        try {
            val currentApp =
                IFarmApplication.getInstance()
            // A new view model is created on each call, and its shareMedia is invoked from
            // onStart.
            val model = ShareCallbackViewModel(currentApp)

            val config = ShareBoardConfig()
            config.setIndicatorVisibility(false)
            config.setTitleVisibility(false)

            val action = ShareAction(getActivity())
            val web = UMWeb(data.url)
            web.setTitle(data.title)
            web.setDescription(ContentFormatter.formatContent(data.shareContent))
            // Without an image url the page is shared without a thumbnail.
            if (data.imgUrl != null) {
                web.setThumb(UMImage(getActivity(), data.imgUrl))
            }

            action.withMedia(web)

            action.setPlatform(platform)
            action.setCallback(object : UMShareListener {
                // Runs when the share begins, not on success, so the share count and analytics are
                // recorded even if the user later cancels. A null mediaId is sent as "0".
                override fun onStart(share_media: SHARE_MEDIA) {
                    model.shareMedia(data.mediaId ?: "0")
                    // Matches on the enum name, and only these four platforms log events. The
                    // buttons built in init only pass WEIXIN_CIRCLE here.
                    when (share_media.name) {
                        "WEIXIN" -> {
                            ReportUploader.uploadText(
                                "Information_ArticleDetail_ClickShareWeChat",
                                (data.mediaId ?: "0").toString()
                            )
                            MobclickAgent.onEvent(
                                getActivity(),
                                "Information_ArticleDetail_ClickShareWeChat"
                            )
                        }
                        "WEIXIN_CIRCLE" -> {
                            ReportUploader.uploadText(
                                "Information_ArticleDetail_ClickShareWeChatMoments",
                                (data.mediaId ?: "0").toString()
                            )
                            MobclickAgent.onEvent(
                                getActivity(),
                                "Information_ArticleDetail_ClickShareWeChatMoments"
                            )
                        }
                        "QQ" -> {
                            ReportUploader.uploadText(
                                "Article_Share_QQ",
                                (data.mediaId ?: "0").toString()
                            )
                            MobclickAgent.onEvent(
                                getActivity(),
                                "Article_Share_QQ"
                            )
                        }
                        "QZONE" -> {
                            ReportUploader.uploadText(
                                "Article_Share_QQ_Qzone",
                                (data.mediaId ?: "0").toString()
                            )
                            MobclickAgent.onEvent(
                                getActivity(),
                                "Article_Share_QQ_Qzone"
                            )
                        }
                    }

                }

                // Result, error and cancel are not handled.
                override fun onResult(share_media: SHARE_MEDIA) {

                }

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                }

                override fun onCancel(share_media: SHARE_MEDIA) {
                }
            })
            action.share()
            dismiss()
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }
}
