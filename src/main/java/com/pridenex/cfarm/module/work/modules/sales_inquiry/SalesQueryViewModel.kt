/*
 * Lists sales summary rows filtered by date range, farm organization and chicken type. The
 * observable fields hold the filters, and refresh turns them into a request whose result replaces
 * the list. init registers a change callback on farmOrg before setting its default, so that first
 * set triggers the first load. dateClick applies preset ranges, and timeClick opens a picker.
 * onItemClick stamps the current range onto the tapped row and routes it to the detail screen.
 */
package com.pridenex.cfarm.module.work.modules.sales_inquiry

import android.app.Application
import android.util.Pair
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean
import com.pridenex.cfarm.library_base.bean.SalesQueryBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.library_base.repository.FarmDataRepository
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.repository.WorkRepository
import com.ixtetor.iorder.util.ContextActivityUtils
import com.pridenex.cfarm.module.work.utils.DateUtils2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.util.Calendar

class SalesQueryViewModel(application: Application) : BaseListViewModel<SalesQueryBean.DataBean>(application) {
    var chickenType = ObservableField<String>()
    /**
     * The initial range comes from the work repository's default pair of Calendars, formatted as
     * day strings.
     */
    var startDate = ObservableField<String>(
        DateUtils2.getDayFormat().format((WorkRepository.getInstance().defaultDateRange.first as Calendar).time)
    )
    var endDate = ObservableField<String>(
        DateUtils2.getDayFormat().format((WorkRepository.getInstance().defaultDateRange.second as Calendar).time)
    )
    var farmOrg = ObservableField<AccountFarmOrgBean.DataBean>()

    override fun getItemLayout(): Int {
        return R.layout.work_sales_query_item
    }

    /**
     * Null date fields are sent as empty strings.
     */
    override fun refresh() {
        with(LinkedHashMap<String, String>()) {
            this["startDate"] = startDate.get() ?: ""
            this["endDate"] = endDate.get() ?: ""
            // no warehouse filter when "all batches" is selected
            if (farmOrg.get()?.farmOrg != "\u5168\u90e8\u680b\u6279" &&
                farmOrg.get()?.farmOrg != StringResUtils.getString3(R.string.all_batches)) {
                this["wareHouse"] = farmOrg.get()?.farmOrg ?: ""
            }

            // chickenType starts null, so it stays out of the query until something sets it.
            if (chickenType.get() != null) {
                this["chickenType"] = chickenType.get() ?: ""
            }
            CFarmApi.getInstance().apiService.getChickenSaleHeader(this)
                .enqueue(
                    LiveDataCallback<SalesQueryBean>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            items.clear()
                            // Clearing first makes each refresh replace the list rather than
                            // append to it.
                            handleResponseList(body.data)
                            // Load-more is closed after every successful response, so the list is
                            // treated as a single page.
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                )
        }
    }

    /**
     * The picker receives the repository's two-month range as its start and end strings, and any
     * result goes back to the hosting activity under request code 456.
     */
    fun timeClick(view: View){
        val range = FarmDataRepository.getInstance().twoMonthRange
        val startTime = DateUtils2.getDayFormat().format((range.first as Calendar).time)
        val endTime = DateUtils2.getDayFormat().format((range.second as Calendar).time)

        ARouter.getInstance().build("/work/timePicker")
            .withString("startTime", startTime)
            .withString("endTime", endTime)
            .withBoolean("type", false)
            .navigation(ContextActivityUtils.getActivity(view.context), 456)
    }

    /**
     * The start is today shifted back by the preset, and the end is today. Type 1 moves six days
     * back, so day 4 to day 10 covers seven days. Types 2 to 5 go back one, three and six months
     * and one year. Any other value goes back two months.
     */
    fun dateClick(type: Int) {
        val startCalendar = Calendar.getInstance()
        when (type) {
            1 -> {
                startCalendar.add(Calendar.DAY_OF_MONTH, -6)
            }
            2 -> {
                startCalendar.add(Calendar.MONTH, -1)
            }
            3 -> {
                startCalendar.add(Calendar.MONTH, -3)
            }
            4 -> {
                startCalendar.add(Calendar.MONTH, -6)
            }
            5 -> {
                startCalendar.add(Calendar.YEAR, -1)
            }
            else -> startCalendar.add(Calendar.MONTH, -2)
        }
        val range = Pair(startCalendar, Calendar.getInstance())
        startDate.set(DateUtils2.getDayFormat().format(range.first?.time))
        endDate.set(DateUtils2.getDayFormat().format(range.second?.time))
        refresh()
    }

    init {
        // This callback must be registered before farmOrg is set below, otherwise the default
        // selection would not trigger the first refresh.
        farmOrg.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable,
                propertyId: Int
            ) {
                this@SalesQueryViewModel.refresh()
            }
        })

        // The default org is named with the all_batches string, which refresh recognizes, so the
        // first load has no warehouse filter.
        val d = AccountFarmOrgBean.DataBean()
        d.farmOrg = (StringResUtils.getString3(R.string.all_batches))
        farmOrg.set(d)
    }

    override fun onItemClick(v: View, item: SalesQueryBean.DataBean) {
        super.onItemClick(v, item)
        // The tapped row itself is changed here: it takes the screen's current date range, which
        // the detail screen then uses as its query period.
        item.startDate = startDate.get() ?: ""
        item.endDate = endDate.get() ?: ""
        item.productcode = item.productcode
        item.farmorg = item.farmorg
        // The row travels as the "item" object extra that SalesDetailActivity injects into
        // dataBean.
        ARouter.getInstance().build("/work/sales_detail")
            .withObject("item", item)
            .navigation()
    }
}
