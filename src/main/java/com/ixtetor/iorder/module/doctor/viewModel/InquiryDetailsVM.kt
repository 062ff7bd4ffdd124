/*
 * Loads the paged chat history of one inquiry topic and turns each record into a bound chat row.
 * Row taps are routed by message type to reports, images, video, a map screen, or voice playback.
 * Construction requests page 1 and the comment flag, and obtains the shared voice player.
 * getDetails parses each record's JSON content, tags it with a direction and avatars, appends it,
 * and blanks repeated times; refresh reloads page 1, and next derives the following page from the
 * current item count. Every request reports through the shared liveData, while the comment flag
 * and appraisal outcomes also go to their own LiveData.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ItemClickListener
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.DoctorVoicePlayer
import com.ixtetor.iorder.module.doctor.activity.EaseBaiduMapActivity
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.AppraiseDoctorBean
import com.ixtetor.iorder.module.doctor.data.response.CommentFlagResponse
import com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.google.gson.Gson
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import java.io.File
import java.util.ArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class InquiryDetailsVM(
    application: Application,
    private val doctorId: String,
    private val topicId: String
) :
    BaseViewModel(application) {

    /**
     * START is the first page number and COUNT is the page size; next() derives the page to
     * request from both.
     */
    private val START = 1
    private val COUNT = 10

    /**
     * One LiveData is passed to every request's LiveDataCallback, and it also receives the
     * no-more-data signal that ends paging.
     */
    var liveData = baseLiveData
    var detailBean = ObservableField<InquiryDetailsResponse.DataBean>()
    var items: ObservableList<InquiryDetailsResponse.RecordResult.ChatContent> =
        ObservableArrayList<InquiryDetailsResponse.RecordResult.ChatContent>()
    /**
     * Each row receives the click listener as an extra, so taps on a row reach chatItemClick.
     */
    val itemBinding =
        ItemBinding.of<InquiryDetailsResponse.RecordResult.ChatContent>(
            23,
            R.layout.item_inquiry_details
        )
            .bindExtra(25, chatItemClick())

    var appraiseLiveData = MutableLiveData<String>()

    /**
     * Posted only when the server returns a non-empty comment_flag.
     */
    var commentFlagLiveData = MutableLiveData<CommentFlagResponse.DataBean>()

    /**
     * A single instance from DoctorVoicePlayer.getInstance. voiceAnimation keeps the drawable of
     * the row that is currently animating, so stopVoicePlayAnimation can stop it.
     */
    private var voicePlayer: DoctorVoicePlayer
    private var voiceAnimation: AnimationDrawable? = null

    init {
        refresh()
        getCommentFlag(topicId)
        voicePlayer =
            DoctorVoicePlayer.getInstance(mContext)
    }


    @SuppressLint("ResourceType")
    fun chatItemClick(): ItemClickListener<InquiryDetailsResponse.RecordResult.ChatContent> {
        return ItemClickListener { v: View, item: InquiryDetailsResponse.RecordResult.ChatContent ->
            when (item.type) {
                1 -> {
                    item.msgExt.run {
                        if (!lab_name.isNullOrEmpty()) {
                            try {
                                // pdf_url is split on commas, so "a.pdf,b.pdf" becomes two
                                // entries, and a single URL is wrapped in a one-element list; any
                                // exception here is caught and printed.
                                val pdfList = if (item.msgExt.pdf_url.contains(","))
                                    item.msgExt.pdf_url.split(",") as ArrayList<String>
                                else
                                    arrayListOf(item.msgExt.pdf_url)
                                ARouter.getInstance().build("/assay/report_list")
                                    .withStringArrayList("pdfList", pdfList).navigation()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                        // This check is separate from the report check, so one message that meets
                        // both conditions opens both screens.
                        if (em_ai_inquiry && !ai_id.isNullOrEmpty()) {
                            ARouter.getInstance().build("/doctor/ai_inquiry_info").withString("ai_id",item.msgExt.ai_id).navigation()
                        }
                    }
                }
                //图片消息
                2 -> {
                    // The preview screen gets a one-element list and opens at position 0.
                    val imgUrls = ArrayList<String>()
                    imgUrls.add(item.remotePath)
                    ARouter.getInstance().build("/loan/preview").withObject("pics", imgUrls)
                        .withInt("position", 0).navigation()
                }
                //视频消息
                3 -> {
                    ARouter.getInstance().build("/doctor/doctor_im_video_player")
                        .withString("videoUrl", item.remotePath).navigation()
                }
                //位置消息
                4 -> {
                    TTLog.d("-----" + item.address)
                    val intent = Intent(mContext, EaseBaiduMapActivity::class.java)
                    intent.putExtra("latitude", item.latitude)
                    intent.putExtra("longitude", item.longitude)
                    intent.putExtra("address", item.address)
                    // The flag lets the activity be started from mContext even when that is not an
                    // Activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }
                //语音消息
                5 -> {


                    // Any clip that is playing is stopped before the new one starts. The icon
                    // reset uses the tapped item and view.
                    if (voicePlayer.isPlaying()) {
                        voicePlayer.stop()
                        stopVoicePlayAnimation(item, v)
                    }

                    // Only taps on an ImageView play audio. Direction 1 uses voice_to_icon and any
                    // other direction uses voice_from_icon; the drawable is cast to an
                    // AnimationDrawable and started, and the lambda passed to play resets the
                    // icon.
                    if (v is ImageView) {
                        if (item.directionType == 1) {
                            v.setImageResource(R.drawable.voice_to_icon)
                        } else {
                            v.setImageResource(R.drawable.voice_from_icon)
                        }
                        voiceAnimation = v.drawable as AnimationDrawable?
                        voiceAnimation?.start()
                        voicePlayer.play(item.remotePath) {
                            stopVoicePlayAnimation(item, v)
                        }
                    }


                }
                //文件消息
                6 -> {
                    val filePath: String = item.file_local_path
                    val file = File(filePath)
                    if (file.exists() && v.context is Activity) {
                    }
                }
            }

        }
    }


    /**
     * The flag is posted only when comment_flag is non-empty. postValue is used because it can be
     * called from any thread.
     */
    fun getCommentFlag(id: String) {
        RetrofitClient.getCommentService(DoctorApiService::class.java).getCommentFlag(id)
            .enqueue(
                LiveDataCallback<CommentFlagResponse>(liveData).bindDialog()
                    .doOnResponseSuccess { _, it: CommentFlagResponse ->

                        if (!TextUtils.isEmpty(it.data.comment_flag)) {
                            TTLog.d(it.data.comment_flag)
                            commentFlagLiveData.postValue(it.data)
                        }
                    })
    }

    /**
     * Requests one page of COUNT records for topicId and converts each record's JSON content into
     * a ChatContent row.
     */
    private fun getDetails(page: Int) {
        RetrofitClient.createService(
            IorderApiService::class.java,
            ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)
        ).getInquiryChatRecord(topicId, COUNT, page)
            .enqueue(
                LiveDataCallback<InquiryDetailsResponse>(liveData)
                    .bindDialog().bindSmart()
                    .doOnResponseSuccess { _, data: InquiryDetailsResponse ->
                        if (page == START) {
                            // Page 1 replaces the list and later pages append to it; this is what
                            // lets refresh start over.
                            items.clear()
                        }

                        detailBean.set(data.data)

                        val recordResult = data.data.recordResult
                        for (i in recordResult.indices) {
                            val chatDataBean = recordResult[i]
                            val contentBean = chatDataBean.appid
                            val chatContent = Gson().fromJson(
                                chatDataBean.content,
                                InquiryDetailsResponse.RecordResult.ChatContent::class.java
                            )
                            // When appid is present it is parsed as an Int into directionType: for
                            // example "1" becomes 1, which selects voice_to_icon in the voice
                            // branch. A record with a null appid keeps its parsed defaults and
                            // gets no avatars.
                            if (contentBean != null) {
                                val directionType = contentBean.toInt()
                                chatContent.directionType = directionType
                                chatContent.avatar = data.data.doctorInfo.avatar
                                chatContent.user_avatar = data.data.userInfo
                            }
                            items.add(chatContent)
                        }

                        // 同一时间的消息只保留第一条的时间
                        for (i in 0 until items.size - 1) {
                            for (j in items.size - 1 downTo i + 1) {
                                if (items[j].compareTime() == items[i].compareTime()) {
                                    items[j].timestamp = 0
                                }
                            }
                        }

                        // A short page marks the end of the history: 7 records against COUNT 10
                        // stops load-more.
                        if (recordResult.size < COUNT) {
                            liveData.finishLoadMoreWithNoMoreData()
                        }
                    })
    }

    /**
     * Direction 2 gets ease_chatfrom_voice_playing and any other direction gets
     * ease_chatto_voice_playing; v is cast to ImageView for both.
     */
    private fun stopVoicePlayAnimation(
        item: InquiryDetailsResponse.RecordResult.ChatContent,
        v: View
    ) {
        voiceAnimation?.stop()

        if (item.directionType == 2) {
            (v as ImageView).setImageResource(R.drawable.ease_chatfrom_voice_playing)
        } else {
            (v as ImageView).setImageResource(R.drawable.ease_chatto_voice_playing)
        }
    }


    fun next() {
        // The page is derived from the number of loaded rows: 20 items gives 20 / 10 + 1 = 3.
        getDetails(items.size / COUNT + START)
    }

    override fun onCleared() {
        super.onCleared()
    }

    override fun refresh() {
        getDetails(START)
    }

    /**
     * Both success and any failure set appraiseLiveData to an empty string, so observers are
     * notified whatever the outcome.
     */
    fun submitForCancel(bean: AppraiseDoctorBean) {
        RetrofitClient.getCommentService(DoctorApiService::class.java).submitAppraise(bean)
            .enqueue(LiveDataCallback<BaseResponse>(liveData).bindDialog()
                .doOnResponseSuccess { _, data: BaseResponse ->
                    appraiseLiveData.value = ""
                }
                .doOnAnyFail {
                    appraiseLiveData.value = ""
                }
            )
    }

}
