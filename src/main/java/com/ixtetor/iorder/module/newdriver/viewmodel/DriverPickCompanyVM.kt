/*
 * Runs a searchable, paged company picker. `search` makes the keyword non-null, requests one page
 * and sets the load-more state from the row count; page 1 replaces the shared `items` list and
 * later pages append to it. Tapping a row posts a `PickCompanyBean` on RxBus under the tag
 * "driverPickCompanyName" and finishes the screen. `nextPager` works out the next page from how
 * many items are already loaded, assuming ten per page.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.newdriver.bean.PickCompanyBean
import com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse
import com.ixtetor.iorder.network.RetrofitClient
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.ixtetor.iorder.helper.ItemClickListener
import api.IorderApiService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DriverPickCompanyVM(application: Application) :
    BaseViewModel(application) {

   // 搜索关键字
    private val key= MutableLiveData<String>()

    //列表集合
    private val items: ObservableList<PickCompanyResponse.DataDTO.ListDTO> = ObservableArrayList()


    //条目点击
    private val itemClickListener: ItemClickListener<PickCompanyResponse.DataDTO.ListDTO> = ItemClickListener<PickCompanyResponse.DataDTO.ListDTO> { _, `object` ->
        val pickCompanyBean = PickCompanyBean()
        pickCompanyBean.setCompany_code(`object`.getCompanyCode())
        pickCompanyBean.setCompany_name(`object`.getName())
        RxBus.getDefault().post(pickCompanyBean,"driverPickCompanyName")
          baseLiveData.finish()
    }

    //数据绑定
    private val itemBinding: OnItemBind<PickCompanyResponse.DataDTO.ListDTO> = OnItemBind<PickCompanyResponse.DataDTO.ListDTO>{ binding, int, `object`->
        binding.set(23,R.layout.driver_item_pick_company).bindExtra(26,itemClickListener)
    }



    /**
     * Leaves a non-empty keyword unchanged and turns a null keyword into "".
     */
    private fun search(pager:Int) {
        if (key.value != null) {
            if (key.value!!.isNotEmpty()) {
                //non-empty
            } else {
                //empty
                key.value = ""
            }
        } else {
            key.value = ""
        }
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getPickCompanies(key.value, pager).enqueue(object : Callback<PickCompanyResponse>{
                override fun onResponse(
                    call: Call<PickCompanyResponse>,
                    response: Response<PickCompanyResponse>
                ) {
                    try {
                        if (response.body() != null) {
                            val o = response.body()
                            // Any count other than 10 marks the end of data; for example, 7 rows
                            // stop further load-more.
                            if (o!!.data.list.size != 10) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }else{
                                baseLiveData.finishLoadMore()
                            }
                            // Clearing only on page 1 lets `refreshSearch` replace the list while
                            // `nextPager` appends to it.
                            if(pager==1) items.clear()
                            val list: MutableList<PickCompanyResponse.DataDTO.ListDTO> = response.body()!!.data.list
                            items.addAll(list )
                            // Checked after merging, so the empty state appears only when nothing
                            // at all is loaded.
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        baseLiveData.finishLoadMore()
                    }
                }

                override fun onFailure(call: Call<PickCompanyResponse>, t: Throwable) {
                    t.printStackTrace()
                    baseLiveData.finishLoadMore()
                }
            })
    }
    fun getItemBinding(): OnItemBind<PickCompanyResponse.DataDTO.ListDTO> {
        return itemBinding
    }

    fun getItems(): ObservableList<PickCompanyResponse.DataDTO.ListDTO> {
        return items
    }

    fun getKey(): MutableLiveData<String> {
        return key
    }

    /**
     * With 20 items loaded, 20 / 10 + 1 gives page 3.
     */
    fun nextPager() {
        lateinit var page:Number
        page= items.size / 10 + 1
        search(page.toInt())

    }
    /**
     * Always starts from page 1, which clears the current items before the new rows arrive.
     */
    fun refreshSearch() {
        search(1)
    }

}
