/*
 * Drives order editing through five independent server calls: contract check, settlement,
 * pickup-place lookup, order submission and postage lookup. Each call is asynchronous and reports
 * only through LiveData fields or toasts, so the screen observes balanceData, placesBean, orderId,
 * postFreeExpense and checkContractLiveData for results. The pickup-place, submission and postage
 * calls share errorMsg for failures, so an observer cannot tell which request a message came from;
 * checkContract and getBalance never write it. Nothing in this class chains one call to another,
 * so any order, such as settling before submitting, is up to the caller.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.market.bean.CheckContractResp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone
import com.ixtetor.iorder.network.response.FreeShoppingResponse
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.network.response.SubmitOrderForRequest
import com.ixtetor.iorder.network.response.SubmitOrderForResponse
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

class EditOrderViewModel(application: Application): BaseViewModel(application) {

    //结算返回
    val balanceData= MutableLiveData<OrderSettlementResponse>()

    /**
     * 提交订单成功的  单号  和 提交的价钱
     */
    val orderId= MutableLiveData<SubmitOrderForResponse.DataBean>()
    /**
     * 返回的错误信息
     */
    val errorMsg= MutableLiveData<String>()
    /***
     * 返回的邮费
     */
    val postFreeExpense=MutableLiveData<String>()
    /**
     * 配送地
     */
    val placesBean=MutableLiveData<MutableList<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean>>()
    /**
     * 合同校验结果
     */
    val checkContractLiveData = MutableLiveData<CheckContractResp.DataBean>()

    /**
     * With either code null or empty, nothing is sent and no LiveData changes; goon is forwarded
     * unchanged.
     */
    fun checkContract(company_code: String?, cv_code: String?, goon: String) {
        if (company_code == null || company_code.isEmpty() || cv_code == null || cv_code.isEmpty()) return
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .checkContract(company_code, cv_code, goon)
                .enqueue(LiveDataCallback<CheckContractResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call: Call<*>, resp: CheckContractResp -> checkContractLiveData!!.postValue(resp.data) })
    }
    /**
     * 结算
     */

    fun getBalance(request: OrderSettlementRequest) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getOrderSettlement(request)
                .enqueue(LiveDataCallback<OrderSettlementResponse>(baseLiveData)
                        .bindDialog()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (response.error == 0) {
                                // A settlement counts only when error is 0 and shop_sku_list has
                                // at least one entry. The data is saved through
                                // AppPreferences.setCartProduct before balanceData is posted, so
                                // the stored cart matches what observers receive. A null or empty
                                // list, or a nonzero error, shows a toast and leaves balanceData
                                // unchanged.
                                if (response.data.shop_sku_list != null && response.data.shop_sku_list.size > 0) {
                                    AppPreferences.setCartProduct(response.data)
                                    balanceData.postValue(response)
                                    TTLog.d("initData linkNo" + response.data.linkNo)

                                } else {
                                    toast(StringResUtils.getString3(R.string.no_order_product_data_obtained))
                                }
                            } else {
                                toast(response.msg)
                            }
                        })

    }

    /**
     * 获取提货点
     * @param productId 商品id
     */
    fun  getTakeGoodsPlace(productId:Int){
        // Unlike the other calls in this class, this one goes through getRootService rather than
        // getCommentService.
        RetrofitClient.getRootService(IorderApiService::class.java)
                .getDeliveryPlaces(productId)
                .enqueue(object : NetworkCallback<DeliveryPlacesRespone>(){
                    // Transport-level failures post the callback's message unchanged.
                    override fun onFail(message: String) {
                        errorMsg.postValue(message)
                    }

                    override fun onSuccessful(call: Call<DeliveryPlacesRespone>, response: Response<DeliveryPlacesRespone>) {
                        // A missing body gets the generic failed-request string, kept apart from
                        // server errors, which carry their own msg.
                        if (response.body()==null){
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                            return
                        }
                        val respone = response.body()
                        // Only error 0 publishes the delivery_places list; any other code forwards
                        // the server msg to errorMsg instead.
                        if (respone?.error==0){
                            placesBean.postValue(respone.data.delivery_places)
                        }else{
                            errorMsg.postValue(respone?.msg)
                        }
                    }

                })

    }


    /**
     * 提交订单
     */
    fun submitOrder(request:SubmitOrderForRequest?){
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .submitOrder(request)
                .enqueue(object : NetworkCallback<SubmitOrderForResponse>() {
                    override fun onSuccessful(call: Call<SubmitOrderForResponse>, response: Response<SubmitOrderForResponse>) {
                        // This is the same null-body handling as in getTakeGoodsPlace: the generic
                        // string goes to errorMsg and orderId stays unchanged.
                        if (response.body() == null) {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                            return
                        }

                        val response = response.body()
                        if (response?.error == 0) {
                            // orderId carries the whole response data object, which holds both the
                            // order number and the submitted price.
                            orderId.postValue(response?.data)
                        } else {
                            errorMsg.postValue(response?.msg)
                        }
                    }

                    override fun onFail(message: String) {
                        errorMsg.postValue(message)
                    }

                })
    }

    /**
     * 获取邮费
     */
    fun getPostFreeExpense(regionId:String?){
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getFreeShopping(regionId)
                .enqueue(object :NetworkCallback<FreeShoppingResponse>(){
                    override fun onSuccessful(call: Call<FreeShoppingResponse>, response: Response<FreeShoppingResponse>) {
                        // The same null-body rule holds here, and a missing body never touches
                        // postFreeExpense.
                        if (response.body()==null){
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                            return
                        }
                        val responseBody = response.body()
                        if (responseBody?.error==0){
                            // free_shopping_money is published as the raw string from the
                            // response, with no parsing or formatting.
                            postFreeExpense.postValue(responseBody.data.free_shopping_money)
                        }else{
                            errorMsg.postValue(responseBody?.msg)
                        }
                    }

                    override fun onFail(message: String) {
                        //失败时不做处理
                    }

                })

    }
}
