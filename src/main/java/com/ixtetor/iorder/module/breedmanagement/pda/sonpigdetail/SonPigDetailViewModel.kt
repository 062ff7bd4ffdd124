/*
 * Holds the state behind the offspring pig detail screen: it loads transfer records for a scanned
 * label into items and dead reasons into reasonList, and posts the user's picks and the save
 * outcome through LiveData. Both lists are bound to item layouts through ItemBinding, and each row
 * gets this view model as an extra so its taps can call onItemClick or selectResonItem. Retrofit
 * enqueue delivers results in callbacks, and values reach observers through postValue.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

class SonPigDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set to true only when the save response carries code 200; set to false on a network failure,
     * on a non-200 save, and also when loading the transfer records fails.
     */
    val isSaveSuccess = MutableLiveData<Boolean>()
    private val showStatusDialog = MutableLiveData<Boolean>()
    val statusDData = MutableLiveData<TransferPigInfoBean.DataDTO>()
    val statusResonData = MutableLiveData<PdaSelectBean.DataBean>()

    //位置
    val farmLocation = MutableLiveData<String>()

    var items: ObservableArrayList<TransferPigInfoBean.DataDTO> = ObservableArrayList()

    // 原因数据
    var reasonList = ObservableArrayList<PdaSelectBean.DataBean>()
    var reasonListBinding: ItemBinding<PdaSelectBean.DataBean>
    var itemBinding: ItemBinding<TransferPigInfoBean.DataDTO>

    var checkedItem: ObservableField<String>
    var totalQty: ObservableField<String>
    var totalWgh: ObservableField<String>


    init {
        // 23 and 54 are the generated binding variable ids for the item and the extra view model
        reasonListBinding = ItemBinding.of<PdaSelectBean.DataBean>(23, R.layout.item_dialog_sonpig_dieout_reson)
            .bindExtra(54, this)
        itemBinding = ItemBinding.of<TransferPigInfoBean.DataDTO>(
            23,
            R.layout.item_dialog_breederweek
        ).bindExtra(54, this)

        checkedItem = ObservableField()
        totalQty = ObservableField()
        totalWgh = ObservableField()
    }

    /**
     * 获取子代猪转群信息
     */
    fun getBreederInfo(labelCode: String, farmLocal: String) {
        // Today's dashed date, the literal "SW" and the farm org from preferences are sent as
        // fixed query values alongside the label and location.
        val networkDate = com.ixtetor.iorder.util.DateUtils3.getTodayDashed()
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getTransferPigInfo(
                ReactionActivity.headerStr, labelCode, networkDate, farmLocal,"SW",
                AppPreferences.getFarmOrg()
            )
            .enqueue(
                object : NetworkCallback<TransferPigInfoBean>() {
                    override fun onFail(message: String?) {
                        isSaveSuccess.postValue(false)
                        toast(message.toString())
                    }

                    override fun onSuccessful(
                        call: Call<TransferPigInfoBean>?,
                        response: Response<TransferPigInfoBean>?
                    ) {
                        // A null response or body is ignored with no feedback; records are
                        // appended to items, so calling this again without clearing adds them a
                        // second time.
                        response?.body()?.run {
                            if (code == 200) {
                                items.addAll(this.data)
                            } else {
                                ToastHelp.show(R.mipmap.toast_icon_wrong, msg)
                            }
                        }
                    }
                }
            )
    }

    fun getDeadReason() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getDeadReasons(ReactionActivity.headerStr)
            .enqueue(
                LiveDataCallback<PdaSelectBean>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { _, response ->
                        reasonList.addAll(response.data)
                    }
            )
    }

    //item 点击
    fun onItemClick(item: TransferPigInfoBean.DataDTO) {
        // Reached from row bindings through the extra view model; observers of statusDData receive
        // the tapped record.
        statusDData.postValue(item)
    }

    //保存
    fun save(request: OutBoundRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveSwineOutbound(ReactionActivity.headerStr, request)
            .enqueue(
                object : NetworkCallback<BasePdaResponse>() {
                    override fun onFail(message: String?) {
                        isSaveSuccess.postValue(false)
                        toast(message.toString())
                    }

                    override fun onSuccessful(
                        call: Call<BasePdaResponse>?,
                        response: Response<BasePdaResponse>?
                    ) {
                        // A null body posts nothing, so observers of isSaveSuccess get no result
                        // in that case; a non-200 code shows the server message with an error
                        // icon.
                        response?.body()?.run {
                            if (code == 200) {
                                isSaveSuccess.postValue(true)
                            } else {
                                isSaveSuccess.postValue(false)
                                ToastHelp.show(R.mipmap.toast_icon_wrong, msg)
                            }
                        }
                    }
                }
            )
    }

    fun selectResonItem(item: PdaSelectBean.DataBean) {
        // checkedItem takes the code at once, while statusResonData posts the whole bean, which
        // observers receive later on the main thread.
        checkedItem.set(item.code)
        statusResonData.postValue(item)
    }

    fun showBreederDesc(item: TransferPigInfoBean.DataDTO): String {
        // Joins the two localized labels with a slash, then a full-width colon and the values;
        // birthWeek 12 and weekAge 5 give "<birth week>/<weeks of age>：12/5".
        return StringResUtils.getString3(R.string.birth_week) +
                "/" +
                StringResUtils.getString3(R.string.weeks_of_age) +
                "：" +
                "${item.birthWeek}/${item.weekAge}"
    }

    fun showStatusDialog() {
        showStatusDialog.postValue(true)
    }
}
