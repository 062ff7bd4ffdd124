/*
 * Loads complaint types from the server into items and keeps the one the user taps in checked.
 * Submit posts the doctor id, the topic id and the checked type id, using an empty string for any
 * that is null. On success it toasts and finishes the screen through baseLiveData; a code error
 * shows the server's message.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.ComplaintResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A complaint about a consultation: the user picks one of the server's complaint types and submits
 * it for the doctor and topic the screen was opened with.
 */
class ComplaintViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set by the screen from its launch extras before any request; if either is unset, submit
     * sends it as an empty string.
     */
    var doctorId: String? = null
    var topicId: String? = null

    val checked = MutableLiveData<ComplaintResponse.ComplaintData>()
    val items = ObservableArrayListPro<ComplaintResponse.ComplaintData>()
    /**
     * Each row binds its item plus this view model as an extra, so a row click can call
     * onItemClick.
     */
    val itemBinding: ItemBinding<ComplaintResponse.ComplaintData> =
        ItemBinding.of<ComplaintResponse.ComplaintData>(23, R.layout.doctor_complaint_item)
            .bindExtra(54, this)

    fun loadTypes() {
        RetrofitClient.getCommentService(DoctorApiService::class.java).getComplaintType()
            .enqueue(LiveDataCallback<ComplaintResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, response ->
                    items.clear()
                    response.data?.let { items.addAll(it) }
                })
    }

    /**
     * A null item clears the choice, so submit asks for a selection again.
     */
    fun onItemClick(item: ComplaintResponse.ComplaintData?) {
        checked.value = item
    }

    fun submit(v: View) {
        val type = checked.value
        if (type == null) {
            toast(StringResUtils.getString3(R.string.please_select_6_3))
            return
        }
        // Missing ids become empty strings rather than being dropped from the map.
        val map = hashMapOf(
            "doctor_id" to (doctorId ?: ""),
            "topic_id" to (topicId ?: ""),
            "type_id" to (type.id ?: "")
        )
        RetrofitClient.getCommentService(DoctorApiService::class.java).createComplaint(map)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, _ ->
                    toast(StringResUtils.getString3(R.string.submit_success_6_3))
                    baseLiveData.finish()
                }
                .doOnResponseCodeError { _, response -> toast(response.msg) })
    }
}
