/*
 * Loads one inquiry's detail and turns its comma-separated picture and video fields into two bound
 * lists whose rows open a preview or a video player. It also sends an archive-binding request that
 * opens the file detail screen and posts a refresh event on success. The detail is posted to
 * detailBean, and the media lists are filled in the same success callback.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.DoctorRefreshBus
import com.ixtetor.iorder.module.doctor.data.FilePorderBindRequest
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InterviewRecordDetailViewModel(application: Application) : BaseViewModel(application) {
    var detailBean = MutableLiveData<InquiryDetailResponse.DataBean>()


    fun getDetailData(inquiryId: String) {
        RetrofitClient.getCommentService(DoctorApiService::class.java).getInquiryDetail(inquiryId).enqueue(
            LiveDataCallback<InquiryDetailResponse>(baseLiveData).bindDialog().doOnResponseSuccess(
                { call, data ->
                    detailBean.postValue(data.data)
                    // Each list stays null if reading or splitting its field throws, so only that
                    // media type is skipped.
                    var split2: List<String>? = null
                    var split: List<String>? = null
                    try {
                        split = data.data.pictures.split(",")
                    } catch (e: java.lang.Exception) {
                    }
                    try {
                        split2 = data.data.video.split(",")
                    } catch (e: Exception) {
                    }
                    // Splitting drops nothing by itself: "a.jpg,,b.jpg" gives three parts and the
                    // filter keeps two, and an empty field gives one empty part and keeps none.
                    if (split != null && split.isNotEmpty()) {
                        val split: List<String> = split.filter { it.isNotEmpty() }
                        // Rows are appended; this callback does not clear the list first.
                        items.addAll(split)
                    }
                    if (split2 != null && split2.isNotEmpty()) {
                        val split2: List<String> = split2.filter { it.isNotEmpty() }
                        videoItems.addAll(split2)
                    }
                }
            )
        )
    }

    //图片列表点击
    val listener = ValueCallback2<String> {
        // Opens the preview screen with the clicked picture's path.
        ARouter.getInstance().build("/media/base/show_preview")
            .withString("path", it).navigation()
    }
    val videoListener = ValueCallback2<String> {
        // Opens the video player with the clicked entry as its URL.
        ARouter.getInstance().build("/doctor/doctor_im_video_player")
            .withString("videoUrl", it).navigation()
    }
    var items: ObservableList<String> =
        ObservableArrayList<String>()
    var itemBinding: ItemBinding<String> =
        ItemBinding.of<String>(
            23,
            R.layout.doctor_item_inquity_doc_details_pic
        )
            .bindExtra(34, listener)

    var videoItems: ObservableList<String> =
        ObservableArrayList()
    var videoItemBinding: ItemBinding<String> =
        ItemBinding.of<String>(
            23,
            R.layout.doctor_item_inquity_doc_details_video
        )
            .bindExtra(34, videoListener)


    //归档数据
    fun getFileInquiryBind(
        archive_id: String, bindRequest: FilePorderBindRequest
    ) {
        // On success it opens the file detail screen and posts DoctorRefreshBus on RxBus, so
        // subscribers to that event can reload.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .bindInquiryArchive(archive_id, bindRequest)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess({ call, response ->
                        ARouter.getInstance().build("/iorder/doctor_file_detail").navigation()
                        RxBus.getDefault().post(DoctorRefreshBus())
                    })
            )
    }
}
