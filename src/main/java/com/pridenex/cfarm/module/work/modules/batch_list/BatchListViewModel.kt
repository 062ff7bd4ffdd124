/*
 * Shows batches grouped under a selectable farm org, with each group row carrying a nested binding
 * for its batch entries. Tapping an entry opens the detail route with that entry attached. Tapping
 * a group toggles whether it is shown and its arrow angle. A change to farmOrg calls refresh
 * through a callback registered in init, and init then sets the "all batches" default, so the
 * first load goes through that callback. Each successful refresh replaces every group and switches
 * the state layout between empty and content.
 */
package com.pridenex.cfarm.module.work.modules.batch_list

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean
import com.pridenex.cfarm.library_base.bean.BatchListBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

@StabilityInferred(parameters = 0)
class BatchListViewModel constructor(application: Application) : BaseViewModel(
    application
) {
    /**
     * Each element is a group, and its child entries are bound by the nested childItemBinding
     * below.
     */
    val items: ObservableList<BatchListBean.DataBean> = ObservableArrayList()// 分组
    var itemBinding: ItemBinding<BatchListBean.DataBean> = ItemBinding
            .of<BatchListBean.DataBean>(BR.item, R.layout.work_batch_list_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(
                BR.childItemBinding, ItemBinding
                    .of<BatchListBean.DataBean.ItemsBean>(BR.item, R.layout.work_batch_list_child_item)
                    .bindExtra(BR.viewModel, this)
            )
    /**
     * Setting this value calls refresh, so picking another farm org reloads the list.
     */
    var farmOrg = ObservableField<AccountFarmOrgBean.DataBean>()


    /**
     * The entry is passed as an object under the key "item".
     */
    fun itemClick(item: BatchListBean.DataBean.ItemsBean) {
        ARouter.getInstance()
                .build("/work/batch_list_detail")
                .withObject("item", item)
                .navigation()
    }

    fun titleClick(item: BatchListBean.DataBean) {
        // A null value counts as collapsed, so the first tap expands the group. Expanded uses an
        // angle of 90 and collapsed uses 0.
        if (item.isShow.get() == true) {
            item.isShow.set(false)
            item.animate.set(0f)
        } else {
            item.isShow.set(true)
            item.animate.set(90f)
        }
    }

    init {
        // The callback is registered before the default is set below, so that set starts the first
        // request.
        farmOrg.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })

        // The default entry carries only its display text and no other farm org fields.
        val bean = AccountFarmOrgBean.DataBean()
        bean.farmOrg = StringResUtils.getString(R.string.all_batches)
        farmOrg.set(bean)
    }

    override fun refresh() {
        val requestMap = LinkedHashMap<String, String>()
        // The "all batches" entry maps to an empty farmOrg filter.
        if (farmOrg.get()?.farmOrg == StringResUtils.getString3(R.string.all_batches)) {
            requestMap["farmOrg"] = ""
        } else {
            // After init this value is never null, because init always sets a default entry.
            requestMap["farmOrg"] = farmOrg.get()!!.farmOrg
        }
        CFarmApi.getInstance().apiService.getBatchList(requestMap)
                .enqueue(
                    LiveDataCallback<BatchListBean>(baseLiveData).bindSmart().bindStateLayout()
                            .doOnResponseSuccess { _, response ->
                                items.clear()
                                // The old groups are cleared first, so a reload replaces the list
                                // instead of appending to it.
                                items.addAll(response.data)
                                if (items.isEmpty()) {
                                    this.baseLiveData.switchToEmpty()
                                } else {
                                    this.baseLiveData.switchToContent()
                                }
                                // Each request returns the whole list, so load-more is closed
                                // after every successful response.
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                )
    }
}
