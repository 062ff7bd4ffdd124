/*
 * View model for a paged list of stock records, filtered by the inventory row in requestData, the
 * document type and a start and end date. requestData(page) copies these observable fields into a
 * StockRecordRequest, calls getStockRecord, keeps the whole response data in dataBean and hands
 * the items to handleResponseList for paging. onItemClick checks the user's role, then picks a
 * screen from the row's productType and gdCode, passing only the document number. timeClick opens
 * a time picker for a result with request code 456. If requestData is unset, every filter taken
 * from it is sent as null.
 */
package com.ixtetor.m_cfarm.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.CInventoryQuery
import com.pridenex.cfarm.library_base.bean.PurchaseBean
import com.pridenex.cfarm.library_base.bean.StockRecordBean
import com.pridenex.cfarm.library_base.bean.StockRecordRequest
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.library_base.repository.FarmDataRepository
import com.pridenex.cfarm.module.work.repository.WorkRepository
import com.pridenex.cfarm.module.work.utils.ActivityUtils
import com.pridenex.cfarm.module.work.utils.DateUtils2
import com.ixtetor.iorder.library.base.utils.StringResUtils as StringResources
import com.ixtetor.m_cfarm.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import retrofit2.Call

class CFarmRecordsViewModel(application: Application) : BasePageViewModel<StockRecordBean.DataBean.ItemsBean>(application) {
    override fun getItemLayout(): Int = R.layout.cfarm_records_item
    var requestData = ObservableField<CInventoryQuery.DataBean>()
    var documentType = ObservableField<String>()
    var dataBean = ObservableField<StockRecordBean.DataBean>()
    /**
     * Both dates start as day-formatted strings of the first and second values of WorkRepository's
     * default date range.
     */
    var startDate = ObservableField<String>(DateUtils2.getDayFormat().format(WorkRepository.getInstance().defaultDateRange.first.time))
    var endDate = ObservableField<String>(DateUtils2.getDayFormat().format(WorkRepository.getInstance().defaultDateRange.second.time))

    public override fun requestData(page: Int) {
        var stockRecordRequest = StockRecordRequest().apply {
            farm = requestData.get()?.farm
            flock = requestData.get()?.flock
            house = requestData.get()?.house
            productType = requestData.get()?.productType
            productCode = requestData.get()?.productCode
            // The document type is copied only when it is non-null; otherwise the request keeps
            // whatever value StockRecordRequest starts with.
            this@CFarmRecordsViewModel.documentType.get()?.let {
                documentType = it
            }
            // A cleared date is sent as an empty string rather than null.
            startDate = this@CFarmRecordsViewModel.startDate.get() ?: ""
            endDate = this@CFarmRecordsViewModel.endDate.get() ?: ""
            // The page number comes from the caller, while the page size always comes from the
            // base class's pageCount.
            this.page = page
            this.pageSize = pageCount
        }
        CFarmApi.getInstance().apiService.getStockRecord(stockRecordRequest).apply {
            enqueue(
                LiveDataCallback<StockRecordBean>(
                    baseLiveData
                ).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call: Call<StockRecordBean>, body: StockRecordBean ->
                        dataBean.set(body.data)
                        // dataBean keeps the full response data observable, not just the items;
                        // only the items go into the paged list.
                        handleResponseList(page, body.data.items)
                    })
        }
    }

    fun onItemClick(item: StockRecordBean.DataBean.ItemsBean) {
        var userRole = CFarmUserInfoManager.getInstance().userData.user_role
        // The infix `and` evaluates both comparisons; access is refused only when the role matches
        // neither the farm manager string nor the technician string.
        if ((userRole != StringResources.getString3(R.string.farm_manager_6_2)) and (userRole != StringResources.getString3(R.string.technician_6_3))) {
            ToastUtils.showShort(StringResources.getString3(R.string.current_user_no_permission))

            return
        }
        // Routing depends on the product type of the inventory row, not of the clicked record; a
        // null requestData or any other type does nothing.
        if (requestData.get()?.productType == "FEED") {
            // These feed codes, and the codes in the similar checks below, return without a
            // message or navigation.
            if (item.gdCode == "F245" || item.gdCode == "F267") {
                return
            }
            // The target screen receives only a document number and a purchase product type inside
            // a WorkHistoryBean.
            var bean = WorkHistoryBean.DataBean()
            bean.documentNo = item.documentNo
            bean.purchase = PurchaseBean.DataBean()
            bean.purchase.productType = "FEED"
            ARouter.getInstance().build("/work/purchaseStorage").withObject("itemData", bean).navigation()
        } else if (requestData.get()?.productType == "MEDICINE") {
            if (item.gdCode == "M245" || item.gdCode == "M267" || item.gdCode == "M145") {
                return
            }
            var bean = WorkHistoryBean.DataBean()
            bean.documentNo = item.documentNo
            bean.purchase = PurchaseBean.DataBean()
            bean.purchase.productType = "MEDICINE"
            ARouter.getInstance().build("/work/purchaseStorage").withObject("itemData", bean).navigation()
        } else if (requestData.get()?.productType == "BROILER") {
            var bean = WorkHistoryBean.DataBean()
            bean.documentNo = item.documentNo
            if ((item.gdCode == "B270") or (item.gdCode == "B271") or (item.gdCode == "B245") or (item.gdCode == "B110")) {
                return
            }
            // B210 and B221 open the sales revenue screen. Every other broiler code not excluded
            // above opens enter_chicken, e.g. B100 goes to enter_chicken.
            if ((item.gdCode == "B210") or (item.gdCode == "B221")) {
                ARouter.getInstance().build("/modules/sales_revenue").withObject("itemData", bean).navigation()
                return
            }
            ARouter.getInstance().build("/modules/enter_chicken").withObject("itemData", bean).navigation()
        }
    }

    fun timeClick(view: View) {
        // The picker is seeded with FarmDataRepository's two-month range, not with the current
        // startDate and endDate.
        var twoMonthRange = FarmDataRepository.getInstance().twoMonthRange
        var format1 = DateUtils2.getDayFormat().format(twoMonthRange.first.time)
        var format2 = DateUtils2.getDayFormat().format(twoMonthRange.second.time)
        // The flag type=true is passed, and the picker is started from the activity found through
        // the view's context with request code 456.
        ARouter.getInstance()
            .build("/work/timePicker")
            .withString("startTime", format1)
            .withString("endTime", format2)
            .withBoolean("type", true)
            .navigation(ActivityUtils.getActivity(view.context), 456)
    }

}
