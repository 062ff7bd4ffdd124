/*
 * Drives a loan application form. requestData fetches the item list for an apply id and step and
 * hands it to the MultipleLayoutAdapter, which builds the form. applyFormSave sends the adapter's
 * generated parameters back and broadcasts SaveDataSuccess over RxBus. For loan id "116", the
 * items first pass through farmLiveStockHand, which fills blank livestock fields from a second
 * request before the form is built. Both entry points set mla.applyId before the adapter is used.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.data.response.SaveDataSuccess
import com.ixtetor.iorder.module.loan.util.DateEvent
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.flow.MutableSharedFlow
import tt.reducto.log.TTLog

class BaseInfoViewModel(application: Application) : BaseViewModel(application), LoanViewModelMarker {

    /**
     * The adapter is built with this model's baseLiveData; it holds the form items and generates
     * the save parameters.
     */
    var mla: MultipleLayoutAdapter = MultipleLayoutAdapter(baseLiveData, "")

    var showPickViewLiveData = MutableLiveData<DateEvent>()

    val _showPickViewLiveData = MutableSharedFlow<DateEvent>()

    //保存 第一步分模块保存
    fun applyFormSave(applyId: String, step: Int) {
        TTLog.d("applyFormSave")
        // Set before genParam is called, so the parameters are generated while the adapter holds
        // this apply id.
        mla.applyId = applyId
        // The step is sent as text. On success SaveDataSuccess(step) is posted, so listeners learn
        // which step was saved.
        RetrofitClient.getCommentService(IorderApiService::class.java)!!
            .saveLoanApplyForm(mla.genParam(step.toString()))
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        RxBus.getDefault().post(SaveDataSuccess(step))
                    }
            )
    }

    //查询存栏信息，填充表单中未填写的字段
    private fun farmLiveStockHand(src: MutableList<Item>, response: (MutableList<Item>) -> Unit){
        // Only items whose value is null or empty and whose name matches a known key are filled;
        // existing values are kept. Example: an item named sow_num with an empty value takes
        // pigInfo.sowNum, or an empty string if that is null.
        RetrofitClient.getCommentService(IorderApiService::class.java).applyFarmLivestockHand()
            .enqueue(LiveDataCallback<com.ixtetor.iorder.module.loan.data.response.LiveStockResp>(baseLiveData)
                .doOnResponseSuccess { call, body ->
                        src.forEach {
                            val pigInfo = body.data?.pigInfo//猪信息
                            val layInfo = body.data?.layInfo//蛋信息
                            if(pigInfo!=null){
                                val valueTemp = it.value
                                if (valueTemp.isNullOrEmpty()) {
                                    if(it.name=="sow_num"){
                                        it.value =  pigInfo.sowNum.orEmpty()
                                    }
                                    if(it.name=="fattening_pig_num"){
                                        it.value =  pigInfo.fatteningPigNum.orEmpty()
                                    }
                                    if(it.name=="piglet_num"){
                                        it.value =  pigInfo.pigletNum.orEmpty()
                                    }
                                    if(it.name=="fattening_pig_age"){
                                        it.value =  pigInfo.fatteningPigAge.orEmpty()
                                    }
                                    if(it.name=="tsyp_num"){
                                        it.value =  pigInfo.tsypNum.orEmpty()
                                    }
                                }
                            }
                            // lay_stock is filled from layInfo independently of pigInfo, so either
                            // part of the response may be absent.
                            if(layInfo!=null){
                                val valueTemp = it.value
                                if (valueTemp.isNullOrEmpty()) {
                                    if(it.name=="lay_stock"){
                                        it.value =  layInfo.layStock.orEmpty()
                                        TTLog.d("farmLiveStockHand   layStock ${it.value}")
                                    }
                                }
                            }
                        }

                    // On success the callback gets src with blanks filled.
                    response(src)
                }
                .doOnAnyFail {
                    // On any failure src is passed on unchanged, so the form is still built when
                    // the livestock request fails.
                    response(src)
                }
            )



    }

    //刷新数据
    fun requestData(loanId: String, isEdit: String, applyId: String, step: Int,
                    isHasCode: Boolean) {
        mla.applyId = applyId


        // Refers to this view model, so the nested callbacks can reach farmLiveStockHand and mla
        // explicitly.
        val model = BaseInfoViewModel@this

        RetrofitClient.getCommentService(IorderApiService::class.java)!!
            .getLoanApplyFormInfoV2(applyId,step)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess{call, response ->
                    val src = response.data.item_list

                    // The mutable copy made by toMutableList is what gets filled and passed to
                    // buildItems.
                    if (loanId == "116") {
                        model.farmLiveStockHand(src.toMutableList()){

                            model.mla.buildItems(loanId, isEdit,it)
                        }
                    } else {
                        // For loan "106" in non-edit mode ("0"), every item of type "number" is
                        // made read-only before the form is built.
                        if (loanId == "106") {
                            if (isEdit == "0") {
                                src.forEach { item ->

                                    if (item.type.value == "number") {
                                        item.readonly = true
                                    }
                                }
                            }
                        }

                        model.mla.buildItems(loanId, isEdit,src)
                    }
                }
            )
    }

    override fun onCleared() {
        super.onCleared()
        // Removes any RxBus subscriptions registered for this object when the model is cleared.
        RxBus.getDefault().unregister(this)
    }
}
