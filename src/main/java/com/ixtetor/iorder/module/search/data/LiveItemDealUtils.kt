/*
 * Handles taps on live items in search results. A tap on the item opens the shared web-view route
 * with the video URL, the title and a status-plus-start-time text. A tap on share builds a
 * ShareData and hands it out two ways: an RxBus event under a fixed tag, and the itemShareInfo
 * LiveData. Both paths build the text with getShareContent and print any exception instead of
 * passing it on.
 */
package com.ixtetor.iorder.module.search.data

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.widget.ShareData

/*
    直播点击或者分享点击的点击事件
 */
object LiveItemDealUtils {
    @JvmStatic
    fun onItemClick(item: WholeSearchLiveBean.ListBean) {
        try {
            ARouter.getInstance().build("/iorder/webview")
                .withString("url", item.video_url)
                .withString("title", item.title)
                .withBoolean("isLive", true)
                .withString("imgUrl", item.share_img)
                .withString("mediaId", item.id.toString())
                .withInt("adId", item.ad_id ?: 0)
                .withString("liveContent", getShareContent(item.live_status, item.start_time))
                .withString("actionTrackUrl", item.action_track_url)

                .navigation()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    /**
     * The one LiveData observers use for share events. postValue lets shareClick run from any
     * thread.
     */
    @JvmStatic
    var itemShareInfo = MutableLiveData<ShareData>()

    private fun getShareContent(liveStatus: Int, startTime: String): String {
        // Statuses 1, 2 and 3 map to string resources, and any other status gives an empty prefix.
        // The start-time line is always added, so status 5 still yields a newline followed by the
        // start-time label.
        return (when(liveStatus) {
            1 -> StringResUtils.getString3(R.string.preview_6_2)
            2 -> StringResUtils.getString3(R.string.live_broadcasting_6_2)
            3 -> StringResUtils.getString3(R.string.ended)
            else -> ""
        }) + "\n开始时间：" + DateUtils3.toMonthDayTime(startTime)
    }
    @JvmStatic
    fun shareClick(it: WholeSearchLiveBean.ListBean) {
        try{
            val data = ShareData()
            data.title = it.title
            // The shared link is the tracking URL, while onItemClick opens video_url.
            data.url = it.action_track_url
            data.imgUrl = it.share_img
            data.shareContent = getShareContent(it.live_status, it.start_time)
            data.mediaId = it.id.toString()
            data.adId = it.ad_id
            // The event goes to RxBus subscribers of this tag, and then to LiveData observers.
            RxBus.getDefault().post(data, "EVENT_WHOLE_LIVE_SHARE")
            itemShareInfo.postValue(data)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
