/*
 * Backs an entry form whose list merges one head, a live list of purchase lines and one footer,
 * each bound to its own row layout. Construction calls request, which either loads an existing
 * purchase by document number into the head and lines or starts one blank line. Each line's amount
 * and totalPrice are registered as sources of the head totals, so edits recompute them, and
 * addItem and delete keep those registrations and the serial numbers in step. saveClick validates
 * the head and then the lines, builds an EnterSaveRequest and posts it, finishing the screen on
 * success.
 */
package com.pridenex.cfarm.module.work.modules.entrance

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.pridenex.cfarm.library_base.CBaseResponse
import com.pridenex.cfarm.library_base.bean.EnterChickenFooter
import com.pridenex.cfarm.library_base.bean.EnterChickenHead
import com.pridenex.cfarm.library_base.bean.EnterChickenItem
import com.pridenex.cfarm.library_base.bean.EnterSaveRequest
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean
import com.pridenex.cfarm.library_base.bean.FeedsResponse
import com.pridenex.cfarm.library_base.bean.LicenseResponse
import com.pridenex.cfarm.library_base.bean.PurchaseBean
import com.pridenex.cfarm.library_base.bean.VendorsBean
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class EnterChickenViewModel(application: Application,var data: WorkHistoryBean.DataBean) :
    BaseViewModel(application) {
    /**
     * Purchase lines in display order. Index i is shown as serial i+1, and each line added through
     * request or addItem has its amount and totalPrice registered with the header totals.
     */
    private val body = ObservableArrayList<EnterChickenItem>()
    private val header = EnterChickenHead()
    private val footer = EnterChickenFooter()
    var id = ObservableField<String?>()
    val items = MergeObservableList<Any>()
    /**
     * Picks the row layout by item class. The header sits at merged index 0, so the first body
     * line gets position 1, and BR.number reads the serial prefix followed by 1, matching num.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(
            EnterChickenHead::class.java
        ) { binding, _, _ ->
            binding.set(
                BR.item,
                R.layout.work_item_enter_chicken_head
            ).bindExtra(BR.viewModel, this@EnterChickenViewModel)
        }
        .map(
            EnterChickenItem::class.java
        ) { binding, position, _ ->
            binding.set(
                BR.item,
                R.layout.work_item_enter_chicken_body
            ).bindExtra(
                BR.number,
                StringResUtils.getString(R.string.serial_number) + position
            )
                .bindExtra(BR.position, position)
                .bindExtra(BR.viewModel, this@EnterChickenViewModel)
        }
        .map(
            EnterChickenFooter::class.java
        ) { binding, _, _ ->
            binding.set(
                BR.item,
                R.layout.work_item_enter_chicken_footer
            ).bindExtra(BR.viewModel, this@EnterChickenViewModel)
        }

    /**
     * request runs first, but body is inserted as a live list, so lines added now or later by the
     * load callback or addItem still appear between header and footer.
     */
    init {

        request()

        items.insertItem(header)
        items.insertList(body)
        items.insertItem(footer)
    }

    /**
     * Sums every line's quantity as integers, counting blank or non-numeric text as 0; amounts
     * "10", "" and "5" give "15".
     */
    private fun changeAmount() {
        var totalAmount = 0
        for (re in body) {
            val s = re.amount.value
            totalAmount += s?.toIntOrNull() ?: 0
        }
        header.totalAmount.value = totalAmount.toString()
    }

    /**
     * Works like changeAmount but with doubles, so the text keeps a decimal part: "12.5" and "7.5"
     * give "20.0", and an empty body gives "0.0".
     */
    private fun changePrice() {
        var totalAmount: Double = 0.0
        for (re in body) {
            val s = re.totalPrice.value
            totalAmount += s?.toDoubleOrNull() ?: 0.0
        }
        header.totalPrice.value = totalAmount.toString()
    }


    // With a document number the existing purchase is loaded, otherwise one empty line is started
    private fun request() {
        if (data.getDocumentNo() != null) {
            val map = linkedMapOf<String, String>()
            map["documentNo"] = data.getDocumentNo()
            map["productType"] = "BROILER"
            CFarmApi.getInstance().apiService.loadPurchase(map)
                .enqueue(LiveDataCallback<PurchaseBean?>(baseLiveData)
                    .doOnResponseSuccess { _, response ->
                        data.setPurchase_broiler(response!!.data)
                        header.pjhShow.set(true)
                        header.gys.set(VendorsBean.DataBean().apply {
                            nameLoc = data.getPurchase_broiler().vendorLoc
                            vendorCode = data.getPurchase_broiler().vendorCode
                        })
                        header.pjh.set(data.getDocumentNo())
                        header.date.set(data.getOprDateStr())
                        // licenseNo goes into descLoc, which saveClick sends back as licenseNo.
                        // licenseLoc goes into license, which saveClick only checks for emptiness.
                        header.cph.set(LicenseResponse.DataBean().apply {
                            license = data.purchase_broiler.licenseLoc
                            descLoc = data.purchase_broiler.licenseNo
                        })
                        // Lines are numbered in the order the server returns them, counting from
                        // the current body size, and each is wired to the header totals the same
                        // way addItem does it.
                        for (body in data.purchase_broiler.items) {
                            this@EnterChickenViewModel.body.add(EnterChickenItem().apply {
                                num.value =
                                    StringResUtils.getString(R.string.serial_number) + (this@EnterChickenViewModel.body.size + 1)
                                amount.value = body.purQty
                                unitPrice.value = body.unitPrice
                                cdp.set(FarmHouseFlockBean.DataBean().apply {
                                    house = body.house
                                    farm = body.farm
                                    flock = body.flock
                                })
                                feedName.set(FeedsResponse.DataBean().apply {
                                    descLoc = body.breederLoc
                                    breederCode = body.breederCode
                                    keyCondition = body.keyCondition
                                    unit = body.unit
                                })
                                header.totalPrice.addSource(totalPrice) {
                                    changePrice()
                                }
                                header.totalAmount.addSource(amount) {
                                    changeAmount()
                                }
                            })
                        }
                    })
        } else {
            // A new record hides the document number and starts with a single blank line.
            header.pjhShow.set(false)
            addItem()
        }
    }

    /**
     * Appends a blank line numbered after the existing ones; for example, the fourth line gets the
     * serial prefix plus 4.
     */
    fun addItem() {
        val item = EnterChickenItem().apply {
            num.value =
                StringResUtils.getString(R.string.serial_number) + (body.size + 1)
        }
        body.add(item)
        // Keep the header totals in sync with the new line
        header.totalPrice.addSource(item.totalPrice) {
            changePrice()
        }
        header.totalAmount.addSource(item.amount) {
            changeAmount()
        }
    }

    fun delete(item: EnterChickenItem) {
        header.totalAmount.removeSource(item.amount)
        header.totalPrice.removeSource(item.totalPrice)
        body.remove(item)
        changePrice()
        changeAmount()
        body.forEachIndexed { index, it ->
            it.num.value =
                StringResUtils.getString(R.string.serial_number) + (index + 1)
        }
    }


    /**
     * Checks date, supplier and licence plate in that order, and stops with a toast at the first
     * one that is missing.
     */
    fun saveClick() {
        if (header.date.get().isNullOrEmpty()){
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_date))
            return
        }
        if (header.gys.get()?.vendorCode.isNullOrEmpty()){
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_supplier))
            return
        }
        if (header.cph.get()?.license.isNullOrEmpty()){
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_license_plate_number))
            return
        }

        // The request is filled from the header before the lines are checked. pjh is only set by
        // request's load path, and the totals are the strings computed by changePrice and
        // changeAmount.
        val request = EnterSaveRequest()
        request.date = header.date.get()
        request.documentNo = header.pjh.get()
        request.licenseNo = header.cph.get()?.descLoc
        request.productType = "BROILER"
        request.totalAmt = header.totalPrice.value
        request.totalQty = header.totalAmount.value
        request.vendorCode = header.gys.get()?.vendorCode

        body.forEachIndexed { index, item ->
            if (item.cdp.get()?.farm.isNullOrEmpty()){
                ToastUtils.showShort(StringResUtils.getString(R.string.please_select_serial_number)+(index+1)+StringResUtils.getString(R.string.farm_building_batch_13_2))
                return
            }
            if (item.feedName.get()?.breederCode.isNullOrEmpty()){
                ToastUtils.showShort(StringResUtils.getString(R.string.please_select_serial_number)+(index+1)+StringResUtils.getString(
                    R.string.breed_13_2))
                return
            }
            if (item.amount.value.isNullOrEmpty()){
                ToastUtils.showShort(StringResUtils.getString(R.string.please_enter_serial_number)+(index+1)+StringResUtils.getString(
                    R.string.number_of_chicks_entering_shed))
                return
            }
            if (item.unitPrice.value.isNullOrEmpty()){
                ToastUtils.showShort(StringResUtils.getString(R.string.please_enter_serial_number)+(index+1)+StringResUtils.getString(
                    R.string.chick_unit_price_13_2))
                return
            }
        }
        body.forEach { item ->
            request.items.add(
                hashMapOf<String, String>().also {
                    // Nulls become empty strings. farm, breederCode, purQty and unitPrice are
                    // non-empty after the checks above, while flock, house and purAmt may still be
                    // empty.
                    it["farm"] = item.cdp.get()?.farm ?: ""
                    it["flock"] = item.cdp.get()?.flock ?: ""
                    it["house"] = item.cdp.get()?.house ?: ""

                    it["unitPrice"] = item.unitPrice.value ?: ""
                    it["purAmt"] = item.totalPrice.value ?: ""
                    it["purQty"] = item.amount.value ?: ""
                    it["breederCode"] = item.feedName.get()?.breederCode ?: ""
                }
            )
        }
        CFarmApi.getInstance().apiService.savePurchase(request)
            .enqueue(LiveDataCallback<CBaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    ToastUtils.showShort(StringResUtils.getString(R.string.save_successful))
                    // The screen closes only after the server reports success.
                    baseLiveData.finish()
                })
    }
}
