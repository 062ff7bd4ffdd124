/*
 * Backs two paged lists of mate history records, a top-level list and a per-swine detail list,
 * plus the edit, delete and label-lookup requests that act on them. getPDARecordBreedListHttp
 * sends one page request and, depending on type, fills items or itemsDetails; it clears the chosen
 * list only when page 1 succeeds. Paging state lives in currentPage and totalPages, which nextPage
 * and refreshPage move, and the caller passes the resulting page number in. Row clicks only post
 * the item to LiveData, and the observer chooses whether to call updateHistoryItem or
 * deleteHistoryItem. Every request sends ReactionActivity.headerStr.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.DeleteRecordIRequest
import com.ixtetor.iorder.module.breedmanagement.bean.Models
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryRequest
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList
import com.ixtetor.iorder.module.breedmanagement.bean.RecordHistoryResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UpdateHistoryBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class RecordBreedListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Each row binds its RecordBreedList under variable id 23 and this view model under id 54, so
     * the row layout can reach this view model's methods.
     */
    var itemBinding: ItemBinding<RecordBreedList> = ItemBinding.of<RecordBreedList>(23, R.layout.item_record_breed_list)
        .bindExtra(54, this)

    /**
     * Filled only when the list request uses type 0. deleteHistoryItem removes rows from this list
     * only.
     */
    var items: ObservableArrayListPro<RecordBreedList> = ObservableArrayListPro()

    //详情列表
    var itemBindingDetails: ItemBinding<RecordBreedList> =
        ItemBinding.of<RecordBreedList>(23, R.layout.item_record_breed_detail_list)
            .bindExtra(54, this)

    /**
     * Filled only when the list request uses a type other than 0.
     */
    var itemsDetails: ObservableArrayListPro<RecordBreedList> = ObservableArrayListPro()

    //当前分页
    var currentDetailPage = 1
    /**
     * getPDARecordBreedListHttp has a parameter with the same name that shadows this field, so the
     * request uses the argument and not this value.
     */
    var currentPage = 1
    val emptyContent: MutableLiveData<Boolean> = MutableLiveData(false)

    val endRefresh: MutableLiveData<Boolean> = MutableLiveData(false)

    //记录更新是否成功
    val updateSuccess: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Stays -1 until the first successful page. While it is -1, nextPage returns false because 1 <
     * -1 is false.
     */
    @JvmField
    var totalPages = -1

    //看详情的猪号
    val swineTrackStr: ObservableField<String> = ObservableField()

    //记录总数
    val totalNumStr: ObservableField<String> = ObservableField()

    //点击编辑的item
    val clickDetail: MutableLiveData<RecordBreedList> = MutableLiveData()

    //删除看点击的删除的item
    val deleteListItem: MutableLiveData<RecordBreedList> = MutableLiveData()

    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()

    /**
     * Both date fields start as today's date.
     */
    init {
        startDate.set(DateUtils3.getTodayDashed())
        endDate.set(DateUtils3.getTodayDashed())
    }

    var swinesList  = MutableLiveData<SwineListByLabelCodeResponse.DataDTO>()

    //编辑操作
    fun updateHistoryItem(request: UpdateHistoryBean){
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .updateMate(ReactionActivity.headerStr,request)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
            override fun onFail(message: String?) {
                toast(message.toString())
            }

            override fun onSuccessful(call: Call<BasePdaResponse>, response: Response<BasePdaResponse>?) {
                    // Only a body with code 200 counts as success. Any other code shows the
                    // server's msg, and a null body shows nothing. Nothing here sets updateSuccess
                    // back to false.
                    if(response?.body()?.code == 200) {
                    //通知更新
                        updateSuccess.postValue(true)

                    }else{
                        response?.body()?.msg?.let { toast(it) }
                    }
                }
            })
    }
    //删除操作
    fun deleteHistoryItem(request:DeleteRecordIRequest,recordBreedList: RecordBreedList){
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .deleteMate(ReactionActivity.headerStr,request)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(call: Call<BasePdaResponse>, response: Response<BasePdaResponse>?) {
                    // Removes the exact instance passed in, so the row leaves items only if it
                    // matches an element of the list. itemsDetails is left unchanged.
                    if(response?.body()?.code == 200) {
                        //从列表移除已删除的记录
                        items.remove(recordBreedList)

                    }else{
                        response?.body()?.msg?.let { toast(it) }
                    }
                }
            })
    }
    //获取猪的交配历史记录列表
    fun getPDARecordBreedListHttp(
        swineTrack: String? = "",
        search: String? = "",
        startDate: String? = "",
        endDate: String? = "",
        currentPage: Int? = 1,
        type: Int? = 0

    ) {
        // Builds one page request with a fixed page size of 10, with the farm org read from
        // preferences.
        val body = PdaTrainHistoryRequest()
        body.swineTrack = swineTrack
        body.search = search
        body.farmOrg = AppPreferences.getFarmOrg()
        body.startDate = startDate
        body.endDate = endDate
        val models = Models()
        models.currentPage = currentPage
        models.size = 10
        body.model = models

        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .listMateHistory(ReactionActivity.headerStr,body)
            .enqueue(object : NetworkCallback<RecordHistoryResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                    endRefresh.postValue(true)

                }

                override fun onSuccessful(call: Call<RecordHistoryResponse>,response: Response<RecordHistoryResponse>?) {
                    // A null body returns here before endRefresh is posted.
                    val result = response?.body() ?: return

                    if(result.code == 200) {
                        //重置页面
                        if (currentPage == 1) {
                            if(type != 0){
                                itemsDetails.clear()

                            }else {
                                items.clear()
                            }
                        }
                        // 0 代表第一级页面 1 代表详情页 根据两个不同的页面清空不同的内容

                        totalNumStr.set(result.data.sumCount.toString())

                        // For example, sumPage 3 lets nextPage move currentPage from 1 to 2 and
                        // then to 3, after which it returns false.
                        totalPages = result.data.sumPage
                        if (result.data.list.isNotEmpty()) {
                            if(type != 0){
                                // The detail header takes its swine track from the first row of
                                // the page.
                                swineTrackStr.set(result.data.list[0].swineTrack)
                                itemsDetails.addAll(result.data.list)
                            }else {
                                items.addAll(result.data.list)
                            }
                            // emptyContent reflects only the page just loaded. An empty later page
                            // posts true even though rows from earlier pages remain.
                            emptyContent.postValue(false)
                        } else {
                            emptyContent.postValue(true)
                        }
                        // endRefresh is posted on success, on a non-200 code and on failure, so
                        // the caller can stop its refresh or load indicator.
                        endRefresh.postValue(true)

                    }else{
                        toast(result.msg.toString())
                        endRefresh.postValue(true)
                    }
                }
            })

    }

    fun getSwineListByLabel(labelCode:String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabelCode(ReactionActivity.headerStr,AppPreferences.getFarmOrg(),labelCode)
            .enqueue(object : NetworkCallback<SwineListByLabelCodeResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())

                }

                override fun onSuccessful(call: Call<SwineListByLabelCodeResponse>,
                                          response: Response<SwineListByLabelCodeResponse>?) {
                    if(response?.body()?.code == 200) {


                        if (response.body()?.data != null) {
                            // Publishes only non-null data, and sets it with value rather than
                            // postValue.
                            swinesList.value = response.body()!!.data
                        }


                    }else{
                        response?.body()?.msg?.let { toast(it) }
                    }
                }
            })


    }

    //去详情页面
    fun gotoPage(item: RecordBreedList) {
        // Opens the detail route and passes the row's swine track as the extra "swineTrack".
        ARouter.getInstance().build("/pda/record_breed_details").withString("swineTrack",item.swineTrack).navigation()
    }
//是否可以加载下一页
    fun nextPage():Boolean{
        // Advances the page only when more pages exist. For example, currentPage 2 with totalPages
        // 2 returns false and leaves the page unchanged.
        return if (currentPage < totalPages) {
            currentPage += 1
            true
        } else {
            false
        }
    }

    //刷新的时候重置页码
    fun refreshPage() {
        // Resets only the page number. The lists are cleared when the next page-1 request
        // succeeds.
        currentPage = 1
    }

    //编辑更新记录
    fun updateMSwine(item:RecordBreedList) {
        // Hands the tapped row to whoever observes clickDetail. No request is sent here.
        clickDetail.postValue(item)
    }

    //删除记录
    fun deleteItem(item:RecordBreedList) {
        // Hands the row to the observer of deleteListItem, which is expected to call
        // deleteHistoryItem with this same instance.
        deleteListItem.postValue(item)
    }
}
