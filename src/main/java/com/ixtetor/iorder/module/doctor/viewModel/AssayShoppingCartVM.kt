/*
 * Loads assay categories for a lab and hands the checked category's child list to the screen.
 * getCategoryList fills categoryIdItems, checks the first category, selects its first child and
 * posts that child list through liveData. categoryItemClick repeats the check, select and post
 * steps when a row is tapped, so both paths share categoryCheckedItem and liveData. getLocalLab
 * posts the nearest lab through latelyLabLiveData, and construction starts a user-info request
 * whose login data is saved on success. Failures either post a message to errorLiveData or switch
 * baseLiveData to its empty state.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListResponse
import com.ixtetor.iorder.module.doctor.data.response.LatelyLabResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class AssayShoppingCartVM(application: Application) : BaseViewModel(application) {
    /**
     * 创建时先刷新用户信息
     */
    init {
        // Runs at construction, so the user-info request is sent before any other method here can
        // be called.
        refreshToken()
    }

    /**
     * Holds the child list of the checked category; both a successful category load and a row
     * click post to it.
     */
    var liveData:MutableLiveData<List<AssayCategoryListChild>> =  MutableLiveData()
    /**
     * Posted true only when the response has no categories or the first category has no children.
     */
    var emptyLiveData:MutableLiveData<Boolean> = MutableLiveData()
    var latelyLabLiveData:MutableLiveData<LatelyLabResponse.DataBean> = MutableLiveData()
    //请求失败提示
    var errorLiveData:MutableLiveData<String> = MutableLiveData()
    /**
     * Id of the checked category; it starts as DoctorUtils.ASSAY_PIG_CATEGORY_ID and is replaced
     * by the first loaded category and by each click.
     */
    var categoryCheckedItem = ObservableField<String>(DoctorUtils.ASSAY_PIG_CATEGORY_ID)
    /**
     * Backs the list shown through categoryItemBinding; each successful load clears and refills
     * it, so entries do not pile up.
     */
    var categoryIdItems: ObservableList<AssayCategoryListDataBean> = ObservableArrayList()
    /**
     * Each row receives its item, this view model and the click callback as binding variables.
     */
    val categoryItemBinding = ItemBinding.of<AssayCategoryListDataBean>(BR.item, R.layout.item_assay_shopping_select)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.itemClick, categoryItemClick())

    /**
     * A clicked category with no children marks nothing selected and posts its empty child list.
     */
    private fun categoryItemClick() = ValueCallback2<AssayCategoryListDataBean> {
        categoryCheckedItem.set(it.category_id)
        // Only the first child is flagged; flags already set on other children are left as they
        // were.
        it.child.getOrNull(0)?.isSelected = true

        it.child.forEach { TTLog.d(it.project_list.size) }

        liveData.postValue(it.child)
    }

    fun getCategoryList(labId:String) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getAssayCategories(labId)
                .enqueue(LiveDataCallback<AssayCategoryListResponse>(baseLiveData).bindStateLayout()
                        .doOnResponseSuccess { _, response: AssayCategoryListResponse ->

                            //没有分类或第一个分类的二级分类为空时显示空页面
                            val items = response.data
                            val child = items?.getOrNull(0)?.child
                            // The check looks only at the first category: with two categories
                            // where the first has zero children, the empty page shows even if the
                            // second has children.
                            if (items != null && items.isNotEmpty() && child != null && child.isNotEmpty()) {
                                categoryIdItems.clear()
                                categoryIdItems.addAll(items)
                                // Indexing [0] here is covered by the check above, which proved
                                // the first category's children are non-empty.
                                val dataItems = categoryIdItems[0].child
                                categoryCheckedItem.set(items[0].category_id)
                                dataItems[0].isSelected = true
                                liveData.postValue(dataItems)
                            } else {
                                // Both the base state layout and emptyLiveData are signalled, so
                                // either observer can show the empty page.
                                baseLiveData.switchToEmpty()
                                emptyLiveData.postValue(true)
                            }
                        }
                        .doOnAnyFail { errorLiveData.postValue(StringResUtils.getString3(R.string.request_failed_6_2)) })
    }


    /**
     * 获取就近的实验室
     */
    fun getLocalLab(code: String){
        RetrofitClient.getCommentService(DoctorApiService::class.java).getLatelyLab(code)
            .enqueue(LiveDataCallback<LatelyLabResponse>(baseLiveData).bindDialog()
                .doOnResponse { _, response ->
                    val data = response.body()

                    // A null body and a body with isSuccess false both switch to the empty state,
                    // and latelyLabLiveData is posted only on success.
                    if (data != null) {
                        if (data.isSuccess) {
                            latelyLabLiveData.postValue(data.data)
                        } else {
                            baseLiveData.switchToEmpty()
                        }
                    } else {
                        baseLiveData.switchToEmpty()
                    }
                })
    }

    /**
     * 刷新token
     */
    private fun refreshToken() {
        RetrofitClient.getRootService(IorderApiService::class.java).refreshedUserInfo
                .enqueue(LiveDataCallback<com.ixtetor.iorder.network.response.LoginResponse>(baseLiveData).bindDialog()
                        .doOnResponse { _, response ->
                            val data = response.body()
                            // Login data is saved only when the body exists and its error code is
                            // 0; otherwise the stored user info stays unchanged.
                            if (data != null && data.error == 0) {
                                UserInfoManager.getInstance().saveLoginData(data.data)
                                // Runs after saveLoginData, so the sync works from the login data
                                // just stored.
                                UserInfoManager.getInstance().syncFarmInfo()
                            }
                        })
    }

    override fun refresh() {

    }

}
