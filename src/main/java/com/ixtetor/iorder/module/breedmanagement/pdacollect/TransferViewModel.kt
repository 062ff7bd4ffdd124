/*
 * Backs a pig transfer screen. getDesFarmOrg loads destination farms into items,
 * getPigChTransferPage looks up pigs by label code and appends them to itemsBean, and saveTransfer
 * posts the outcome to isSuccessFul. Each list has its own ItemBinding that hands this view model
 * to its rows, so row taps return through onItemClick or onItemPigInfoClick and are forwarded to
 * callbacks the screen registers. Those callbacks are lateinit, so the matching setter must run
 * before any row is tapped, or an UninitializedPropertyAccessException is thrown. The lists are
 * only appended to, so repeated lookups accumulate rows.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import api.IorderApiService
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BaseBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.TransferHouseResponse
import com.ixtetor.iorder.module.breedmanagement.bean.TransferInfoBean
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class TransferViewModel constructor(application: Application): BaseViewModel(application){
    /**
     * Destination farm rows, rendered through itemBinding.
     */
    var items = ObservableArrayList<TransferHouseResponse.DataDTO>()
    /**
     * Pig rows found by label lookups, rendered through itemBinding2.
     */
    var itemsBean = ObservableArrayList<TransferPigInfoBean.DataDTO>()
    var itemBinding: ItemBinding<TransferHouseResponse.DataDTO>
    var itemBinding2: ItemBinding<TransferPigInfoBean.DataDTO>
    /**
     * Set by setOnItemClickValueListener; reading it earlier throws because it is lateinit.
     */
    private lateinit var onItemClickValueListener: ValueCallback2<TransferHouseResponse.DataDTO>
    private lateinit var onItemPigInfoClickValueListener: ValueCallback2<TransferPigInfoBean.DataDTO>
    var data: MutableLiveData<List<TransferInfoBean.DataDTO>>
    /**
     * Created in init; true only when the save body carries code 200.
     */
    var isSuccessFul: MutableLiveData<Boolean>
    //目标场信息
    fun getDesFarmOrg() {
        // Only a code-200 body with non-null data changes the list; any other reply is dropped
        // without a message.
        val listener3 = object : NetworkCallback<TransferHouseResponse?>() {
            override fun onFail(message: String?) {
                toast(message.toString())
            }

            override fun onSuccessful(call: Call<TransferHouseResponse?>?, response: Response<TransferHouseResponse?>?) {
                if (response != null) {
                    val body = response.body()
                    if (body != null) {
                        if (body.code == 200) {
                            if (body.data != null) {
                                items.addAll(body.data!!)
                            }
                        }
                    }
                }
            }
        }
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getTransferDestinationFarms(ReactionActivity.headerStr)
            .enqueue(listener3)
    }
    //根据标签 查询猪只信息
    fun getPigChTransferPage(labelCode: String, farmLocal: String) {
        // Today's date is sent as the query date, so the lookup always refers to the current day.
        val inputDate = DateUtils3.getTodayDashed()

        // A code-200 body without data still shows msg, so the user sees why nothing was added.
        val listener3 = object : NetworkCallback<TransferPigInfoBean?>() {
            override fun onFail(message: String?) {
                toast(message.toString())
            }

            override fun onSuccessful(call: Call<TransferPigInfoBean?>?, response: Response<TransferPigInfoBean?>?) {
                if (response != null) {
                    val body = response.body()
                    if (body != null) {
                        if (body.code == 200) {
                            if (body.data != null) {
                                itemsBean.addAll(body.data)
                            } else {
                                ToastUtils.showShort(body.msg)
                            }
                        } else ToastUtils.showShort(body.msg)
                    }
                }
            }
        }
        // Sends the header, the label, today's date, farmLocal, the fixed "SW" value and the
        // stored farm org as query values.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getTransferPigInfo(ReactionActivity.headerStr, labelCode, inputDate, farmLocal, "SW", AppPreferences.getFarmOrg())
            .enqueue(listener3)
    }

    fun onItemClick(item: TransferHouseResponse.DataDTO) {
        onItemClickValueListener.onValue(item)
    }

    fun onItemPigInfoClick(item: TransferPigInfoBean.DataDTO) {
        onItemPigInfoClickValueListener.onValue(item)
    }

    fun setOnItemClickValueListener(onItemClickValueListener: ValueCallback2<TransferHouseResponse.DataDTO>) {
        this.onItemClickValueListener = onItemClickValueListener
    }

    fun setOnItemPigInfoClickValueListener(onItemPigInfoClickValueListener: ValueCallback2<TransferPigInfoBean.DataDTO>) {
        this.onItemPigInfoClickValueListener = onItemPigInfoClickValueListener
    }

    /**
     * On failure the toast is shown before false is posted; a null response or body posts nothing.
     */
    fun saveTransfer(saveTransferRequest: SaveTransferRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveMultiTransfer(ReactionActivity.headerStr, saveTransferRequest)
            .enqueue(object : NetworkCallback<BaseBreedResponse?>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                    isSuccessFul.postValue(false)
                }

                override fun onSuccessful(call: Call<BaseBreedResponse?>?, response: Response<BaseBreedResponse?>?) {
                    if (response != null) {
                        val body = response.body()
                        if (body != null) {
                            if (body.code == 200) {
                                isSuccessFul.postValue(true)
                            } else {
                                toast(body.msg)
                                isSuccessFul.postValue(false)
                            }
                        }
                    }
                }
            })
    }

    /**
     * itemBinding uses item_transfer_unit_layout for farms and itemBinding2 uses
     * item_transfer_select_layout for pigs; both pass this view model so rows can call the click
     * methods.
     */
    init {
        itemBinding = ItemBinding.of<TransferHouseResponse.DataDTO>(BR.item, R.layout.item_transfer_unit_layout).bindExtra(BR.viewModel, this)
        itemBinding2 = ItemBinding.of<TransferPigInfoBean.DataDTO>(BR.item, R.layout.item_transfer_select_layout).bindExtra(BR.viewModel, this)
        data = MutableLiveData()
        isSuccessFul = MutableLiveData()
    }
}
