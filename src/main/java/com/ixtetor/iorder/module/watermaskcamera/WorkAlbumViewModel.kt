/*
 * Loads one page of work-album entries from the report service and publishes them for the view.
 * Callers set requestStartDate, requestEndDate, groupCode and subGroupCode before calling
 * queryWorkAlbum, which sends them with the given page number and a fixed page size of 5. On
 * success the list goes to mDatas and successLiveData is signaled.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.watermaskcamera.response.WorkAlbumData
import com.ixtetor.iorder.module.watermaskcamera.response.WorkAlbumResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.returnParamsBody
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class WorkAlbumViewModel(application: Application) : BaseViewModel(application) {
    var liveData = BaseLiveData()
    var startDate = ObservableField<String>("")            //开始日期
    var endDate = ObservableField<String>("")              //结束日期
    /**
     * These plain strings, not the ObservableField dates above, are what queryWorkAlbum sends, so
     * they must be filled in before a query.
     */
    var requestStartDate =""             //开始日期
    var requestEndDate =""              //结束日期
    var mDatas: MutableLiveData<List<WorkAlbumData>> = MutableLiveData()
    var page = ObservableField<Int>(1)
    var groupCode = ObservableField<String>("")           //养户Code
    var subGroupCode = ObservableField<String>("")               //养户群体


    /**
     *  工作相册列表
     */
    fun queryWorkAlbum(page: Int) {

        val requestBody = hashMapOf<String, Any>()
        val pageModel = hashMapOf<String, Any>()
        pageModel["currentPage"] = page
        pageModel["size"] = 5
        requestBody["startDate"] = requestStartDate
        requestBody["endDate"] = requestEndDate
        // Both style strings are passed to the server unchanged.
        requestBody["style"] = "image/resize,m_fill,h_200,w_200"
        requestBody["videoStyle"] = "video/snapshot,t_2000,f_jpg,w_200,h_200,m_fast"
        // The fields start as "", so `!!` only throws a NullPointerException if a caller has set
        // one of them to null.
        requestBody["subGroupCode"] = subGroupCode.get()!!
        requestBody["groupCode"] = groupCode.get()!!
        requestBody["model"] = pageModel

        RetrofitClient.getReportService(IorderApiService::class.java)
            .listWorkAlbum(returnParamsBody(requestBody))
            .enqueue(LiveDataCallback<WorkAlbumResponse>(liveData)
                .bindDialog()
                .doOnResponseSuccess { _, response ->
                    if(response.data.list!=null){
                        // A null list leaves mDatas at its previous value rather than clearing it.
                        mDatas.postValue(response.data.list)
                    }
                    // Signaled even when the list was null, so observers see the request finish
                    // either way.
                    successLiveData.postValue("")
                }
                .doOnAnyFail {
                })

    }


}
