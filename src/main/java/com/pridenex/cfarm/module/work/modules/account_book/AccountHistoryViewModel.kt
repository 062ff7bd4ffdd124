/*
 * Loads account history entries into a bound list for a date range and an optional farm-org
 * filter, and lets the user open, long-press or delete an entry. The init block first sets both
 * dates from the default range. It then registers a callback so that any change of farmOrg calls
 * refresh, and finally sets an all-batches placeholder, which fires the first load. A successful
 * delete also reloads the list through refresh.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.library_base.repository.FarmDataRepository
import com.pridenex.cfarm.library_base.requestBean.DeleteHistoryBody
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.repository.WorkRepository
import com.ixtetor.iorder.util.ContextActivityUtils
import com.pridenex.cfarm.module.work.utils.DateUtils2
import com.pridenex.cfarm.module.work.widget.Checker
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AccountHistoryViewModel(application: Application) : BaseViewModel(application) {
    var farmOrg = ObservableField<AccountFarmOrgBean.DataBean>()
    fun onClick(item: AccountHistoryBean.DataBean) {
        ARouter.getInstance().build("/work/account_book").withObject("item", item).navigation()
    }

    /**
     * Long-pressing a row posts that row's item on baseLiveData for its observer to act on, and
     * the checker returns true. A null item would throw here.
     */
    private fun onItemLongClick(): Checker<AccountHistoryBean.DataBean> =
            Checker<AccountHistoryBean.DataBean> { item ->
                baseLiveData.post(item!!)
                true
            }
    val items = ObservableArrayList<AccountHistoryBean.DataBean>()
    /**
     * Each row gets the long-press checker and this view model as binding variables, so the row
     * layout can reach onClick and deleteItem.
     */
    var itemBinding: ItemBinding<AccountHistoryBean.DataBean> = ItemBinding
            .of<AccountHistoryBean.DataBean>(BR.item, R.layout.work_account_history_item)
            .bindExtra(BR.longClick, onItemLongClick())
            .bindExtra(BR.viewModel, this)

    /**
     * A null date or id is sent as an empty string. On success the list is not edited locally;
     * refresh reloads it from the server with the current filters.
     */
    fun deleteItem(it: AccountHistoryBean.DataBean) {
        val body = DeleteHistoryBody()
        body.documentDate = it.documentDate ?: ""
        body.documentNo = it.documentId ?: ""
        CFarmApi.getInstance().apiService
                .deleteAccountHistory(body)
                .setLiveData(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, _ ->
                    ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2))
                    refresh()
                }
    }

    override fun refresh() {
        // A null date is sent as an empty string. If farmOrg holds no bean, the comparison below
        // is true, so an empty farmOrg is sent.
        val map = LinkedHashMap<String, String>()
        map["endDate"] = endDate.get() ?: ""
        map["startDate"] = startDate.get() ?: ""
        // "All batches" selected: no farm filter is sent
        if (farmOrg.get()?.farmOrg != StringResUtils.getString3(R.string.all_batches)) {
            map["farmOrg"] = farmOrg.get()?.farmOrg ?: ""
        }
        CFarmApi.getInstance().apiService
                .getAccountList(map)
                .enqueue(LiveDataCallback<AccountHistoryBean>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { response, result ->
                    items.clear()
                    items.addAll(result.data)
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    } else {
                        baseLiveData.switchToContent()
                    }
                    // Every response replaces the whole list, so load-more is closed at once and
                    // this screen never pages.
                    baseLiveData.finishLoadMoreWithNoMoreData()
                })
    }

    var startDate: ObservableField<String>
    var endDate: ObservableField<String>
    fun timeClick(view: View) {
        // The picker is bounded by the repository's two-month range, formatted as day strings, and
        // a null range throws here. The result returns to the activity under request code 456.
        val dateRange = FarmDataRepository.getInstance().twoMonthRange
        val startTime = DateUtils2.getDayFormat().format(dateRange!!.first.time)
        val endTime = DateUtils2.getDayFormat().format(dateRange.second.time)
        ARouter.getInstance().build("/work/timePicker")
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .withBoolean("type", false)
                .navigation(ContextActivityUtils.getActivity(view.context), 456)
    }

    init {
        // Both dates are set before the callback below is added, because refresh reads them.
        startDate = ObservableField(DateUtils2.getDayFormat().format(WorkRepository.getInstance().defaultDateRange.first.time))
        endDate = ObservableField(DateUtils2.getDayFormat().format(WorkRepository.getInstance().defaultDateRange.second.time))
        farmOrg.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })
        val bean = AccountFarmOrgBean.DataBean()
        bean.farmOrg = StringResUtils.getString3(R.string.all_batches)
        // Setting the placeholder after the callback is registered triggers the first refresh. In
        // the reverse order the screen would not load until farmOrg changed again.
        farmOrg.set(bean)
    }
}
