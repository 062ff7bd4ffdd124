/*
 * Turns taps on message-list items into navigation and opens a message module's list screen.
 * OnItemClickListener switches on moduleId, and modules 2 and 5 go to pigDet, which switches on
 * the item's flag. Afterwards readMessage posts updateNoticeStatus, and
 * MsgUtilsReadMessageCallback marks the item read on success; the early returns skip this step.
 * getModelType fetches all modules and opens either the tabbed page list or the plain list for the
 * requested moduleId.
 */
package com.ixtetor.iorder.module.message

import android.text.TextUtils
import android.view.View
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMiniProgramControl
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamIntelligentAssistantBean
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamMoneymakingAssistantBean
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.information.bean.MessageListResponse
import com.ixtetor.iorder.module.message.bean.NewMessageResponse
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.EventTracker
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * A stateless singleton, so its functions can be called from any list adapter.
 */
object MsgUtils {

    /**
     * 信息列表跳转到详细内容页
     */
    fun OnItemClickListener(v: View, item: MessageListResponse.DataBean.ListBean, source: String) {
        // The when has no else branch, so an unknown or null moduleId opens nothing but still
        // reaches readMessage.
        val id: Int? = item.moduleId
        when (id) {
            2, 5 -> {
                pigDet(item, source)
            }
            3, 103 -> {
                // Returning here skips readMessage, so a media message without mediaId is neither
                // opened nor marked read.
                if (TextUtils.isEmpty(item.remarkData.mediaId)) return
                // Module 3 gets ShareCallbackViewModel.scrollComment appended to its url, while
                // 103 keeps the raw url.
                var url = if (item.moduleId != 103) item.url + ShareCallbackViewModel.scrollComment else item.url
                // Kind 2 opens the webview with mediaId as a string. Other kinds open the video
                // player, where toInt throws NumberFormatException on a non-numeric mediaId.
                if (item.remarkData.mediaKind == 2) {
                    ARouter.getInstance().build("/iorder/webview").withString("url", url).withString("mediaId", item.remarkData.mediaId)
                            .withBoolean("isInfo", true).navigation()
                } else {
                    ARouter.getInstance().build("/iorder/info_video_play").withString("url", url).withInt("mediaId", item.remarkData.mediaId.toInt()).withString("imgUrl", item.remarkData.showImg)
                            .withString("utmTerm", "Msg/List")
                            .navigation()
                }
            }
            4, 104 -> {
                // Always appends scrollComment; toInt fails the same way as for the video player
                // on a non-numeric mediaId.
                ARouter.getInstance().build("/iorder/videoplay_detail").withString("url", item.url + ShareCallbackViewModel.scrollComment).withInt("videoId", item.remarkData.mediaId.toInt()).navigation()
            }
            21 -> {
                ARouter.getInstance().build("/driver/waybill_detail")
                        .withInt("showType", 1)
                        .withInt("clientType", 1)
                        .withInt("id", item.foregionId.toInt())
                        .navigation()
            }
            6, 14 -> {
                if (item.moduleId == 14) {
                    // Module 14 hands foregionId to DoctorUtils with a fresh BaseLiveData, so no
                    // caller observes the result.
                    DoctorUtils.intentForInquiry(item?.foregionId, BaseLiveData())
                } else if (item.moduleId == 6) {
                    ARouter.getInstance().build("/assay/order_detail").withString("order_no", item.orderId).navigation()
                }
            }
            102 -> {
                // The system notice screen receives showImg under the "url" key.
                ARouter.getInstance().build("/iorder/system_notify").withString("title", item.title).withString("content", item.content).withString("url", item.remarkData.showImg).navigation()
            }
            107 -> {
                // Type 614 opens the given url directly and returns, skipping readMessage.
                if (614 == item.type) {
                    ARouter.getInstance().build("/iorder/culture_man").withString("url", item.url).navigation()
                    return
                } else {
                    // 拼接周报/月报页面参数
                    var params: String? = "?farmOrg=" + UserInfoManager.getInstance().getUserInfo().getFarm_org() + "&orgCode=" + UserInfoManager.getInstance().getUserInfo().getOrg_code() + "&pageValue=" + DateUtils3.getTodayDashed() + "&userId=" + UserInfoManager.getInstance().getUserInfo().getCp_user_id() + "&dateInfo=" + item.remarkData.dateInfo + "&pageType=" + item.remarkData.reportType + "&wayType=" + 3
                    // A reportType of "1" is tracked as a weekly report, and any other value as a
                    // monthly report.
                    if (item.remarkData.reportType.equals("1")) {
                        EventTracker.onEventTimed(v.context, "Message_Farm_ClickWeeklyReport")
                    } else {
                        EventTracker.onEventTimed(v.context, "Message_Farm_ClickMonthlyReport")
                    }
                    // Takes the second "/"-separated segment of url, so "h5/expert/x" gives
                    // "expert". A null url gives the default, but a url without "/" makes get(1)
                    // throw.
                    var wancaiName: String? = item.url?.split("/")?.get(1) ?: "exclusive_experts"
                    // The final url is the H5 base + segment + query string.
                    ARouter.getInstance().build("/iorder/culture_man").withString("url", ApiUrls.ifarmH5DefaultUrl + wancaiName + params).navigation()
                }
            }
            200 -> {
                ARouter.getInstance().build("/iorder/uni_webview").withString("url", item.url).navigation()

            }
            108, 109 -> {
                ARouter.getInstance().build("/iorder/poultry_webview").withString("url", item.url).navigation()
            }
            150 -> {
                // An empty url opens nothing, yet the message is still marked read.
                if (!item.url.equals("")) {
                    ARouter.getInstance().build("/iorder/ework_webview").withString("url", item.url).navigation()
                }
            }
            110 -> {
                // Appends "?uid=…&token=…" unconditionally, so the url is expected to carry no
                // query of its own.
                ARouter.getInstance().build("/iorder/poultry_webview").withString("url", item.url + "?" + "uid=" + UserInfoManager.getInstance().getUserInfo().getUid_id() + "&token=" + UserInfoManager.getInstance().getUserInfo().getJwt_token()).navigation()
            }
            111 ->{
                // Any exception from the mini program launch is only logged at debug level;
                // readMessage still runs.
                try {
                    // Users who are not logged in are sent to login instead of the assistant.
                    if (!UserInfoManager.getInstance().isLoggedIn()){
                        ARouter.getInstance().build("/iorder/login").navigation()
                    }else{
                        if (v.context != null){
                            // The view's context is resolved to a FragmentActivity; if none is
                            // found, nothing is launched.
                            val fragmentActivity = v.context?.let { TTExt.getFragmentActivity(it) }
                            if (fragmentActivity != null) {
                                val builder = BreedMiniProgramControl.Builder()
                                builder.bindActivity(fragmentActivity)
                                        .sendPoint("Moneymaking_Assistant_Enter_Msg")
                                        .setParamMoneymakingAssistantBean(ParamMoneymakingAssistantBean("Moneymaking_Assistant_Enter_Msg"))
                                        .launch("__UNI__APP_ID")
                                builder.build()
                            }
                        }
                    }
                }catch (e : Exception){
                    AppLog.debug("TT",e.message)
                }

            }
            112 ->{
                try {
                    if (!UserInfoManager.getInstance().isLoggedIn()){
                        ARouter.getInstance().build("/iorder/login").navigation()
                    }else{
                        if (v.context != null){
                            val fragmentActivity = v.context?.let { TTExt.getFragmentActivity(it) }
                            if (fragmentActivity != null) {
                                val builder = BreedMiniProgramControl.Builder()
                                builder.bindActivity(fragmentActivity)
                                        .setParamIntelligentAssistantBean(ParamIntelligentAssistantBean(1,item.remarkData.mReportType,item.remarkData.mCreateTime,UserInfoManager.getInstance().getUserInfo().getRealname()))
                                builder.sendPoint("Intelligent_Assistant_Enter_Msg")
                                        .launch("__UNI__APP_ID")
                                builder.build()

                            }
                        }
                    }
                }catch (e : Exception){
                    AppLog.debug("TT",e.message)
                }
            }
        }
        // Marks the message read with message_type "0" after any branch that did not return early.
        readMessage(item.id.toString(), "0", item)
    }


    /**
     * Picks the order or auction screen from the item's flag; unknown flags fall back to a
     * full-screen webview of item.url.
     */
    private fun pigDet(item: MessageListResponse.DataBean.ListBean, source: String) {
        when (item.flag) {
            0 -> {
                // Passes the third-party order number with an empty order_id.
                ARouter.getInstance().build("/iorder/order_detail_new").withString("third_order_no", item.orderId.toString()).withString("source", source).withString("order_id", "").navigation()
            }
            20 -> {
                ARouter.getInstance().build("/driver/main").withInt("data", 4).navigation()
            }
            16 -> {
                ARouter.getInstance().build("/iorder/webview").withString("url", item.url).withBoolean("hideStatusBar", true).withBoolean("hideTopLayout", true).navigation()
            }
            13 -> {
                ARouter.getInstance().build("/iorder/piglet_order_detail").withString("orderId", item.foregionId).navigation()
            }
            12 -> {
                ARouter.getInstance().build("/iorder/TRADEORDERDETAIL").withString("orderId", item.foregionId).navigation()
            }
            901 -> {
                ARouter.getInstance().build("/iorder/AuctionDetail").withString("id", item.foregionId).withString("regionCode", item.regional.toString()).navigation()
            }
            // Uses the same auction route and arguments as flag 901.
            900, 11 -> {
                ARouter.getInstance().build("/iorder/AuctionDetail").withString("id", item.foregionId).withString("regionCode", item.regional.toString()).navigation()
            }
            903, 904 -> {
                ARouter.getInstance().build("/iorder/webview").withString("url", item.url).withBoolean("hideStatusBar", true).withBoolean("hideTopLayout", true).navigation()
            }
            15 -> {
                ARouter.getInstance().build("/iorder/breeding_pig_order_info")
                        .withString("orderId", item.foregionId).navigation()
            }
            10 -> {
                // A read item (readStatus 1) opens the release detail plainly, while an unread one
                // adds index 1.
                if (item.readStatus == 1) {
                    ARouter.getInstance().build("/iorder/release_det").withInt("editid", item.foregionId.toInt()).navigation()
                } else {
                    ARouter.getInstance().build("/iorder/release_det").withInt("editid", item.foregionId.toInt()).withInt("index", 1).navigation()
                }
            }
            else -> {
                ARouter.getInstance().build("/iorder/webview").withString("url", item.url).withBoolean("hideStatusBar", true).withBoolean("hideTopLayout", true).navigation()
            }
        }
    }


    /**
     * Sends the request asynchronously, so the item's read status changes only when the callback
     * succeeds.
     */
    private fun readMessage(message_id: String, message_type: String, item: MessageListResponse.DataBean.ListBean) {
        val service: IorderApiService = RetrofitClient.getRootService(IorderApiService::class.java)
        service!!.updateNoticeStatus(message_id, message_type).enqueue(MsgUtilsReadMessageCallback(item))
    }

    /**
     * 查询消息模块，按 moduleId 跳转到对应的消息列表页
     */
    fun getModelType(moduleId: Int) {
        // Fetches every message module from the comment service and picks the one matching
        // moduleId.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .newMessages
                .enqueue(LiveDataCallback<NewMessageResponse>().doOnResponseCodeError { call, body ->
                    ToastUtils.showShort(body!!.message)
                }.doOnResponseSuccess { call, body ->
                    val list = body?.data?.list
                    val listBeans: MutableList<NewMessageResponse.DataBean.ListBean> = java.util.ArrayList()
                    // Throws if data or list is missing from a successful response.
                    for (`object` in list!!) {
                        if (moduleId === `object`.moduleId) {
                            listBeans.add(`object`)
                        }
                    }
                    // The break means only the first matching module navigates; with two matches,
                    // the second is ignored.
                    for (listBean in listBeans) {
                        if (listBean.flagList != null && !listBean.flagList.isEmpty()) {
                            // withObject serializes the bean to JSON, which
                            // MessagePageListActivity's injector parses back.
                            ARouter.getInstance().build("/iorder/message_page_list").withObject("data", listBean).navigation()
                        } else {
                            ARouter.getInstance().build("/iorder/item_message_list").withInt("moduleId", listBean.moduleId).withString("moduleName", listBean.moduleName).navigation()
                        }
                        break
                    }
                    // With no matching module, the plain list opens with just the requested
                    // moduleId and no moduleName.
                    if (listBeans.size == 0) {
                        ARouter.getInstance().build("/iorder/item_message_list").withInt("moduleId", moduleId).navigation()
                    }
                })
    }
}
