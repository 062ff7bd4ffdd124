/*
 * Loads a doctor's comments (type 0, using doctorId) or the user's own comments (any other type)
 * page by page into commentItems, which is shown through commentTtemsBinding. The init block
 * fetches the first page at once, next derives the following page from the loaded count, and
 * refreshSearch reloads the first page. Both request paths update total, the list and the
 * load-more state on liveData in the same way.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.response.CommentResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoctorCommentViewModel(application: Application,var doctorId: String = "",var type:Int = 0 ) : BaseViewModel(application) {
   /**
    * This is the first page number; a response for this page replaces the list instead of
    * appending to it.
    */
   private  val START = 1
   /**
    * This is the page size sent to the server; a page shorter than this ends load-more.
    */
   private  val COUNT = 10
    var liveData = BaseLiveData()
    var total: ObservableField<String> = ObservableField("0")
    var commentItems:  ObservableList<CommentResponse.DataBean.DataBeanx> = ObservableArrayList()
    var commentTtemsBinding:ItemBinding<CommentResponse.DataBean.DataBeanx> =  ItemBinding.of<CommentResponse.DataBean.DataBeanx>(23,R.layout.item_doctor_comment_list)
    /**
     * This block runs after the property initializers above, so START, COUNT, liveData and
     * commentItems are already set when the first request is built.
     */
    init {
       if (type==0){
           requestList(doctorId,START)
       }else{
           requestMyList(START)
       }
    }


    fun next(){
        if (type==0){
            // The page is derived from the loaded count: with 20 items, 20 / 10 + 1 = 3, the page
            // after two full pages.
            requestList(doctorId,commentItems.size/COUNT+START)
        }else{
            requestMyList(commentItems.size/COUNT+START)
        }

    }

    fun refreshSearch(){
        if (type==0){
            requestList(doctorId,START)
        }else{
            requestMyList(START)
        }
    }




    fun requestList(doctorId: String,page:Int){
        RetrofitClient.getCommentService(DoctorApiService::class.java)
                .getDoctorCommentList( doctorId,page, COUNT)
                .enqueue(LiveDataCallback<CommentResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            total.set(body.data.total)
                            // The list is cleared only when the first page arrives, so a refresh
                            // swaps the items in one step instead of going blank while the request
                            // is pending.
                            if(page==START) {
                                commentItems.clear()
                            }
                            commentItems.addAll(body.data.data)
                            if (commentItems.isEmpty()) {
                                liveData.switchToEmpty()
                            }

                            // A short page, for example 7 items when 10 were requested, means the
                            // server has nothing further, so load-more is closed.
                            if (body.data.data.size < COUNT) {
                                liveData.finishLoadMoreWithNoMoreData()
                            }
                        }
                )
    }

    fun requestMyList(page:Int){
        RetrofitClient.getCommentService(DoctorApiService::class.java)
                .getMyCommentList(page, COUNT,"0")
                .enqueue(LiveDataCallback<CommentResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            total.set(body.data.total)
                            if(page==START) {
                                commentItems.clear()
                            }
                            commentItems.addAll(body.data.data)
                            if (commentItems.isEmpty()) {
                                liveData.switchToEmpty()
                            }

                            if (body.data.data.size < COUNT) {
                                liveData.finishLoadMoreWithNoMoreData()
                            }
                        }
                )
    }

}
