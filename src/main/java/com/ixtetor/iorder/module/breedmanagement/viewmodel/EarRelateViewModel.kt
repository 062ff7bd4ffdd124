/*
 * Pages through the farm's swine list, filtered by tag type and a keyword, and hands each page to
 * the paging base class. It also carries the row chosen for linking through relateNotify.
 * requestData builds a SwineListReq from the farm org, type, current page (size 10) and keyWords,
 * passes the returned list to handleItemData and sends network failures to handleFail.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.Model
import com.ixtetor.iorder.module.breedmanagement.bean.Swine
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListReq
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import retrofit2.Call
import retrofit2.Response

class EarRelateViewModel(application: Application):
    BasePageViewModel<Swine>(application) {

    //耳标类型
    var type = MutableLiveData<Int>()

    //需要跳转关联的猪只
    var relateNotify = MutableLiveData<Swine>()

    /**
     * Sent unchanged with every page request, so a new value only takes effect on the next
     * requestData.
     */
    var keyWords = ""

    /**
     * Returns the text before the first space, so "X Y" gives "X". Text without a space comes back
     * whole, and null or empty input gives "".
     */
    fun getCreateDate(createTime:String?): String {
        if (TextUtils.isEmpty(createTime))return ""
        val split = createTime?.split(" ")
        if(split?.isNotEmpty()==true){
            return split[0]
        }
        return ""
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_ear_relate
    }

    fun gotoRelate(swine: Swine){
        // Uses setValue, so this has to be called on the main thread.
        relateNotify.value = swine
    }

    override fun requestData(page: Int) {
        // type is turned into text by a string template, so an unset type is sent as "null". The
        // page number comes from getCurPage(), not from the page parameter, and the page size is
        // fixed at 10.
        val req = SwineListReq(AppPreferences.getFarmOrg(),"${type.getValue()}",Model(getCurPage().value!!.toInt(),10),keyWords)
        RetrofitClient.getDefaultService(IorderApiService::class.java).getSwineList(ReactionActivity.headerStr,req).enqueue(object :NetworkCallback<SwineListResponse>(){
            override fun onSuccessful(call: Call<SwineListResponse>?, response: Response<SwineListResponse>?) {
                // A null body or null data calls neither handleItemData nor handleFail.
                response?.body()?.let {
                    if (it.data!=null){
                        handleItemData(getCurPage().value!!.toInt(),it.data?.list)
                    }
                }
            }

            override fun onFail(message: String) {
                handleFail()
            }
        })
    }

}
