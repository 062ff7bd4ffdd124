/*
 * Backs the assay order edit screen. It loads a region list, the previous order's address, the
 * sample type levels for a lab and category, and whether a farm search should show, and it submits
 * the order. Each result reaches the UI through a LiveData field, and failures are posted to
 * errorLiveData, sometimes with an empty message. Rows placed in items by setSkuData are rendered
 * through itemBinding, which also hands this view model to every row. The region lookup starts
 * from init, so it runs as soon as the view model is constructed.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.data.AssayEditTypeBean
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderBean
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList
import com.ixtetor.iorder.module.doctor.data.response.PorderHistoryResponse
import com.ixtetor.iorder.module.doctor.data.response.ShowSearchFarmResp
import com.ixtetor.iorder.module.doctor.data.response.SubmitAssayOrderResponse
import com.ixtetor.iorder.module.register.AddressResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class AssayEditOrderVM(application: Application) : BaseViewModel(application) {
    /**
     * Rows only grow: setSkuData appends and nothing here removes or clears them.
     */
    var items: ObservableList<AssayCategoryListProjectList> = ObservableArrayList()
    var types: MutableLiveData<MutableList<AssayEditTypeBean.DataBean.ListBean>> = MutableLiveData()

    // 23 and 54 are the data binding variable ids for the item and this view model
    val itemBinding: ItemBinding<AssayCategoryListProjectList> =
        ItemBinding.of<AssayCategoryListProjectList>(23, R.layout.item_assay_edit_order)
            .bindExtra(54, this)

    private val orderNoLiveData: MutableLiveData<String> = MutableLiveData()
    private val historyAddressLiveData: MutableLiveData<PorderHistoryResponse> = MutableLiveData()
    val addressResponse: MutableLiveData<AddressResponse> = MutableLiveData()
    private val loadingCount = MutableLiveData<Int>()

    /**
     * Property initializers and init blocks run in the order they are written, so this block must
     * stay below addressResponse; getAddress writes to that field and would otherwise touch it
     * before it exists.
     */
    init {
        getAddress()
    }

    val isShowSearchFarmOb = MutableLiveData<ShowSearchFarmResp.DataBean>()

    /**
     * Read-only view so observers cannot push their own order numbers.
     */
    val getOrderNoLiveData: LiveData<String>
        get() = orderNoLiveData


    val getHistoryAddressLiveData: LiveData<PorderHistoryResponse>
        get() = historyAddressLiveData


    /**
     * A cached region list wins and is published at once; only when the cache has nothing under
     * this key is registerAreas fetched. A successful fetch is written back under the same key, so
     * later calls skip the network.
     */
    fun getAddress() {
        val addressResponse: AddressResponse? =
            ARouter.getInstance().navigation(IKVManager::class.java).addressCityKV.getObject(
                "kv_key_for_address_selected", AddressResponse::class.java
            )
        if (addressResponse != null) {
            this.addressResponse.value = addressResponse
        } else {
            RetrofitClient.getRootService(IorderApiService::class.java)
                .registerAreas
                .enqueue(LiveDataCallback<AddressResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        this.addressResponse.value = response
                        ARouter.getInstance().navigation(IKVManager::class.java).addressCityKV.putObject("kv_key_for_address_selected",response)
                    })
        }
    }

    /**
     * The body is published only when area_data.code is non-empty. For example, a code of "" posts
     * an empty string to errorLiveData, the same signal sent on any failure, so observers cannot
     * tell the two cases apart.
     */
    fun getOrderHistoryAddress() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .porderHistoryAddress
            .enqueue(LiveDataCallback<PorderHistoryResponse>()
                .doOnResponseSuccess { call, body ->
                    TTLog.d(body.data.toString())
                    if (body.data.area_data.code.length > 0) {
                        TTLog.d(body.data.area_data.code)
                        historyAddressLiveData.postValue(body)
                    } else {
                        errorLiveData.postValue("")
                    }
                }
                .doOnAnyFail { call -> errorLiveData.postValue("") })
    }

    /**
     * getSampleTypeLevels receives category_id first and labId second, the reverse of this
     * method's parameter order. A 2xx reply with no body reports response_exception, and an error
     * code reports the server's msg or a generic message.
     */
    fun getSampleTypeList(labId: String, category_id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getSampleTypeLevels(category_id, labId)
            .enqueue(LiveDataCallback<AssayEditTypeBean>(baseLiveData).bindDialog()
                .doOnResponse { call, response ->
                    val body = response.body()


                    if (body != null) {
                        types.value = body.data.list
                    } else {
                        errorLiveData.postValue(StringResUtils.getString(R.string.response_exception))
                    }
                }
                .doOnResponseCodeError { call, body ->

                    errorLiveData.postValue(body.msg?:StringResUtils.getString(R.string.an_error_occurred))
                }
                .doOnAnyFail { call -> errorLiveData.postValue(StringResUtils.getString(R.string.an_error_occurred)) })


    }

    /**
     * A successful reply publishes only resp.data; any failure posts an empty error string.
     */
    fun isShowSearchFarm(labId: String, categoryId: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .isShowSearchFarm(labId, categoryId)
            .enqueue(LiveDataCallback<ShowSearchFarmResp>()
                .doOnResponseSuccess { call, resp -> isShowSearchFarmOb.postValue(resp.data) }
                .doOnAnyFail { call -> errorLiveData.postValue("") })
    }

    /**
     * Calling this twice with the same list shows every row twice, because the existing items are
     * kept.
     */
    fun setSkuData(list: java.util.ArrayList<AssayCategoryListProjectList>) {
        items.addAll(list)
    }

    fun submitOrder(bean: SubmitAssayOrderBean) {
        //进行下单操作
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .createAssayOrder(bean)
            .enqueue(LiveDataCallback<SubmitAssayOrderResponse>(baseLiveData).bindDialog()
                .doOnResponse { call, response ->
                    val body = response.body()
                    // The checks go in order: a missing body, then a nonzero error, then an empty
                    // order_no. Only error 0 with a non-empty order_no, such as "A1", reaches
                    // orderNoLiveData.
                    if (body != null) {
                        if (body.error == 0) {
                            if (body.data.order_no.isNullOrEmpty()) {
                                errorLiveData.postValue(StringResUtils.getString(R.string.no_order_number_obtained))
                            } else {
                                orderNoLiveData.postValue(body.data.order_no)
                            }

                        } else {
                            errorLiveData.postValue(body.msg?:StringResUtils.getString(R.string.an_error_occurred))
                        }
                    } else {
                        errorLiveData.postValue(StringResUtils.getString(R.string.response_exception))
                    }
                }
                .doOnResponseCodeError { call, body ->
                    errorLiveData.postValue(body.msg?:StringResUtils.getString(R.string.an_error_occurred))
                }
                .doOnAnyFail { call ->
                    errorLiveData.postValue(StringResUtils.getString(R.string.an_error_occurred))
                })
    }


}
