/*
 * Holds the list state and network calls for the training-record list and its detail list.
 * getPDAEstrusBottomListHttp fills itemsBottom with the "train_stage" options. getPDATrainListHttp
 * sends a paged request of 10 records, adds the results to items for type 0 and to itemsDetails
 * otherwise, and updates totalPages, emptyContent and endRefresh for the view. refreshPage resets
 * currentPage to 1, and nextPage advances it only while totalPages reports more pages.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.Models
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryRequest
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Train
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.google.gson.internal.LinkedTreeMap
import com.zenvolio.basic.armor.ObservableArrayListPro
import retrofit2.Call
import retrofit2.Response

class BoarSetUpListViewModel(application: Application) : BaseViewModel(application) {
    var currentPage = 1
    var currentDetailPage = 1
    val emptyContent = MutableLiveData(false)
    val endRefresh = MutableLiveData(false)
    /**
     * Stays -1 until the first successful list response, so until then nextPage returns false
     * because 1 < -1 fails.
     */
    private var totalPages = -1

    /**
     * Binds each main-list row to item_train_list and hands this view model to every row as a
     * binding extra.
     */
    var itemBinding: me.tatarka.bindingcollectionadapter2.ItemBinding<Train> =
        me.tatarka.bindingcollectionadapter2.ItemBinding.of<Train>(
            23,
            R.layout.item_train_list
        ).bindExtra(
            54, this
        )
    var items = ObservableArrayListPro<Train>()
    var itemsData = ArrayList<LinkedTreeMap<String, Any>>()
    var itemsBottom = ObservableArrayListPro<PdaEstrusBottomListData>()
    /**
     * Same as itemBinding, but for the detail rows shown from itemsDetails.
     */
    var itemBindingDetails: me.tatarka.bindingcollectionadapter2.ItemBinding<Train> =
        me.tatarka.bindingcollectionadapter2.ItemBinding.of<Train>(
            23,
            R.layout.item_train_details_list
        ).bindExtra(
            54, this
        )
    var itemsDetails = ObservableArrayListPro<Train>()
    /**
     * This field and locationName come from the first record of each non-empty page, so they show
     * the most recently loaded page.
     */
    var swineTrackStr = ObservableField<String>()
    var locationName = ObservableField<String>()


    /**
     * 获取所有底部弹框的选择器数据方法
     */
    fun getPDAEstrusBottomListHttp() {
        RetrofitClient.getDefaultService(IorderApiService::class.java).getEstrusBottomList(
            ReactionActivity.headerStr,
            "train_stage"
        )
            .enqueue(object :
                NetworkCallback<PdaEstrusBottomListBean>() {
                override fun onFail(message: String?) {

                    // On failure only a toast is shown; itemsBottom keeps its previous contents.
                    toast(message.toString())

                }

                override fun onSuccessful(call: Call<PdaEstrusBottomListBean>?, response: Response<PdaEstrusBottomListBean>?) {
                    if (response != null) {
                        if (response.body() != null) {
                            // Only code 200 with non-null data replaces the options by clearing
                            // and then adding. Code 200 with null data keeps the old options, and
                            // any other code shows the server's msg.
                            if (null != response.body()?.code && response.body()?.code == 200) {
                                val body = response.body()!!
                                if (body.data != null) {
                                    itemsBottom.clear()
                                    itemsBottom.addAll(body.data!!)
                                }
                            } else {
                                toast(response.body()?.msg.toString())
                            }
                        }
                    }
                }

            })
    }

    /**
     * 获取调教记录列表接口
     */
    fun getPDATrainListHttp(
        swineTrack: String? = "",
        search: String? = "",
        transactionDate: String? = "",
        currentPage: Int? = 1,
        type: Int? = 0
    ) {
        // farmOrg always comes from AppPreferences, and the page size is fixed at 10.
        val request = PdaTrainHistoryRequest()
        request.swineTrack = swineTrack
        request.search = search
        request.transactionDate = transactionDate
        request.farmOrg = AppPreferences.getFarmOrg()
        val model = Models()
        model.currentPage = currentPage
        model.size = 10
        request.model = model
        RetrofitClient.getDefaultService(IorderApiService::class.java).listTrainHistory(
            ReactionActivity.headerStr,
            request
        )
            .enqueue(object :
                NetworkCallback<PdaTrainHistoryResponse>() {
                override fun onFail(message: String?) {

                    toast(message.toString())
                    // endRefresh is posted on failure too, so the fragment's spinners still stop.
                    endRefresh.postValue(true)

                }

                override fun onSuccessful(call: Call<PdaTrainHistoryResponse>?, response: Response<PdaTrainHistoryResponse>?) {
                    if (response != null) {
                        if (response.body() != null) {
                            val body = response.body()
                            if (null != response.body()?.code && response.body()?.code == 200) {
                                if (currentPage != null) {
                                    // Only page 1 clears the target list; later pages add to it.
                                    // For example, a pull-to-refresh with page 1 and type 0
                                    // empties items before the new rows are added. A null or
                                    // non-zero type clears itemsDetails instead.
                                    if (currentPage == 1) {
                                        if (type != null) {
                                            if (type == 0) {
                                                items.clear()
                                            } else {
                                                itemsDetails.clear()
                                            }
                                        } else {
                                            itemsDetails.clear()
                                        }
                                    }
                                }
                                // nextPage compares currentPage against this page count.
                                totalPages = body?.data!!.sumPage
                                if (body.data!!.list.isNotEmpty()) {
                                    swineTrackStr.set(body.data!!.list[0].swineTrack)
                                    locationName.set(body.data!!.list[0].farmOrgLocationName)

                                    if (type != null) {
                                        if (type == 0) {
                                            items.addAll(body.data!!.list)
                                        } else {
                                            itemsDetails.addAll(body.data!!.list)
                                        }
                                    } else {
                                        itemsDetails.addAll(body.data!!.list)
                                    }
                                    // A non-empty page hides the empty view and shows the list.
                                    emptyContent.postValue(false)
                                } else {
                                    // An empty page posts true, which makes the fragment hide the
                                    // list and show the empty view.
                                    emptyContent.postValue(true)
                                }
                            } else {
                                toast(response.body()?.msg.toString())
                            }
                            // Posted for any non-null body, whether or not the code is 200. A null
                            // response or body posts nothing, and the spinners keep running.
                            endRefresh.postValue(true)
                        }
                    }
                }

            })
    }


    fun gotoPage(item: Train) {
        // Opens the details route with the row's swineTrack and passes the whole itemsBottom
        // option list under "item".
        ARouter.getInstance().build("/pda/train_details").withString("swineTrack", item.swineTrack)
            .withObject("item", itemsBottom)
            .navigation()
    }

    fun nextPage(): Boolean {
        // For example, with currentPage 2 and totalPages 3 it moves to 3 and returns true; at page
        // 3 it returns false and leaves the page unchanged.
        return if (currentPage < totalPages) {
            currentPage++
            true
        } else {
            false
        }
    }

    fun refreshPage() {
        // Resets only the page number; totalPages keeps its old value until the next successful
        // response.
        currentPage = 1
    }
}
