/*
 * Backs a data-bound form for recording a swine quality analysis. It fills five
 * ObservableArrayLists of CommonListBean choices (technicians, a fixed normal/useless status pair,
 * ratings, products and useless reasons), some from network calls and the status pair from string
 * resources. A selection dialog gets one of those lists and a title from a numeric type between
 * 101 and 105. Dialog rows are bound through itemBinding, which hands this view model to each row,
 * so a tapped row comes back through onItemClick into statusDData. The loaders only append, so
 * calling one twice duplicates its entries.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.ApplyUserBean
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean
import com.ixtetor.iorder.module.breedmanagement.bean.ConditionProductBean
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean
import com.ixtetor.iorder.module.breedmanagement.bean.ProductRequestBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveSwineAnalyseRequestBean
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response
import java.text.ParseException
import java.text.SimpleDateFormat

class SwineAnalyseViewModel constructor(application: Application): BaseViewModel(application){
    /**
     * Posted true by showTimePickerView; nothing here ever posts false to it.
     */
    val isClickTime = MutableLiveData<Boolean>()
    /**
     * True only when the save response body carries code 200. False on network failure or any
     * other code. Nothing is posted when the response or its body is null.
     */
    val isSaveSuccess = MutableLiveData<Boolean>()
    private val showStatusDialog = MutableLiveData<Boolean>()
    /**
     * Receives the row tapped in the selection dialog; postValue lets onItemClick run off the main
     * thread.
     */
    val statusDData = MutableLiveData<CommonListBean>()
    /**
     * Holds the two fixed status choices added by getSwineStatus; served for dialog type 102.
     */
    var items = ObservableArrayList<CommonListBean>()
    var technicianItems = ObservableArrayList<CommonListBean>()
    var ratingItems = ObservableArrayList<CommonListBean>()
    var productItems = ObservableArrayList<CommonListBean>()
    var noReasonItems = ObservableArrayList<CommonListBean>()
    /**
     * Has no initializer, so it must be assigned in init; each row uses item_dialog_status with
     * this view model bound as an extra.
     */
    var itemBinding: ItemBinding<CommonListBean>
    /**
     * Recomputed on every read, so it follows the date change while the view model lives.
     */
    val curTime: String
        get() {
            val nowTime = DateUtils3.getTodayDashed()
            return nowTime
        }

    fun getProduct() {
        //获取所有产品品种列表
        val bean = ProductRequestBean("","60","","56","")
        // Each entry of a code-200 response becomes one CommonListBean (productCode to code,
        // productName to content, packSize kept) appended to productItems. A non-200 code shows
        // msg as a toast. A null response, body or data adds nothing.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getConditionProductList(ReactionActivity.headerStr, bean)
            .enqueue(object : NetworkCallback<ConditionProductBean?>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(call: Call<ConditionProductBean?>?, response: Response<ConditionProductBean?>?) {
                    if (response != null) {
                        val bean = response.body()
                        if (bean != null) {
                            if (bean.code == 200) {
                                if (bean.data != null) {
                                    bean.data.forEach {
                                        val bean = CommonListBean()
                                        bean.code = it.productCode
                                        bean.content = it.productName
                                        bean.packSize = it.packSize
                                        productItems.add(bean)
                                    }
                                }
                            } else  toast(bean.msg)
                        }
                    }
                }
            })
    }

    /**
     * One dictionary endpoint feeds two lists. dictCode "useless_reason" sends results to
     * noReasonItems (dialog 105), and any other code sends them to ratingItems (dialog 103). In
     * both cases itemText maps to content and itemValue to code.
     */
    fun getRating(dictCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSysDictItem(ReactionActivity.headerStr,dictCode)
            .enqueue(object : NetworkCallback<DictItemBean?>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(call: Call<DictItemBean?>?, response: Response<DictItemBean?>?) {
                    if (response != null) {
                        val bean = response.body()
                        if (bean != null) {
                            //处理猪苗不合格原因
                            if ("useless_reason" == dictCode){
                                if (bean.code == 200) {
                                    if (bean.data != null) {
                                        bean.data.forEach {
                                            val bean = CommonListBean()
                                            bean.content = it.itemText
                                            bean.code = it.itemValue
                                            noReasonItems.add(bean)
                                        }
                                    }
                                } else  toast(bean.msg)
                            }else{
                                if (bean.code == 200) {
                                    if (bean.data != null) {
                                        bean.data.forEach {
                                            val bean = CommonListBean()
                                            bean.content = it.itemText
                                            bean.code = it.itemValue
                                            ratingItems.add(bean)
                                        }
                                    }
                                } else  toast(bean.msg)
                            }

                        }
                    }
                }
            })
    }

    /**
     * Built locally without a request; normal gets code "1" and useless gets code "0". Each call
     * appends both again, so two calls leave four rows in items.
     */
    fun getSwineStatus(){
        val beanNormal = CommonListBean()
        beanNormal.content = StringResUtils.getString3(R.string.normal_6_2).toString()
        beanNormal.code = "1"

        val beanNoNormal = CommonListBean()
        beanNoNormal.content = StringResUtils.getString3(R.string.useless_14_2)
        beanNoNormal.code = "0"

        items.add(beanNormal)
        items.add(beanNoNormal)
    }


    /**
     * Uses getUserService rather than getDefaultService, unlike the other loaders here. Each
     * applicant's husbandry becomes the code and husbandryName the content in technicianItems; on
     * a non-200 code the message is toasted only when it is non-null.
     */
    fun getTechnician(){
        RetrofitClient.getUserService(IorderApiService::class.java)
            .getPigPurchaseApply(ReactionActivity.headerStr)
            .enqueue(object : NetworkCallback<ApplyUserBean?>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(call: Call<ApplyUserBean?>, response: Response<ApplyUserBean?>) {
                    val bean = response.body()
                    if (bean != null) {
                        if (bean.code == 200) {
                            bean.data.forEach {
                                val bean = CommonListBean()
                                bean.code = it.husbandry
                                bean.content = it.husbandryName
                                technicianItems.add(bean)
                            }
                        } else bean.msg?.let { toast(it) }
                    }
                }
            })
    }

    /**
     * Invoked from the bound row layout through the viewModel extra set in init.
     */
    fun onItemClick(item: CommonListBean) {
        statusDData.postValue(item)

    }

    /**
     * Success is judged only by the body's code field; a non-200 reply shows msg with the
     * wrong-icon toast as well as posting false.
     */
    fun save(request: SaveSwineAnalyseRequestBean) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveSwineAnalysis(ReactionActivity.headerStr,request)
            .enqueue(object : NetworkCallback<BasePdaResponse?>() {
                override fun onFail(message: String?) {
                    isSaveSuccess.postValue(false)
                    toast(message.toString())
                }

                override fun onSuccessful(call: Call<BasePdaResponse?>?, response: Response<BasePdaResponse?>?) {
                    if (response != null) {
                        val response = response.body()
                        if (response != null) {
                            if (response.code == 200) {
                                isSaveSuccess.postValue(true)
                            } else {
                                isSaveSuccess.postValue(false)
                                ToastHelp.show(R.mipmap.toast_icon_wrong, response.msg)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Returns the live list object itself, not a copy, so rows that arrive later from a loader
     * also appear in it. An unknown type returns a fresh empty list; for example, 103 returns
     * ratingItems and 106 returns an empty list.
     */
    fun showItemDialog(type:Int): ArrayList<CommonListBean> {
        var list =  ArrayList<CommonListBean>()
        when(type){
            101 ->{ list = technicianItems }
            102 -> list = items
            103 -> list = ratingItems
            104 ->list = productItems
            105 -> list = noReasonItems
        }
        return list
    }

    /**
     * Uses the same type numbers as showItemDialog; unknown types keep the generic please-select
     * title. The !! throws NullPointerException if the string lookup yields null.
     */
    fun showItemTitle(type:Int): String {
        var list: String? = StringResUtils.getString3(R.string.please_select_6_3)
        when(type){
            101 ->{ list = StringResUtils.getString3(R.string.select_technician_6_3) }
            102 -> list = StringResUtils.getString3(R.string.select_quality_status)
            103 -> list = StringResUtils.getString3(R.string.select_rating_6_2)
            104 ->list = StringResUtils.getString3(R.string.select_product_type_6_2)
            105 -> list = StringResUtils.getString3(R.string.select_useless_reason_6_2)
        }
        return list!!
    }

    fun showStatusDialog(){
        showStatusDialog.postValue(true)
    }

    fun showTimePickerView(){
        isClickTime.postValue(true)
    }

    /**
     * Parses a slash-separated year/month/day string in the default time zone and returns its
     * epoch milliseconds as a decimal string. Empty input returns an empty string, and input that
     * does not match throws ParseException.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun timeUtils(time: String): String {
        return if (!TextUtils.isEmpty(time)) {
            val sdf = SimpleDateFormat("yyyy/MM/dd")
            val date = sdf.parse(time)
            date.time.toString()
        } else ""
    }

    /**
     * Runs after the property initializers above, so the lists already exist when the binding is
     * created.
     */
    init {
        itemBinding = ItemBinding.of<CommonListBean>(BR.item, R.layout.item_dialog_status).bindExtra(BR.viewModel, this)
    }
}
