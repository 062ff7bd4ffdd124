/*
 * Drives a purchase-storage entry form for feed or, when isFeed is false, medicine: a header, a
 * growing list of product rows and a footer of totals, all shown through one RecyclerView over the
 * merged list items. On creation it either loads an existing document by its number and rebuilds
 * the rows from it, or starts with one empty row. Tapping a row's product name remembers that row
 * and loads a product catalogue into a bottom dialog, and onItemClick writes the chosen product
 * back into the remembered row. Footer totals follow each row's quantity, weight and total price
 * through sources added per row, and submit validates every field before saving the document.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import android.app.Activity
import android.app.Application
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.cfarm.library_base.bean.EnterChickenBean
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean
import com.pridenex.cfarm.library_base.bean.FeedsResponse
import com.pridenex.cfarm.library_base.bean.LicenseResponse
import com.pridenex.cfarm.library_base.bean.VendorsBean
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.library_base.requestBean.Item
import com.pridenex.cfarm.library_base.requestBean.RequestPurchaseStorage
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.databinding.WorkDialogSelctProductsBinding
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedBinding
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedFooterBinding
import com.pridenex.cfarm.module.work.databinding.WorkItemFeedHeaderBinding
import com.pridenex.cfarm.module.work.utils.AdapterOnListChangedCallback
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

/**
 * oldItem is the document being edited; with a null oldItem or a null documentNo the form starts
 * empty. isFeed selects the feed catalogue and product type FEED, otherwise medicines and
 * MEDICINE.
 */
class FeedViewModel(application: Application, val oldItem: EnterChickenBean.DataBean?, var isFeed: Boolean) : BaseViewModel(application) {
    /**
     * Editable product rows in display order; each row's num label ends with its 1-based position,
     * kept in step by addItem and delete.
     */
    val body = ObservableArrayList<FeedItem>()
    /**
     * Exposes isFeed to the bindings; set once in init.
     */
    var isFeedStatus = ObservableField<Boolean>()
    /**
     * Row whose product name was last tapped; onItemClick writes into it, so calling onItemClick
     * before any tap throws because the property is still uninitialized.
     */
    private lateinit var mFeedItem: FeedItem

    /**
     * Header, then every body row, then footer; the adapter reads its positions from this list, so
     * adding or deleting rows shifts the footer's position.
     */
    val items = MergeObservableList<Any>()

    val header = FeedItemHeader()

    val footer = FeedItemFooter()

    var edit = true

    /** The screen's activity: the view model is owned by FeedFragment. */
    private val activity get() = (lifecycleOwner as? androidx.fragment.app.Fragment)?.activity

    /**
     * Products shown in the dialog, possibly narrowed by fiterData.
     */
    var productItems: ObservableList<FeedsResponse.DataBean> = ObservableArrayList()
    /**
     * Full list from the last successful catalogue load; fiterData filters from this copy, so
     * clearing the query brings every product back.
     */
    var tempProductItems: ObservableList<FeedsResponse.DataBean> = ObservableArrayList()

    /**
     * Each product row also gets this view model, so its layout can call onItemClick.
     */
    val productItemBinding: ItemBinding<FeedsResponse.DataBean> =
        ItemBinding.of<FeedsResponse.DataBean>(BR.item, R.layout.work_item_select_product)
            .bindExtra(BR.viewModel, this)

    val adapter = object : RecyclerView.Adapter<TheViewHolder>() {
        // Inflates the layout for the type from getItemViewType; any type other than -1 or 1 gets
        // a feed row.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TheViewHolder {
            return when (viewType) {
                -1 -> TheViewHolder(
                    WorkItemFeedHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
                1 -> TheViewHolder(
                    WorkItemFeedFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
                else -> TheViewHolder(
                    WorkItemFeedBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        // -1: header, 1: footer, 0: feed row
        override fun getItemViewType(position: Int): Int {
            // Header and footer are found by equality with the two instances held here; every
            // other entry counts as a feed row.
            if (items[position] == header) return -1
            return if (items[position] == footer) 1 else 0
        }

        override fun onBindViewHolder(holder: TheViewHolder, position: Int) {
            // Only feed rows get the product-name click handler; header and footer just bind their
            // variables below.
            if (holder.itemViewType == 0) {
                val feedName = holder.itemView.findViewById<View>(R.id.feedName)!!
                feedName.setOnClickListener {
                    // The position is read when the row is tapped, so the tapped FeedItem is
                    // remembered here for onItemClick to fill once a product is picked.
                    mFeedItem = items.getOrNull(holder.adapterPosition) as? FeedItem ?: return@setOnClickListener
                    // Type 1 loads feeds; 4 reaches the else branch of getProducts, which loads
                    // medicines.
                    if (isFeed) {
                        getProducts(1)
                    } else {
                        getProducts(4)
                    }

                    // The dialog opens only once bindingDialog and bottomDialog have been
                    // assigned; before that a tap still starts the product load. It opens while
                    // the load is running and getProducts resizes it when the data arrives.
                    if (this@FeedViewModel::bindingDialog.isInitialized) {
                        bindingDialog.viewModel = this@FeedViewModel
                        setHeight(productItems, activity!!)
                        bottomDialog.show()
                    }

                }
            }

            // Every row, whatever its type, gets its item and this view model, with the lifecycle
            // owner set so LiveData fields in the layout update.
            holder.v.apply {
                lifecycleOwner = this@FeedViewModel.lifecycleOwner
                setVariable(BR.item, items[position])
                setVariable(BR.viewModel, this@FeedViewModel)
            }
        }
    }

    /**
     * request() may already add the first empty row to body; since body itself is merged into
     * items, that row and any added later sit between header and footer.
     */
    init {
        isFeedStatus.set(isFeed)
        request()
        items.insertItem(header)
        items.insertList(body)
        items.insertItem(footer)
    }

    /**
     * Built from the adapter and attached to items in the next init block, after the first one has
     * already inserted header, body and footer.
     */
    var adapterOnListChangedCallback = AdapterOnListChangedCallback<ObservableList<Any>>(adapter)


    init {
        items.addOnListChangedCallback(adapterOnListChangedCallback)
    }

    /**
     * Both must be assigned from outside before the product dialog can open; the adapter and
     * getProducts check isInitialized, setHeight is only reached under that check, and onItemClick
     * dismisses without one.
     */
    lateinit var bottomDialog: CommonSimpleBottomDialog
    lateinit var bindingDialog: WorkDialogSelctProductsBinding

    /**
     * Sums each row's amount; a null or non-numeric text counts as 0. Rows "2", "3.5" and "x" give
     * 5.5, written as "5.5"; a whole sum keeps its ".0", as "5.0".
     */
    private fun calTotalAmount() {
        var totalPrice: Double = 0.0
        for (item in body) {
            val price: Double? =
                if (item.amount.value != null)
                    item.amount.value?.toDoubleOrNull()
                else 0.0
            totalPrice += (price ?: 0.0)
        }
        footer.totalAmount.value = totalPrice.toString()
    }

    /**
     * Same rule as calTotalAmount, over each row's totalPrice, written to footer.totalPrice.
     */
    private fun calTotalPrice() {
        var totalPrice: Double = 0.0
        for (item in body) {
            val price: Double? =
                if (item.totalPrice.value != null)
                    item.totalPrice.value?.toDoubleOrNull()
                else 0.0
            totalPrice += (price ?: 0.0)
        }
        footer.totalPrice.value = totalPrice.toString()
    }

    /**
     * Same rule over each row's weight, written to footer.totalWeight.
     */
    private fun claTotalWeight() {
        var totalPrice: Double = 0.0
        for (item in body) {
            val price: Double? =
                if (item.weight.value != null)
                    item.weight.value?.toDoubleOrNull()
                else 0.0
            totalPrice += (price ?: 0.0)
        }
        footer.totalWeight.value = totalPrice.toString()
    }

    private fun request() {
        // Only a document with a number is loaded; otherwise the run block below starts the form
        // with one empty row. While the load runs, body stays empty.
        oldItem?.takeIf { it.documentNo != null }?.let { first ->
            val parameter = LinkedHashMap<String, String>()
            parameter["documentNo"] = first.documentNo
            // The same FEED or MEDICINE value that submit sends for this isFeed.
            parameter["productType"] = if (isFeed) "FEED" else "MEDICINE"

            CFarmApi.getInstance().apiService.loadPurchase(parameter)
                .enqueue(
                    LiveDataCallback<com.pridenex.cfarm.library_base.bean.PurchaseBean>(baseLiveData)
                        .doOnResponseSuccess { _, detailBody ->
                            first.purchase = detailBody.data
                            // The loaded purchase was stored on oldItem just above, so the header
                            // and rows below read it from there.
                            oldItem?.let {
                                header.pjh.value = it.documentNo
                                header.date.set(it.purchase.date)
                                header.gys.set(
                                    VendorsBean.DataBean().also { item ->
                                        item.nameLoc = it.purchase.vendorLoc
                                        item.vendorCode = it.purchase.vendorCode
                                    }
                                )
                                // The plate's licenseLoc goes into license and its licenseNo into
                                // descLoc; submit checks license but sends descLoc back as
                                // licenseNo.
                                header.cph.set(LicenseResponse.DataBean().also { item ->
                                    item.license = it.purchase.licenseLoc
                                    item.descLoc = it.purchase.licenseNo
                                })


                                // Each saved line becomes a row through addItem, so numbering,
                                // delete buttons and footer sources are set up as for a row added
                                // by hand.
                                for (chickenItem in it.purchase.items) {
                                    addItem().also { item ->
                                        item.cdp.set(FarmHouseFlockBean.DataBean().also { bean ->
                                            bean.house = chickenItem.house
                                            bean.farm = chickenItem.farm
                                            bean.flock = chickenItem.flock
                                        })

                                        item.feedName.set(FeedsResponse.DataBean().also { bean ->
                                            bean.productCode = chickenItem.productCode
                                            bean.descLoc = chickenItem.productLoc
                                            bean.keyCondition = chickenItem.keyCondition
                                            bean.unit = chickenItem.unit
                                        })
                                        item.expirationDate.set(chickenItem.expireDate)
                                        item.unitPrice.value = chickenItem.unitPrice
                                        item.totalPrice.value = chickenItem.purAmt.toString()
                                        item.amount.value = chickenItem.purQty
                                        item.scpc.value = chickenItem.lotNo
                                        item.weight.value = chickenItem.purWgh
                                    }
                                }

                                // Footer totals are then set to the document's stored totals
                                // rather than to the sums of the rows.
                                footer.totalPrice.value = it.purchase.totalAmt.toString()
                                footer.totalWeight.value = it.purchase.totalWgh.toString()
                                footer.totalAmount.value = it.purchase.totalQty.toString()
                            }
                        }
                )
        } ?: kotlin.run {
            // New document: one row, which gets no delete button because body holds only that row.
            addItem()
        }
    }

    /**
     * Sizes the dialog from the screen height. With five products or fewer the window attributes
     * ask for WRAP_CONTENT and the list gets 65% of the screen; with more, both get 85%. On a
     * 2000-pixel screen, six products give 1700 for window and list; four give a 1300-pixel list.
     * bottomDialog gets the window value, so in the short case it is the WRAP_CONTENT constant. It
     * reads this.activity and throws if the lifecycle owner is not a fragment with an activity.
     */
    private fun setHeight(productItems: List<FeedsResponse.DataBean>, activity: Activity) {
        val wm = this.activity!!.windowManager
        val display = wm.defaultDisplay
        val dm = DisplayMetrics()
        display?.getMetrics(dm)

        val params = this.activity!!.window!!.attributes

        if (productItems.size <= 5) {
            params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            bindingDialog.rvChooseHouse.layoutParams.height = (dm.heightPixels * (0.65)).toInt()
        } else {
            params?.height = (dm.heightPixels * 0.85).toInt()
            bindingDialog.rvChooseHouse.layoutParams.height = params?.height!!
        }
        bottomDialog.setHeight(params?.height!!)
    }

    /**
     * Appends a row numbered by its new position and shows delete buttons on every row once there
     * are two or more. It then registers the row's amount, weight and totalPrice as sources of the
     * matching footer totals, so editing any of them recomputes that total over all rows. Returns
     * the row so callers can fill it.
     */
    fun addItem(): FeedItem {
        val item = FeedItem()
        item.num.value = StringResUtils.getString(R.string.serial_number) + (body.size + 1)
        body.add(item)
        if (body.size > 1) {
            for (i in body) {
                i.showDelete.value = true
            }
        }
        // delete removes these same three sources when the row goes.
        footer.totalAmount.apply {
            addSource(item.amount) {
                calTotalAmount()
            }
        }
        footer.totalWeight.apply {
            addSource(item.weight) {
                claTotalWeight()
            }
        }

        footer.totalPrice.apply {
            addSource(item.totalPrice) {
                calTotalPrice()
            }
        }

        return item
    }

    /**
     * Removes the row, renumbers the rest from 1 so the labels stay gap-free, and hides delete
     * buttons when at most one row is left. Deleting row 2 of 3 relabels the old row 3 as row 2.
     */
    fun delete(item: FeedItem) {
        body.remove(item)

        body.forEachIndexed { index, it ->
            it.num.value = StringResUtils.getString(R.string.serial_number) + (index + 1)
            if (body.size <= 1) {
                it.showDelete.value = false
            }
        }

        // The row's fields must stop feeding the footer once it is gone.
        footer.totalAmount.removeSource(item.amount)
        footer.totalPrice.removeSource(item.totalPrice)
        footer.totalWeight.removeSource(item.weight)

        // Totals are recomputed here from the rows that remain, so the deleted row's values drop
        // out.
        calTotalAmount()
        claTotalWeight()
        calTotalPrice()
    }

    /**
     * Filters the dialog list by case-sensitive substring match on descLoc or productCode, always
     * starting from the full copy in tempProductItems; an empty query restores every product.
     */
    fun fiterData(data: String) {
        if ("" == data) {
            productItems.clear()
            productItems.addAll(tempProductItems)
        } else {
            try {
                val newData =
                    tempProductItems.filter { it.descLoc.contains(data) || it.productCode.contains(data) }
                productItems.clear()
                productItems.addAll(newData)
            } catch (e: Exception) {
                // The filter runs before the clear, so on an exception productItems keeps its
                // previous contents and only a toast is shown.
                StringResUtils.getString(R.string.list_data_abnormal).toast()
            }
        }
    }

    /**
     * Loads a product catalogue by type: 1 feeds, 2 broilers, 3 breeders, any other value
     * medicines. The loading indicator is hidden again on success or any failure. Success replaces
     * both productItems and tempProductItems, so an earlier filter is dropped, and the dialog is
     * resized to the new count.
     */
    fun getProducts(type: Int) {
        if (::bindingDialog.isInitialized) {
            bindingDialog.llLoading.visibility = View.VISIBLE
        }
        when (type) {
            1 -> {
                CFarmApi.getInstance().apiService.getFeeds()
            }
            2 -> {
                CFarmApi.getInstance().apiService.getBroilers()
            }
            3 -> {
                CFarmApi.getInstance().apiService.getBreeders()

            }
            else -> {
                CFarmApi.getInstance().apiService.getMedicines()
            }
        }
            .enqueue(
                LiveDataCallback<FeedsResponse>()
                    .doOnResponseSuccess { _, response ->
                        productItems.clear()
                        productItems.addAll(response.data)
                        tempProductItems.clear()
                        tempProductItems.addAll(response.data)
                        if (::bindingDialog.isInitialized) {
                            setHeight(productItems, activity!!)
                            bindingDialog.llLoading.visibility = View.GONE
                        }
                    }
                    .doOnAnyFail {
                        if (::bindingDialog.isInitialized) {
                            bindingDialog.llLoading.visibility = View.GONE
                        }
                    }
            )
    }

    /**
     * Detaches the adapter callback from items when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        items.removeOnListChangedCallback(adapterOnListChangedCallback)
    }


    /**
     * Called from a product row in the dialog. Puts a fresh bean with the picked product's code,
     * name, key condition and unit into the last tapped row; its keyCondition then decides whether
     * submit asks that row for quantity or weight.
     */
    fun onItemClick(item: FeedsResponse.DataBean) {
        mFeedItem.feedName.set(FeedsResponse.DataBean().apply {
            productCode = item.productCode
            descLoc = item.descLoc
            keyCondition = item.keyCondition
            unit = item.unit
        })
        bottomDialog.dismiss()
    }


    /**
     * Checks the header first, then each row in order, and stops at the first missing field with a
     * toast naming it and the row number, so nothing is sent until every check passes.
     */
    fun submit() {
        if (header.date.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_date))
            return
        }

        //供应商  header.gys.get()

        if (header.gys.get()?.vendorCode.isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_supplier))
            return
        }

        //车牌号   header.cph.get()

        if (header.cph.get()?.license.isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_license_plate_number))
            return
        }

        //条目数据
        val requestPurchaseStorage = RequestPurchaseStorage()
        // A new document sends an empty documentNo.
        requestPurchaseStorage.documentNo = oldItem?.documentNo ?: ""
        requestPurchaseStorage.date = header.date.get() ?: ""
        requestPurchaseStorage.vendorCode = header.gys.get()?.vendorCode ?: ""
        // descLoc holds the plate number as filled in by request.
        requestPurchaseStorage.licenseNo = header.cph.get()?.descLoc ?: ""

        for (item in body) {
            //农场楼栋批次信息  item.cdp.get()
            if (item.cdp.get()?.farm.isNullOrEmpty()) {
                ToastUtils.showShort("${StringResUtils.getString(R.string.please_select_6_3)}${item.num.value}${StringResUtils.getString(R.string.farm_building_batch_13_2)}")
                return
            }
            //饲料名称  item.feedName.get()
            if (item.feedName.get()?.productCode.isNullOrEmpty()) {
                ToastUtils.showShort("${StringResUtils.getString(R.string.please_select_6_3)}${item.num.value}${StringResUtils.getString(R.string.feed_name_13_2)}")
                return
            }
            //过期日期  item.expirationDate.get()
            if (!isFeed) {
                if (item.expirationDate.get().isNullOrEmpty()) {
                    ToastUtils.showShort("${StringResUtils.getString(R.string.please_select_6_3)}${item.num.value}${StringResUtils.getString(R.string.expiration_date_13_2)}")
                    return
                }
            }
            //数量或重量  item.amount.value   item.weight.value

            if (item.feedName.get()?.keyCondition.equals("Q")) {
                if (item.amount.value.isNullOrEmpty()) {
                    ToastUtils.showShort("${StringResUtils.getString(R.string.please_input)}${item.num.value}${StringResUtils.getString(R.string.quantity_13_2)}")
                    return
                }
            } else {
                if (item.weight.value.isNullOrEmpty()) {
                    ToastUtils.showShort("${StringResUtils.getString(R.string.please_input)}${item.num.value}${StringResUtils.getString(R.string.weight_13_2)}")
                    return
                }
            }

            // 单价  item.unitPrice.value
            if (item.unitPrice.value.isNullOrEmpty()) {
                ToastUtils.showShort("${StringResUtils.getString(R.string.please_input)}${item.num.value}${StringResUtils.getString(R.string.unit_price_13_2)}")
                return
            }

            val i = Item().apply {
                expireDate = item.expirationDate.get() ?: ""
                farm = item.cdp.get()?.farm ?: ""
                flock = item.cdp.get()?.flock ?: ""
                house = item.cdp.get()?.house ?: ""
                lotNo = item.scpc.value ?: ""
                productCode = item.feedName.get()?.productCode ?: ""
                purAmt = item.totalPrice.value ?: ""
                // Only the field matching keyCondition is set, so a quantity row leaves purWgh at
                // Item's default and a weight row leaves purQty there.
                if (item.feedName.get()?.keyCondition.equals("Q")) {
                    purQty = item.amount.value ?: ""

                } else {
                    purWgh = item.weight.value ?: ""
                }
                unitPrice = item.unitPrice.value ?: ""

            }

            requestPurchaseStorage.items.add(i)
        }
        if (isFeed) {
            requestPurchaseStorage.productType = "FEED"
        } else {
            requestPurchaseStorage.productType = "MEDICINE"
        }
        // Totals are taken from the footer as shown, not summed again here.
        requestPurchaseStorage.totalAmt = footer.totalPrice.value ?: ""
        requestPurchaseStorage.totalQty = footer.totalAmount.value ?: ""
        requestPurchaseStorage.totalWgh = footer.totalWeight.value ?: ""


        // Saved with a dialog bound to the call; on success a toast is shown and
        // baseLiveData.finish is called.
        CFarmApi.getInstance().apiService.saveStorage(requestPurchaseStorage)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, response ->
                ToastUtils.showShort(StringResUtils.getString(R.string.submit_success_6_3))
                baseLiveData.finish()
            }
    }
}

/** A row of the purchase list: the header, a feed row or the footer, each held by its binding. */
class TheViewHolder(val v: androidx.databinding.ViewDataBinding) : RecyclerView.ViewHolder(v.root)
