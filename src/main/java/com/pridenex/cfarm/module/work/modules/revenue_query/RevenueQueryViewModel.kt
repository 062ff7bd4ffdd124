/*
 * Keeps the filters for the farm's income and expense query as observable fields and reloads
 * whenever one of them changes. refresh sends the date range, the house, the account code and the
 * payment code to getBudgetList; the house is left out when it is the all-batches entry. The
 * response's data goes into dataBean for the header, and its detail entries replace the list in
 * one page. Dates come from the shortcut buttons in dateClick or from the time picker;
 * RevenueQueryActivity writes the picker's result back and then calls refresh.
 */
package com.pridenex.cfarm.module.work.modules.revenue_query

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.ContextActivityUtils
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean
import com.pridenex.cfarm.library_base.bean.AccountTypeBean
import com.pridenex.cfarm.library_base.bean.BudgetListBean
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.library_base.repository.FarmDataRepository
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.repository.WorkRepository
import com.pridenex.cfarm.module.work.utils.DateUtils2
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.util.Calendar

/**
 * Income and expense of the farm over a date range, filtered by house, account (income or
 * expense) and payment type; the header shows the totals, the list the entries.
 */
class RevenueQueryViewModel(application: Application) : BaseListViewModel<BudgetListBean.DataBean.DetailBean>(application) {
    /**
     * Both dates start from the repository's default range. Each Calendar in the pair is formatted
     * with the day format.
     */
    var startDate = ObservableField<String>(
        DateUtils2.getDayFormat().format((WorkRepository.getInstance().defaultDateRange.first as Calendar).time)
    )
    var endDate = ObservableField<String>(
        DateUtils2.getDayFormat().format((WorkRepository.getInstance().defaultDateRange.second as Calendar).time)
    )
    /**
     * Null until init puts the all-batches entry here.
     */
    var farmOrg = ObservableField<AccountFarmOrgBean.DataBean>()
    var accountType = ObservableField<AccountTypeBean.DataBean>()
    var paymentType = ObservableField<PaymentTypeBean.DataBean>()

    /** The chosen account's code; the payment types offered depend on it. */
    var typeCode = ObservableField<String>("")
    var dataBean = ObservableField<BudgetListBean.DataBean>()

    override fun getItemLayout(): Int {
        return R.layout.work_revenue_query_item
    }

    override fun refresh() {
        // A LinkedHashMap keeps the parameters in the order they are added. Null dates and a
        // missing account or payment type are sent as empty strings.
        val map = LinkedHashMap<String, String>()
        map["startDate"] = startDate.get() ?: ""
        map["endDate"] = endDate.get() ?: ""
        // The all-batches entry sends no farmOrg at all, so the query covers every house. If
        // farmOrg is null, the comparison fails too, and an empty farmOrg is sent.
        if (farmOrg.get()?.farmOrg != StringResUtils.getString3(R.string.all_batches)) {
            map["farmOrg"] = farmOrg.get()?.farmOrg ?: ""
        }
        map["accountCode"] = accountType.get()?.CODE ?: ""
        map["paymentCode"] = paymentType.get()?.PAYMENTCODE ?: ""
        CFarmApi.getInstance().apiService.getBudgetList(map)
            .enqueue(
                LiveDataCallback<BudgetListBean>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        dataBean.set(body.data)
                        // Clearing first makes each response replace the list rather than append
                        // to it. The whole range comes in one response, so loading is then marked
                        // finished with nothing more to load.
                        items.clear()
                        handleResponseList(body.data?.detail)
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
            )
    }

    /**
     * Opens the time picker with request code 456, starting from the repository's two-month range.
     * RevenueQueryActivity's onActivityResult sets the chosen dates and refreshes.
     */
    fun timeClick(view: View) {
        val range = FarmDataRepository.getInstance().twoMonthRange
        ARouter.getInstance().build("/work/timePicker")
            .withString("startTime", DateUtils2.getDayFormat().format(range.first.time))
            .withString("endTime", DateUtils2.getDayFormat().format(range.second.time))
            .withBoolean("type", false)
            .navigation(ContextActivityUtils.getActivity(view.context), 456)
    }

    /** 1 = last 7 days, 2 = one month, 3 = three months, 4 = six months, 5 = one year. */
    fun dateClick(type: Int) {
        // The range always ends today and starts today minus the chosen span. Type 1 goes back
        // only 6 days so that today counts as the seventh; for example, day 10 gives day 4 to day
        // 10. Any other type falls back to two months.
        val start = Calendar.getInstance()
        when (type) {
            1 -> start.add(Calendar.DAY_OF_MONTH, -6)
            2 -> start.add(Calendar.MONTH, -1)
            3 -> start.add(Calendar.MONTH, -3)
            4 -> start.add(Calendar.MONTH, -6)
            5 -> start.add(Calendar.YEAR, -1)
            else -> start.add(Calendar.MONTH, -2)
        }
        startDate.set(DateUtils2.getDayFormat().format(start.time))
        endDate.set(DateUtils2.getDayFormat().format(Calendar.getInstance().time))
        // The dates have no change callbacks, so the reload is started here.
        refresh()
    }

    /**
     * The callbacks are registered before farmOrg is set, so setting the all-batches entry at the
     * end fires the first refresh.
     */
    init {
        val reload = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                refresh()
            }
        }
        accountType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                typeCode.set(accountType.get()?.CODE ?: "")
                // ObservableField.set only notifies when the value changes. If a payment type is
                // set, clearing it fires the payment callback, which reloads once. If none is set,
                // set(null) would fire nothing, so refresh is called directly.
                if (paymentType.get() == null) refresh() else paymentType.set(null)
            }
        })
        paymentType.addOnPropertyChangedCallback(reload)
        farmOrg.addOnPropertyChangedCallback(reload)
        val all = AccountFarmOrgBean.DataBean()
        all.farmOrg = StringResUtils.getString3(R.string.all_batches)
        farmOrg.set(all)
    }
}
