/*
 * Backs a screen that creates or edits one sales record. For an existing document number, it loads
 * the record into observable fields. When a farm batch and a product are both chosen, it asks the
 * server for stock figures. Quantity, weight and unit price are live data that feed two mediators,
 * which recompute the average weight and the total amount whenever an input changes. Saving first
 * checks the required selections in a fixed order, then posts the record.
 */
package com.pridenex.cfarm.module.work.modules.entrance

import android.app.Application
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.cfarm.library_base.CBaseResponse
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean
import com.pridenex.cfarm.library_base.bean.FeedsResponse
import com.pridenex.cfarm.library_base.bean.HistoryStockBean
import com.pridenex.cfarm.library_base.bean.HistoryStockRequest
import com.pridenex.cfarm.library_base.bean.LicenseResponse
import com.pridenex.cfarm.library_base.bean.SalesRevenueBean
import com.pridenex.cfarm.library_base.bean.SalesRevenueRequest
import com.pridenex.cfarm.library_base.bean.VendorsBean
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.utils.DateUtils2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.math.BigDecimal
import java.math.RoundingMode

class SalesRevenueViewModel(application: Application, var data: WorkHistoryBean.DataBean) : BaseViewModel(application) {
    /**
     * Shows the default label until requestHistory replaces it with the history stock figure;
     * actualText works the same way with the current stock.
     */
    var sameDayText = ObservableField(StringResUtils.getString3(R.string.current_day_inventory))
    var actualText = ObservableField(StringResUtils.getString3(R.string.actual_inventory_6_2))
    /**
     * True only when the screen opened on an existing document, which is also the only case where
     * pjh is filled from the loaded refDocumentNo.
     */
    var showPjh = ObservableField<Boolean>()
    var historyStock = ObservableField<Int>()
    var cph = ObservableField<LicenseResponse.DataBean>()
    var cdp = ObservableField<FarmHouseFlockBean.DataBean>()
    var isCheck = ObservableField<Boolean>(false)
    var productData = ObservableField<FeedsResponse.DataBean>()
    var customersData = ObservableField<VendorsBean.DataBean>()
    var pjh = ObservableField("")
    var date = ObservableField(DateUtils2.getTodayString())
    var salesWeight: MutableLiveData<String> = MutableLiveData()
    var salesAmount: MutableLiveData<String> = MutableLiveData()
    var unitPrice = MutableLiveData<String>()
    /**
     * Each mediator recomputes only while it has an active observer. A change to any listed source
     * runs the matching calculation.
     */
    var averageWeight = MediatorLiveData<String>().apply {
        addSource(salesAmount) { calAverage() }
        addSource(salesWeight) { calAverage() }
    }
    var totalAmt = MediatorLiveData<String>().apply {
        addSource(salesAmount) { calTotalPrice() }
        addSource(salesWeight) { calTotalPrice() }
        addSource(unitPrice) { calTotalPrice() }
    }

    /**
     * Divides weight by quantity, using 1 for a missing or non-numeric value, and rounds half up
     * to 2 places. For example, 105 and 50 give "2.10". A quantity of "0" gives Infinity, so
     * BigDecimal.valueOf throws, the exception is swallowed and averageWeight keeps its old value.
     */
    private fun calAverage() {
        try {
            val div = (salesWeight.value?.toDoubleOrNull() ?: 1.toDouble()).div(salesAmount.value?.toDoubleOrNull() ?: (1).toDouble())
            averageWeight.value = BigDecimal.valueOf(div).setScale(2, RoundingMode.HALF_UP).toPlainString()
        } catch (e: Exception) {
        }
    }

    /**
     * With no product chosen, the total is blank. When the product's safeKeyCondition is true,
     * total = unit price × quantity; otherwise total = unit price × weight. Missing values count
     * as 0, so a price of "3.5" with weight "10" gives "35.00".
     */
    private fun calTotalPrice() {
        try {
            if (productData.get() == null) {
                totalAmt.value = ""
            } else {
                if (productData.get()?.safeKeyCondition == true) {
                    val div = (unitPrice.value?.toDoubleOrNull() ?: 0.toDouble()).times(salesAmount.value?.toDoubleOrNull() ?: (0).toDouble())
                    totalAmt.value = BigDecimal.valueOf(div).setScale(2, RoundingMode.HALF_UP).toPlainString()
                } else {
                    val div2 = (unitPrice.value?.toDoubleOrNull() ?: 0.toDouble()).times(salesWeight.value?.toDoubleOrNull() ?: (0).toDouble())
                    totalAmt.value = BigDecimal.valueOf(div2).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
            }
        } catch (e: Exception) {
        }
    }

    init {
        // A non-empty documentNo means edit mode. getDetail is asynchronous, so the callbacks
        // below are already registered when its response sets cdp and productData.
        if (!TextUtils.isEmpty(data.documentNo)) {
            showPjh.set(true)
            getDetail()
        } else {
            showPjh.set(false)
        }
        // Each callback refreshes stock only once both selections are set. Setting either field,
        // in either order, leads to a single check of the pair.
        cdp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (productData.get() != null) {
                    requestHistory()
                }
            }
        })
        productData.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (cdp.get() != null) {
                    requestHistory()
                }
            }
        })
    }

    private fun getDetail() {
        val params = linkedMapOf("documentNo" to data.documentNo)
        CFarmApi.getInstance().apiService
                .loadSale(params)
                .enqueue(LiveDataCallback<SalesRevenueBean>(baseLiveData).doOnResponseSuccess { call, response ->
                    isCheck.set(response.data.closeFlag)
                    // refDocumentNo is only copied when present, so pjh otherwise stays "".
                    response.data.refDocumentNo?.let { pjh.set(it.toString()) }
                    customersData.set(VendorsBean.DataBean().apply {
                        this.customerCode = response.data.customerFarmOrg
                        this.nameLoc = response.data.customerLoc
                    })
                    date.set(response.data.date)
                    cdp.set(FarmHouseFlockBean.DataBean().apply {
                        this.farm = response.data.farm
                        this.house = response.data.house
                        this.flock = response.data.flock
                    })
                    cph.set(LicenseResponse.DataBean().apply {
                        this.license = response.data.licenseLoc
                        this.descLoc = response.data.licenseNo
                    })
                    productData.set(FeedsResponse.DataBean().apply {
                        this.productCode = response.data.productCode
                        this.descLoc = response.data.productLoc
                        this.saleUnit = response.data.saleUnit
                        this.saleKeyCondition = response.data.saleKeyCondition
                    })
                    // salesAmount is set before totalAmt, so the server total written next can be
                    // replaced once unitPrice and salesWeight change and the observed totalAmt
                    // mediator recomputes.
                    salesAmount.value = response.data.qty.toString()
                    totalAmt.value = response.data.totalAmt.toString()
                    // A zero unit price from the server is shown as "1.0" rather than 0.
                    if (response.data.unitPrice == 0) {
                        unitPrice.value = "1.0"
                    } else {
                        unitPrice.value = response.data.unitPrice.toString()
                    }
                    salesWeight.value = response.data.wgh.toString()
                    // This runs even though setting productData may already have started a history
                    // request through its callback.
                    requestHistory()
                })
    }

    /**
     * Toggles the close flag. The !! throws if isCheck was ever set to null, but it starts as
     * false.
     */
    fun isCheckClick() {
        if (isCheck.get()!!) {
            isCheck.set(false)
        } else {
            isCheck.set(true)
        }
    }

    /**
     * Reads the current date, batch and product when called, so a later date change needs another
     * call. The product type is always "BROILER".
     */
    fun requestHistory() {
        val request = HistoryStockRequest().also {
            it.date = date.get()
            it.farm = cdp.get()?.farm
            it.flock = cdp.get()?.flock
            it.house = cdp.get()?.house
            it.productCode = productData.get()?.productCode
            it.productType = "BROILER"
        }
        CFarmApi.getInstance().apiService
                .getHistoryStock(request)
                .enqueue(LiveDataCallback<HistoryStockBean>().bindDialog().doOnResponseSuccess { call, body ->
                    historyStock.set(body.data.currentStock)
                    sameDayText.set(StringResUtils.getString3(R.string.current_inventory_13_3) + ": ${body.data.historyStock}")
                    actualText.set(StringResUtils.getString3(R.string.actual_inventory_5_2) + ": ${body.data.currentStock}")
                })
    }

    /**
     * Checks run in this order, and only the first missing item is reported by toast. Quantity and
     * price are checked only for null, so an empty string passes.
     */
    fun saveClick() {
        if (cdp.get() == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_farm_batch))
            return
        }
        if (productData.get() == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_product_name))
            return
        }

        if (customersData.get() == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_customer))
            return
        }
        if (cph.get() == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_license_plate_number))
            return
        }
        if (salesAmount.value == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_input_quantity))
            return
        }
        if (unitPrice.value == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_input_unit_price))
            return
        }
        val request = SalesRevenueRequest().also {
            // The farm, flock, house and product code use !! and throw if the chosen beans lack
            // them. documentNo comes from the opening data, so a new record sends whatever that
            // holds.
            it.customerFarmOrg = customersData.get()?.customerCode ?: ""
            it.date = date.get() ?: ""
            it.documentNo = data.documentNo
            it.farm = cdp.get()?.farm!!
            it.flock = cdp.get()?.flock!!
            it.house = cdp.get()?.house!!
            // licenseNo takes descLoc, the field that getDetail filled from the server's
            // licenseNo.
            it.licenseNo = cph.get()?.descLoc
            it.productCode = productData.get()?.productCode!!
            it.qty = salesAmount.value ?: ""
            it.totalAmt = totalAmt.value ?: ""
            it.unitPrice = unitPrice.value ?: ""
            it.unit = productData.get()?.unit ?: ""
            it.wgh = salesWeight.value ?: ""
            it.closeFlag = isCheck.get()
        }
        CFarmApi.getInstance().apiService
                .saveSale(request)
                .enqueue(LiveDataCallback<CBaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->
                    ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful))
                    // Runs only after a successful save, following the success toast.
                    baseLiveData.finish()
                })
    }
}
