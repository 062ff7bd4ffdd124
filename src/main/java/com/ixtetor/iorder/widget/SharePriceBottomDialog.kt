/*
 * Bottom sheet for sharing one product's price entry for a city. The init block builds a share
 * title and a rise or fall thumbnail from the entry, stores them in shareTitle and shareThumb,
 * then fills items with three targets. WeChat friends receives a mini program card, Moments
 * receives a web link through share(), and the poster target passes the entry to the callback set
 * with setSwipeClick. Both share paths read shareTitle and shareThumb, which init sets before any
 * item can be tapped.
 */
package com.ixtetor.iorder.widget

import android.app.Activity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.SharePriceDialogBottomBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.bean.HalfMonthResponse
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse
import com.ixtetor.iorder.module.share.ShareBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils2
import com.ixtetor.iorder.util.DateUtils3
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.taobao.tao.log.TLog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject
import tt.reducto.log.TTLog
import java.text.SimpleDateFormat

class SharePriceBottomDialog(activity: Activity, var cityName: String, var bean:HalfMonthResponse.DataBean.PriceListBean) :
    BottomDialog(activity) {
    val items: ObservableList<ShareBean> = ObservableArrayList<ShareBean>()
    val itemBinding = ItemBinding.of<ShareBean>(23, R.layout.share_price_dialog_item)
        .bindExtra(15, this)
    lateinit var  binding: SharePriceDialogBottomBinding
    /**
     * Stays null until setSwipeClick is called, and while it is null, tapping the poster target
     * does nothing.
     */
    private var swipeClick:((HalfMonthResponse.DataBean.PriceListBean)->Unit)? =null
    private var shareTitle = ""
    private var shareThumb: UMImage? = null

    init {
        setContentView(R.layout.share_price_dialog_bottom)
        binding = SharePriceDialogBottomBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
        var simpleDateFormat = SimpleDateFormat("M月d日")
        // The date in the title comes from the last element of bean.lists, so lists must not be
        // empty. The pattern gives month and day without leading zeros, for example 3月5日.
        val formatMillis = DateUtils2.formatMillis(DateUtils3.parseDate(bean.lists[bean.lists.size - 1].day), simpleDateFormat)

        val diff = bean.diff
        // A minus sign in diff picks the falling thumbnail and drops the first character, so diff
        // "-1.20" puts "1.20" in the title. Any other diff, such as "0.80", goes in unchanged with
        // the rising thumbnail. The title is city, a full-width comma, date, breed name, amount,
        // unit and the click prompt.
        if (diff.contains("-")) {
            val diff1 = bean.diff
            val substring = diff1.substring(1)
            shareThumb = UMImage(activity, R.mipmap.ic_share_thumb_fall)
            shareTitle = cityName + "，" + formatMillis + bean.breed_name + substring + bean.unit + StringResUtils.getString3(R.string.click_to_view_2)
        } else {
            shareThumb = UMImage(activity, R.mipmap.ic_share_thumb_rise)
            shareTitle = cityName + "，" + formatMillis + bean.breed_name + bean.diff + bean.unit + StringResUtils.getString3(R.string.click_to_view_2)
        }



        val list = mutableListOf<ShareBean>()
        list.add(ShareBean(R.mipmap.icon_share_wechat, StringResUtils.getString3(R.string.wechat_friends).toString()) {
            // This target sends a mini program card rather than a web link, with bean.timelineUrl
            // as its web URL and bean.seeeionPath as the page to open; unlike share(), it does not
            // close the sheet.
            val withMin = UMMin(bean.timelineUrl)
            withMin.setThumb(shareThumb)//本地图片，会话界面中小程序显示的图片
            TTLog.d("shareTitle =====  > " +shareTitle)
            withMin.setTitle(shareTitle)//小程序会话界面出现的title
            withMin.setDescription(StringResUtils.getString3(R.string.invite_friends_analyze_market))//小程序会话界面出现的描述
            withMin.setPath(bean.seeeionPath)//跳转的小程序页面路径
            withMin.setUserName("YOUR_MINI_PROGRAM_ID")//要跳转的小程序的原始ID
            ShareAction(activity).withMedia(withMin).setPlatform(SHARE_MEDIA.WEIXIN).share()
        })
        list.add(ShareBean(R.mipmap.icon_share_friend, StringResUtils.getString3(R.string.friends_circle)) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE)
        })
        list.add(ShareBean(R.mipmap.icon_dialog_swipe, StringResUtils.getString3(R.string.share_poster)) {
            swipeClick ?.invoke(bean)
        })
        items.addAll(list)
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Sets the handler that receives the price entry when the poster target is tapped; a later
     * call replaces the earlier one.
     */
    fun setSwipeClick(swipeClick: (HalfMonthResponse.DataBean.PriceListBean) -> Unit) {
        this.swipeClick = swipeClick
    }

    /**
     * Location parse errors are caught and printed, so the ad share report for apId is still
     * queued asynchronously.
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
        // The link card uses the same title and thumbnail as the mini program card, with
        // bean.timelineUrl as the target page.
        val web = UMWeb(bean.timelineUrl)
        TTLog.d("shareTitle =====  > " +shareTitle)
        web.title = shareTitle
        web.description = StringResUtils.getString3(R.string.invite_friends_analyze_market)
        web.setThumb(shareThumb)
        action.withMedia(web)
        action.setPlatform(platform)
        action.setCallback(object : UMShareListener {
            override fun onStart(platform: SHARE_MEDIA) {
                when (platform.name) {
                    "WEIXIN" -> {
                    }
                    "WEIXIN_CIRCLE" -> {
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
        // The sheet closes as soon as the share starts, and the callback methods do no work.
        dismiss()
    }
}
