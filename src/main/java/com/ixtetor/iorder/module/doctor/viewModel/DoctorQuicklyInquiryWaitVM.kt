/*
 * Loads one quick-inquiry detail and lets the user cancel it, passing results to the screen
 * through data binding and LiveData. getQuicklyInquiryDetail stores the response in data and
 * republishes it on getCountdownLiveData. It also splits the response's comma-separated picture
 * and video strings into the two observable lists that the two ItemBindings render. Each rendered
 * item gets a click callback that routes its URL to a picture preview or to the video player.
 * changeQuicklyInquiryStatus sends a status update and reports success, the two listed error
 * codes, or any other outcome through separate channels.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DoctorQuicklyInquiryWaitVM(application: Application) : BaseViewModel(application) {
    /**
     * Opens the preview screen with only the tapped URL, so the preview always starts at its
     * single entry.
     */
    val listener = ValueCallback2<String> { url ->
        ARouter.getInstance().build("/loan/preview")
            .withObject("pics", listOf(url))
            .withInt("position", 0)
            .navigation()
    }
    private val videoListener = ValueCallback2<String> { url ->
        ARouter.getInstance().build("/doctor/doctor_im_video_player").withString("videoUrl", url).navigation()
    }
    var items: ObservableList<String> = ObservableArrayList<String>()
    lateinit var itemBinding: ItemBinding<String>
    lateinit var videoItems: ObservableList<String>
    lateinit var videoItemBinding: ItemBinding<String>


    var data = ObservableField<QuicklyInquiryDetailResponse.DataBean>()

    init {
        // Both bindings share the same variable and extra ids and differ only in layout and click
        // callback; items and videoItems are the lists they render.
        itemBinding = ItemBinding.of<String>(
            23,
            R.layout.doctor_item_inquity_doc_details_pic
        ).bindExtra(34, listener)
        videoItems = ObservableArrayList<String>()
        videoItemBinding =
            ItemBinding.of<String>(23, R.layout.doctor_item_inquity_doc_details_video)
                .bindExtra(34, videoListener)
    }

    fun getQuicklyInquiryDetail(bean: QuicklyInquiryDetailBean) {
        // Shared handling goes through LiveDataCallback on baseLiveData with its dialog bound;
        // only the success branch is customised here.
        RetrofitClient.getCommentService(DoctorApiService::class.java).getQuicklyInquiryDetail(bean)
            .enqueue(LiveDataCallback<QuicklyInquiryDetailResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, body ->
                    data.set(body.data)

                    // Observers of getCountdownLiveData receive the same DataBean that was just
                    // set on data.
                    _getCountdownLiveData.postValue(body.data)

                    var videos: List<String>? = null
                    var pics: List<String>? = null
                    // Any exception while reading or splitting leaves pics null, so items keeps
                    // its earlier contents instead of being cleared.
                    try {
                        val picStr = body.data.pictures
                        pics = picStr.split(",")
                    } catch (e: Exception) {
                    }
                    try {
                        val videoStr = body.data.video
                        videos = videoStr.split(",")
                    } catch (e: Exception) {
                    }
                    // Blank entries from the comma-separated lists are skipped
                    if (!pics.isNullOrEmpty()) {
                        // Example: "a.jpg,,b.jpg" splits into three entries and leaves two in
                        // items. An empty string splits into one empty entry, so items ends up
                        // empty.
                        items.clear()
                        items.addAll(pics.filter {
                            it.isNotEmpty()
                        })
                    }
                    if (!videos.isNullOrEmpty()) {
                        // The pictures' rule applies here too: the list is replaced only when the
                        // split produced something.
                        videoItems.clear()
                        videoItems.addAll(videos.filter {
                            it.isNotEmpty()
                        })
                    }
                })
    }

    /**
     * Sends topicId and status; each outcome goes to its own channel, so the screen can tell a
     * cancellation from an inquiry reported by the two listed codes.
     */
    fun changeQuicklyInquiryStatus(topicId: String, status: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateUserInquiryStatus(topicId, status)
            .enqueue(object : Callback<com.ixtetor.iorder.library.base.data.BaseResponse> {
                override fun onResponse(
                    call: Call<com.ixtetor.iorder.library.base.data.BaseResponse>,
                    response: Response<com.ixtetor.iorder.library.base.data.BaseResponse>,
                ) {
                    if (response.body() != null) {
                        // Error 0 counts as success: it shows a toast and posts an empty string to
                        // getCancelResultLiveData as a bare signal.
                        when (response.body()!!.error) {
                            0 -> {
                                ToastUtils.showShort(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.cancel_consultation_form_successfully))
                                _getCancelResultLiveData.postValue("")
                            }

                            // Either code posts only to getAlreadyLiveData and shows no toast.
                            100417, 417 -> {
                                _getAlreadyLiveData.postValue("")
                            }

                            else -> {
                                // Any other code shows the server's msg as the toast.
                                ToastUtils.showShort(response.body()!!.msg)
                            }
                        }
                    } else {
                        // A response with no body, which Retrofit gives for a non-2xx status,
                        // shows the generic failure text.
                        ToastUtils.showShort(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.cancel_consultation_form_failed))
                    }
                }

                // A network failure shows the generic failure text and posts to no LiveData.
                override fun onFailure(
                    call: Call<com.ixtetor.iorder.library.base.data.BaseResponse>,
                    t: Throwable,
                ) {
                    ToastUtils.showShort(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.cancel_consultation_form_failed))
                }
            })
    }

    /**
     * The backing fields are written only inside this class; screens observe the read-only
     * LiveData views instead.
     */
    private var _getCountdownLiveData = MutableLiveData<QuicklyInquiryDetailResponse.DataBean>()
    val getCountdownLiveData: LiveData<QuicklyInquiryDetailResponse.DataBean>
        get() = _getCountdownLiveData

    /**
     * The posted value carries no content; only the emission matters.
     */
    private var _getCancelResultLiveData = MutableLiveData<String>()
    val getCancelResultLiveData: LiveData<String>
        get() = _getCancelResultLiveData

    private var _getAlreadyLiveData = MutableLiveData<String>()
    val getAlreadyLiveData: LiveData<String>
        get() = _getAlreadyLiveData
}
