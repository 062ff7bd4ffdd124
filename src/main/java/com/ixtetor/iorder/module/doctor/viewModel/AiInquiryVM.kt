/*
 * Runs an AI inquiry chat. It either pages through an existing inquiry's messages or starts a new
 * one, keeps the messages in items, and picks a row layout from each message's type. Each reply to
 * sendMessage updates the shared currentChatID and currentAiID. The last message of a reply
 * decides whether choice options go into selectItems and the select dialog is shown ("2"), or
 * whether currentAiID is cleared ("3" or "7"). Row callbacks track events and then either navigate
 * with ARouter or post a topic id to gotoImLiveData.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback1
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.AiInquiryBean
import com.ixtetor.iorder.module.doctor.data.bean.AiInquiryEndBean
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse
import com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse
import com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import java.util.concurrent.atomic.AtomicInteger
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AiInquiryVM(application: Application, aiId: String) :
    BaseViewModel(application) {
    /**
     * START is the first page number and COUNT the page size. Any page with fewer than COUNT
     * messages is treated as the last one.
     */
    private val START = 1
    private val COUNT = 10

    private var _clearEditOb = MutableLiveData<List<AiInquiryResponse.DataBean>>()
    private var _finishInquiry = MutableLiveData<Boolean>(false)

    /**
     * Fixed at construction, this id decides two things: whether init loads existing messages or
     * sends an opening message, and whether refresh pages with doctorAiInfo or doctorAiHistory.
     */
    val infoUseAiId = aiId

    val clearEditLiveData: LiveData<List<AiInquiryResponse.DataBean>>
        get() = _clearEditOb

    val finishInquiryLiveData: LiveData<Boolean>
        get() = _finishInquiry

    //控制弹框的展示，以及进去Im
    val controlShowSelect = MutableLiveData<AiInquiryResponse.DataBean?>()
    /**
     * Receives the topic id from quickClick when the quick-inquiry status already has a topic, so
     * the screen can open the chat.
     */
    val gotoImLiveData = MutableLiveData<String?>()

    /**
     * Set from the last message of each sendMessage reply and cleared after a "3" or "7" reply.
     * sendMessage(content) and finishThisInquiry then send it, or "" when it is empty.
     */
    var currentAiID = ObservableField<String>("")

    /**
     * Set to the first message's chatId by sendMessage and doctorAiHistory. doctorAiHistory sends
     * it with each request.
     */
    var currentChatID = ObservableField<String>("")

    /**
     * Starts with index -1, which matches no option because options are numbered from 0.
     */
    val onSelectedItem: MutableLiveData<AiInquirySelectResponse?> =
        MutableLiveData(AiInquirySelectResponse("", -1))

    // 选择项数据源
    var selectItems: ObservableList<AiInquirySelectResponse> = ObservableArrayList()

    /**
     * Every option row gets this view model and confirmClick, so tapping an option posts it to
     * onSelectedItem.
     */
    var selectItemBinding: ItemBinding<AiInquirySelectResponse> = ItemBinding.of<AiInquirySelectResponse>(
        23,
        R.layout.item_dialog_ai_inquiry_select
    )
        .bindExtra(54, this)
        .bindExtra(25, confirmClick())

    var userAvatar = ObservableField<String>("")

    // 消息列表数据源
    var items: ObservableList<AiInquiryResponse.DataBean> = ObservableArrayList()

    // 按消息类型选择布局
    val itemBinding: ItemBinding<AiInquiryResponse.DataBean> =
        ItemBinding.of { itemBinding, _, item ->
            when (item.type) {
                "1" -> {
                    // Types "1" and "2" share the plain left layout. For "2", the options reach
                    // the user through controlShowSelect and selectItems.
                    itemBinding.set(23, R.layout.item_ai_inquiry_left)
                        .bindExtra(54, this)
                }

                "2" -> {
                    // 选择建议

                    itemBinding.set(23, R.layout.item_ai_inquiry_left).bindExtra(54, this)
                }

                "3" -> {
                    // 结束语
                    itemBinding.set(23, R.layout.item_ai_inquiry_left_finish)
                        .bindExtra(54, this)
                        .bindExtra(32, quickClick())
                        .bindExtra(28, detailClick())
                }

                "5" -> {
                    // 时间

                    itemBinding.set(23, R.layout.item_ai_inquiry_date)
                        .bindExtra(54, this)
                }

                "6" -> {
                    // 问题
                    itemBinding.set(23, R.layout.item_ai_inquiry_right)
                        .bindExtra(54, this)
                }

                "7" -> {
                    // 关闭

                    itemBinding.set(23, R.layout.item_ai_inquiry_close)
                        .bindExtra(54, this)
                }

                "8" -> {
                    // 关键字

                    itemBinding.set(23, R.layout.item_ai_inquiry_left_key_words)
                        .bindExtra(54, this)
                }

                else -> {
                    // Any type not listed, null included, falls back to the plain left layout.
                    itemBinding.set(23, R.layout.item_ai_inquiry_left).bindExtra(54, this)
                }
            }
        }


    /**
     * Counts short pages returned by doctorAiInfo. Messages are prepended only while the count is
     * below 2.
     */
    private var atomicInteger = AtomicInteger(0)

    private fun confirmClick(): ValueCallback1<AiInquirySelectResponse> = ValueCallback1 {
        onSelectedItem.postValue(it)
    }


    /**
     * Records the tap, then opens the doctor list with the tapped message's aiId as from_ai_id, or
     * "" when that is null.
     */
    private fun detailClick(): ValueCallback1<AiInquiryResponse.DataBean> = ValueCallback1 {

        TTUtils.buriedPoint(this, "Doctor_AIChat_ClickExpertslist")
        ARouter.getInstance().build("/doctor/doctor_online")
            .withString("type", "113")
            .withString("doctor_category_id", DoctorUtils.DOCTOR_PIG_CATEGORY_ID)
            .withString("from_ai_id", it.aiId ?: "")
            .navigation()
    }

    init {
        userAvatar.set(
            UserInfoManager.getInstance().getUserInfo().avatar
        )
        // A non-empty aiId loads its first page. An empty one sends empty content with an empty ai
        // id, and the reply fills the chat.
        if (aiId.isNotEmpty()) {
            doctorAiInfo(START)
        } else {
            sendMessage("", "")
        }
    }



    /**
     * Requests COUNT messages for currentChatID and puts them in front of the existing list,
     * keeping their order.
     */
    private fun doctorAiHistory() {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .doctorAiHistory(currentChatID.get() ?: "", COUNT)
            .enqueue(
                LiveDataCallback<AiInquiryResponse>(baseLiveData)
                    .bindDialog()
                    .bindSmart()
                    .doOnResponseSuccess { call, it ->
                        if (it.data.size != COUNT) {
                            // A short page stops further load-more calls.
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                        if (it.data.isNotEmpty()) {
                            // The next history request sends the chatId of the newly prepended
                            // first message.
                            currentChatID.set(it.data[0].chatId)
                        }
                        items.addAll(0, it.data)
                    })

    }

    /**
     * Loads one page of the fixed inquiry's messages and prepends it.
     */
    private fun doctorAiInfo(page: Int) {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .doctorAiInfo(infoUseAiId, page, COUNT)
            .enqueue(
                LiveDataCallback<AiInquiryResponse>(baseLiveData)
                    .bindDialog()
                    .bindSmart()
                    .doOnResponseSuccess { call, it ->
                        if (it.data.size != COUNT) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                            // Example: the first short page raises the counter to 1 and is still
                            // prepended. The next short page raises it to 2 and is dropped, as is
                            // every page after it.
                            atomicInteger.getAndIncrement()
                        }
                        if (it.data.isNotEmpty()) {
                            if (atomicInteger.get() < 2) {
                                items.addAll(0, it.data)
                            }
                        }

                    })
    }

    /**
     * Records the tap, then checks the quick-inquiry status. With no topic_id it opens the quick
     * inquiry page, passing doctor_uid ("" when empty) and the tapped aiId. Otherwise it hands
     * topic_id to gotoImLiveData.
     */
    private fun quickClick(): ValueCallback1<AiInquiryResponse.DataBean> = ValueCallback1 {
        TTUtils.buriedPoint(this, "Doctor_AIChat_ClickQuickInquiry")
        RetrofitClient.getCommentService(DoctorApiService::class.java).checkQuickInquiryStatus()
            .enqueue(
                LiveDataCallback<QuickInquiryStatusResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, data: QuickInquiryStatusResponse ->
                        if (TextUtils.isEmpty(data.data.topic_id)) {
                            ARouter.getInstance().build("/doctor/quickly_inquiry")
                                .withString(
                                    "doctor_uid",
                                    if (TextUtils.isEmpty(data.data.doctor_uid)) "" else data.data.doctor_uid
                                ).withString("from_ai_id",it.aiId ?: "").navigation()
                        } else {
                            //进Im
                            gotoImLiveData.postValue(data.data.topic_id)
                        }
                    }
            )
    }

    /**
     * On a reply with messages, it takes chatId from the first message and aiId from the last. It
     * posts the reply so the screen can clear its input, appends the messages, and rebuilds the
     * options. An empty reply changes nothing.
     */
    private fun sendMessage(content: String, aiID: String) {
        val param = AiInquiryBean(content, aiID)
        RetrofitClient.getCommentService(DoctorApiService::class.java).doctorAiCreate(param)
            .enqueue(
                LiveDataCallback<AiInquiryResponse>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call, it ->
                        if (it.data.isNotEmpty()) {
                            //保存会话id
                            currentChatID.set(it.data[0].chatId)
                            //保存aiId
                            currentAiID.set(it.data[it.data.size - 1].aiId)

                            _clearEditOb.postValue(it.data)

                            items.addAll(it.data)

                            // Cleared on every non-empty reply, so options from an earlier
                            // question never outlive a reply that asks nothing.
                            selectItems.clear()

                            // After addAll, the list's last item is this reply's last message.
                            // Example: userOptions ["A","B"] become (A,0) and (B,1).
                            if ("2" == items[items.size - 1].type) {
                                controlShowSelect.postValue(items[items.size - 1])
                                items[items.size - 1].userOptions.forEachIndexed { index, s ->
                                    selectItems.add(AiInquirySelectResponse(s, index))
                                }
                            }

                            // Clearing the id means the next sendMessage(content) sends "", and so
                            // does finishThisInquiry.
                            if ("3" == items[items.size - 1].type) {
                                //结束语
                                currentAiID.set("")
                            } else if ("7" == items[items.size - 1].type) {
                                //咨询关闭
                                currentAiID.set("")
                            }
                        }
                    }
            )
    }

    /**
     * Sends the user's text under the current ai id.
     */
    fun sendMessage(content: String) {
        sendMessage(content, currentAiID.get() ?: "")
    }

    /**
     * Ends the inquiry identified by currentAiID and posts true once the server answers with
     * success.
     */
    fun finishThisInquiry() {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .doctorAiEnd(AiInquiryEndBean(currentAiID.get() ?: ""))
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, it ->
                        _finishInquiry.postValue(true)
                    }
            )
    }


    override fun refresh() {
        if (infoUseAiId.isNotEmpty()) {
            // The page number is derived from the loaded count. Example: 25 messages give 25 / 10
            // + 1 = 3, and 10 give page 2.
            doctorAiInfo(items.size / COUNT + START)
        } else {
            doctorAiHistory()
        }
    }

}
