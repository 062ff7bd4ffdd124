/*
 * Pages through assay-analysis items filtered by status, starting at page 1. A tap on an item
 * becomes a navigation signal carrying that item's topic_id. Each page request goes through
 * requestData, whose response is either marked empty or handed to handleResponseList with its page
 * number.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class AssayDetectionListVM(application: Application) : BasePageViewModel<AssayAnalysisListResponse.DataBean>(application) {

    /**
     * Sent as the status filter on every page request; changing it affects only requests made
     * afterwards.
     */
    var status = ObservableField("0")
    val gotoImLiveData = MutableLiveData<String>()
    override fun getItemLayout(): Int {
        return R.layout.item_assay_detection_list
    }
    override fun getStartPage(): Int {
        return 1
    }

    /**
     * Logs its own tracking event and then navigates exactly like gotoDetail; only the event name
     * tells the two taps apart.
     */
    fun gotoConsultation(v: View, b: AssayAnalysisListResponse.DataBean) {
        TTUtils.buriedPoint(
                v.context,
                "Doctor_InspectAnalysisList_ClickAnalysisExpertInterpretation"
        )
        goto_(b)
    }

    fun gotoDetail(v: View, b: AssayAnalysisListResponse.DataBean) {
        TTUtils.buriedPoint(
                v.context,
                "Doctor_InspectAnalysisList_ClickAnalysisViewDetails"
        )
        goto_(b)
    }

    private fun goto_(b: AssayAnalysisListResponse.DataBean) {
        // postValue lets the signal be set from any thread; if two taps post before the main
        // thread runs, observers see only the last topic_id.
        gotoImLiveData.postValue(b.topic_id)
    }

    override fun requestData(page: Int) {
        // The base implementation runs first, before the request for this page is sent.
        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getDetectionList(page,status.get())
                .enqueue(LiveDataCallback<AssayAnalysisListResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (response.data == null) baseLiveData.switchToEmpty()
                            else {
                                // A null data field switches the list to its empty state;
                                // otherwise the page and data go to handleResponseList, where page
                                // 1 is the start page.
                                handleResponseList(page, response.data)
                            }
                        }
                )
    }

}
