/*
 * Loads one module's categories and saves their order. Building the view model starts the category
 * request, and a successful response fills items. save reads the order from adapter.items rather
 * than items, joins the category ids with commas, and posts them with moduleId. On success it
 * shows a toast, posts refreshModuleList on RxBus, records analytics events and finishes the
 * screen through baseLiveData.
 */
package com.ixtetor.iorder.module.market.sort

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import api.IorderApiService
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.response.CategoryListResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GoodsSortViewModel(application: Application, var moduleId: String, var cateIds: String) : BaseViewModel(application) {
    var adapter = GoodsSortAdapter()
    var items = ObservableArrayList<CategoryListResponse.DataBean.CategoryListBean>()
    // data binding variable ids: 23 for the item, 54 for this view model
    var itemBinding = ItemBinding.of<CategoryListResponse.DataBean.CategoryListBean>(23, R.layout.item_goods_sort).bindExtra(54, this)

    init {
        // Runs during construction, so the request uses the moduleId and cateIds given to the
        // constructor.
        getCategoryList()
    }
    private fun getCategoryList() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getProductCategories( moduleId,cateIds)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.market.response.CategoryListResponse>(baseLiveData).bindDialog().doOnResponseSuccess {_, body ->
                    items.addAll(body.data.category_list )
                })
    }

    fun save() {
        val goodsSortRequest = GoodsSortRequest()
        val stringBuilder = StringBuilder()
        // Each id gets a trailing comma, so ids 3 and 7 build "3,7,".
        for (userSortsBean in adapter.items) {
            stringBuilder.append(userSortsBean.category_id).append(",")
        }
        // Drops the final comma, turning "3,7," into "3,7". With no items the builder stays empty
        // and the check skips deleteCharAt, which would otherwise be called with index -1.
        if (!TextUtils.isEmpty(stringBuilder)) {
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }
        goodsSortRequest.category_ids = stringBuilder.toString()
        goodsSortRequest.module_id = moduleId
        RetrofitClient.getCommentService(IorderApiService::class.java).setUserCategory(goodsSortRequest)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, _ ->
                    toast(StringResUtils.getString(R.string.modify_successfully))
                    RxBus.getDefault().post("refreshModuleList", "refreshModuleList")
                    MobclickAgent.onEvent(getApplication(), "Market_CategoryList_ClickSortingComplete")
                    ReportUploader.uploadWithLocation("Market_CategoryList_ClickSortingComplete")
                    // Finishing comes last, after the toast, bus event and analytics calls.
                    baseLiveData.finish()
                })
    }

}
