/*
 * Backs a form for creating or editing a doctor archive along with its list of postman entries.
 * requestData loads an existing archive, copies each entry's raw mobile and name into its
 * observable fields, numbers the entries from 1, appends them to the inherited items list and then
 * publishes the whole detail. addSender and deleteSender change that list and renumber every
 * entry, and farmTypeList separately fills the farm type list. createFile and editFile submit the
 * form: on a body whose error is 0 they navigate to "/iorder/doctor_file" and post
 * DoctorRefreshBus, and otherwise they put the body's msg into liveFail.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetail
import com.ixtetor.iorder.module.doctor.data.DoctorRefreshBus
import com.ixtetor.iorder.module.doctor.data.FarmTypeBean
import com.ixtetor.iorder.module.doctor.data.FileCreateRequest
import com.ixtetor.iorder.module.doctor.data.FileUpdateRequest
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DoctorFileDetailCreateViewModel(application: Application) :
    BaseListViewModel<DoctorFileDetail.DataBean.Postman>(application) {
    /**
     * Set only after the loaded entries have been numbered and added to items, so an observer sees
     * the list already filled.
     */
    var addDetailLiveData: MutableLiveData<DoctorFileDetail> = MutableLiveData()
    var farmtypeList: MutableLiveData<List<FarmTypeBean.DataBean>> = MutableLiveData()
    var live1: MutableLiveData<DoctorFileDetail.DataBean.Postman> = MutableLiveData()
    /**
     * Receives the server's msg when a create or update fails or returns a nonzero error; the
     * value is null when the body itself is null.
     */
    var liveFail : MutableLiveData<String> =  MutableLiveData()
    /**
     * Fed only by onClick, which forwards the tapped entry unchanged.
     */
    var addSenderLiveData: MutableLiveData<DoctorFileDetail.DataBean.Postman> =  MutableLiveData()

    override fun getItemLayout() = R.layout.item_doctor_add_file
    /**
     * The result goes only to farmtypeList, and a null body sets a null list.
     */
    fun farmTypeList() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .farmTypeList
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.doctor.data.FarmTypeBean>(
                    baseLiveData
                )
                    .bindSmart()
                    .bindStateLayout()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        farmtypeList.value = body?.data
                    }
            )
    }

    fun requestData(archive_id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getDoctorFileDetail(archive_id)
            .enqueue(
                LiveDataCallback<DoctorFileDetail>(
                    baseLiveData
                )
                    .bindSmart()
                    .bindDialog()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, detail ->
                        var index = 0
                        // Copying user_mobile and user_name into the LiveData fields makes each
                        // row's observed values start from the server's data.
                        for (postman in detail.data.postman_list) {
                            index += 1
                            postman.userMobile.value  = (postman.user_mobile)
                            postman.userName.value = (postman.user_name)
                            postman.index.value = index.toString()
                        }
                        // items is not cleared first, so the loaded entries are appended after
                        // whatever the list already holds.
                        items.addAll(detail.data.postman_list)
                        addDetailLiveData.value = (detail)
                    })
    }

    fun onClick(item: DoctorFileDetail.DataBean.Postman) {
        addSenderLiveData.value = (item)
    }

    fun addSender(item :DoctorFileDetail.DataBean.Postman) {
        items.add(item)
        // The whole list is renumbered after the add, so the new entry always gets the last
        // number; with three entries already present it becomes "4".
        var index = 0
        for (postman in items) {
            index += 1
            postman.index.value =index.toString()
        }
        // postValue delivers the item to observers on the main thread later, even when this is
        // called from another thread.
        live1.postValue(item)
    }

    fun deleteSender(item :DoctorFileDetail.DataBean.Postman) {
        items.remove(item)
        // After a removal, later entries move up: deleting "2" from "1", "2", "3" leaves two
        // entries numbered "1" and "2".
        var index = 0
        for (postman in items) {
            index += 1
            postman.index.value =index.toString()
        }
        // live1 carries the removed item through the same LiveData that addSender uses, so an
        // observer gets no flag that tells an add from a delete.
        live1.postValue(item)
    }

    fun editFile(request: FileUpdateRequest) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateDoctorArchive(request)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(
                    baseLiveData
                )
                    .bindSmart()
                    .bindDialog()
                    .bindStateLayout()
                    .doOnResponse { call, response ->
                        if (response.body() != null && response.body()!!.error == 0) {
                            ARouter.getInstance()
                                .build("/iorder/doctor_file").navigation()
                            RxBus.getDefault().post(DoctorRefreshBus())
                        } else {
                            liveFail.value = response.body()?.msg
                        }
                        // Clear the handled message
                        if (response.body() != null) {
                            response.body()!!.msg = "" }
                    }
                    .doOnResponseSuccess { call, fileCreateLiveBy ->  })
    }

    fun createFile(request: FileCreateRequest) {
        // Follows the same callback flow as editFile and differs only in the request type and the
        // endpoint it calls.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .createDoctorArchive(request)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(
                    baseLiveData
                )
                    .bindSmart()
                    .bindDialog()
                    .bindStateLayout()
                    .doOnResponse { call, response ->
                        if (response.body() != null && response.body()!!.error == 0) {
                            ARouter.getInstance()
                                .build("/iorder/doctor_file").navigation()
                            RxBus.getDefault().post(DoctorRefreshBus())
                        } else {
                            liveFail.value = response.body()?.msg
                        }
                        // Clear the handled message
                        if (response.body() != null) {
                            response.body()!!.msg = ""
                        }
                    }
                    .doOnResponseSuccess { call, fileCreateLiveBy -> })
    }
}
