/*
 * Loads a paged list of drivers for an order and narrows it by a four-step district path for the
 * loading place or the unloading place. requestData sends the current filters (keyword, pick and
 * unload codes, car length, and the exclusion list when source is 0) and fills items.
 * itemsAddress1 holds the chosen path and itemsAddress2 holds the choices at the current step,
 * both filled through requestCity and the two address click callbacks. Once the path reaches four
 * entries, showChose saves it to the pick or unload side picked by ispick, rebuilds that side's
 * code string and reloads the drivers. Taps on drivers are handed to the view through LiveData
 * fields.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.utilcode.util.ActivityUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.newdriver.bean.ChangeDriverBean
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * source selects the mode, and 0 means changing a driver: item taps go to changeDriverDialog and
 * exclude_id_list is sent with each query. order_id is used only by the first request in init.
 */
class ChooseDriverViewModel(application: Application, order_id: String, var source: Int, var exclude_id_list: String) : BaseViewModel(application) {


    private val START = 1
    /**
     * Page size, and also the threshold for detecting the last page.
     */
    private val COUNT = 10
    /**
     * Used as the page number of the first request, so with value 1 it loads the same page as
     * START.
     */
    private val FLAG = 1

    /**
     * Code of the district tapped last. requestCity uses it to mark that entry again when a
     * reloaded list contains it.
     */
    var chooseCode: Long = 0

    var liveData: BaseLiveData = BaseLiveData()

    /**
     * items holds the drivers, itemsAddress1 the chosen district path in order, and itemsAddress2
     * the districts offered at the current step.
     */
    var items: ObservableArrayList<DriverBean.DataBean.ListBean> = ObservableArrayList()
    var itemsAddress1: ObservableArrayList<DriverDistrict.DataBean.ListBean> = ObservableArrayList()
    var itemsAddress2: ObservableArrayList<DriverDistrict.DataBean.ListBean> = ObservableArrayList()
    // data binding variable ids
    var itemBinding: ItemBinding<DriverBean.DataBean.ListBean> = ItemBinding.of<DriverBean.DataBean.ListBean>(23, R.layout.item_choose_driver).bindExtra(25, itemClick()).bindExtra(42, callPhone())
    var itemBindingAddress1: ItemBinding<DriverDistrict.DataBean.ListBean> = ItemBinding.of<DriverDistrict.DataBean.ListBean>(23, R.layout.item_choose_driver_address1).bindExtra(25, itemClickAddress1())
    var itemBindingAddress2: ItemBinding<DriverDistrict.DataBean.ListBean> = ItemBinding.of<DriverDistrict.DataBean.ListBean>(23, R.layout.item_choose_driver_address2).bindExtra(25, itemClickAddress2())

    /**
     * Search keyword. requestData turns a null value into an empty string before sending it.
     */
    val key = MutableLiveData<String>()

    /**
     * Saved picker state for each side, which setdate copies back into itemsAddress1 and
     * itemsAddress2 when the user switches sides.
     */
    var addressPickList1: ObservableArrayList<DriverDistrict.DataBean.ListBean> = ObservableArrayList()
    var addressPickList2: ObservableArrayList<DriverDistrict.DataBean.ListBean> = ObservableArrayList()
    var addressUnloadList1: ObservableArrayList<DriverDistrict.DataBean.ListBean> = ObservableArrayList()
    var addressUnloadList2: ObservableArrayList<DriverDistrict.DataBean.ListBean> = ObservableArrayList()

    var addressPick: ObservableField<String> = ObservableField<String>()
    var addressUnload: ObservableField<String> = ObservableField<String>()
    var addressCarLong: ObservableField<String> = ObservableField<String>()

    /**
     * Comma-joined codes of the saved path, for example codes 11, 1101, 110101 and 11010101 give
     * "11,1101,110101,11010101". Empty until a path is completed.
     */
    var addressPickCode = ""
    var addressUnloadCode = ""

    /**
     * Stays true while the path is shorter than four entries.
     */
    var visibilityTip: ObservableField<Boolean> = ObservableField<Boolean>(true)
    val visibilityPop = MutableLiveData<Boolean>()
    val visibilityDialog = MutableLiveData<DriverBean.DataBean.ListBean>()
    val changeDriverDialog = MutableLiveData<DriverBean.DataBean.ListBean>()
    /**
     * Decides whether showChose writes to the pick lists or the unload lists. It is set through
     * setdate.
     */
    var ispick = true

    var orderId = ""

    /**
     * Opens the dialer with the driver's real_mobile already filled in. The user still has to
     * place the call.
     */
    private fun callPhone(): ValueCallback2<DriverBean.DataBean.ListBean> = ValueCallback2 {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${it.real_mobile}")
        ActivityUtils.startActivity(intent)
    }

    fun itemClick(): ValueCallback2<DriverBean.DataBean.ListBean>? = ValueCallback2<DriverBean.DataBean.ListBean> {
        if (source == 0) {
            changeDriverDialog.value = it
        } else {
            visibilityDialog.value = it
        }
    }

    /**
     * Gate for itemClickAddress2. A tap clears it, and the handler sets it again one second later,
     * so rapid repeated taps are ignored.
     */
    var itemCanClick = MutableLiveData<Boolean>()

    /**
     * Tapping a path entry cuts the path back to just before that entry and reloads the choices at
     * that step. For example, with path [A, B, C], tapping B loads the children of A and leaves
     * [A]. Tapping A, or an entry that is not found (position stays 0), loads the top level and
     * empties the path.
     */
    private fun itemClickAddress1(): ValueCallback2<DriverDistrict.DataBean.ListBean> = ValueCallback2 {
        var position = 0
        itemsAddress1.withIndex().forEach { value ->
            if (it.code == value.value.code) {
                position = value.index
            }
        }
        if (position == 0) {
            requestCity(0, 1)
        } else {
            requestCity(itemsAddress1[position - 1].code, itemsAddress1[position - 1].layer)//code layer
        }
        if (position <= itemsAddress1.size - 1) {
            // Removes from the end downward so that the indexes still to be removed stay valid.
            for (index in itemsAddress1.size - 1 downTo position) {
                itemsAddress1.removeAt(index)
            }
        }
        chooseCode = it.code
        showChose()
    }

    /**
     * Any message sets itemCanClick back to true. itemClickAddress2 posts one with a 1000 ms
     * delay.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            itemCanClick.value = true
        }
    }

    /**
     * Shows placeholder labels for both places and loads the first page of drivers.
     */
    init {
        itemCanClick.value = true
        addressPick.set(StringResUtils.getString(R.string.loading_place_6_2).toString())
        addressUnload.set(StringResUtils.getString(R.string.unloading_place_6_2).toString())
        addressCarLong.set("")
        requestData(order_id, FLAG)
    }

    /**
     * With 0 to 2 entries in the path, the tapped district moves one layer down, its children are
     * requested and it is appended. With 3 entries, it is appended without a request, which
     * completes the path so that showChose applies it. With 4 entries, only the selection marks
     * change. The layer increment changes the bean itself before it is stored.
     */
    private fun itemClickAddress2(): ValueCallback2<DriverDistrict.DataBean.ListBean> = ValueCallback2 {
        if (itemCanClick.value!!) {
            if (itemsAddress1.size < 4) {
                if (itemsAddress1.size != 3) {
                    it.layer += 1
                    requestCity(it.code, it.layer)
                    visibilityPop.value = true
                }
                itemsAddress1.add(it)
            }
            chooseCode = it.code
            // Clears every mark first, so only entries with the chosen code stay marked.
            for (bean in itemsAddress2) {
                bean.isChoose = false
            }
            for (bean in itemsAddress2) {
                if (bean.code == chooseCode) {
                    bean.isChoose = true
                }
            }
            showChose()
            itemCanClick.value = false
            handler.sendEmptyMessageDelayed(0, 1000)
        }
    }

    /**
     * Fetches the children of parent_code, where 0 stands for the top level, and tags each one
     * with layer. Only a layer of 0 appends to itemsAddress2 instead of replacing it.
     */
    private fun requestCity(parent_code: Long, layer: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getDistrictIndex(parent_code)
                .enqueue(LiveDataCallback<DriverDistrict>(liveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            if (body.data?.list != null) {
                                if (layer != 0) {
                                    itemsAddress2.clear()
                                }
                                // Tags each entry with the requested layer, and re-marks the entry
                                // already chosen so the selection survives a reload of the list.
                                body.data?.list!!.forEach {
                                    it.layer = layer
                                    if (it.code == chooseCode) {
                                        it.isChoose = true
                                    }
                                }
                                itemsAddress2.addAll(body.data?.list!!)
                            }
                        })
    }

    /**
     * Normalizes a null keyword to an empty string, then requests one page of drivers with all the
     * current filters.
     */
    private fun requestData(order_id: String, page: Int) {
        if (key.value != null) {
            if (key.value!!.isEmpty()) {
                key.value = ""
            }
        } else {
            key.value = ""
        }
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .selectDrivers(page, COUNT, order_id, addressPickCode, addressUnloadCode, key.value, addressCarLong.get(), if (source == 0) {
                    exclude_id_list
                } else
                    ""
                )
                .enqueue(LiveDataCallback<DriverBean>(liveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            if (page == START) {
                                // Page START replaces the list. Later pages append to it.
                                items.clear()
                            }
                            items.addAll(body.data.list)
                            if (items.isEmpty()) {
                                liveData.switchToEmpty()
                            }
                            // A short page such as 7 of 10 entries means there is no further data,
                            // so load-more is stopped.
                            if (body.data.list.size < COUNT) {
                                liveData.finishLoadMoreWithNoMoreData()
                            }
                        })
    }

    private fun showChose() {
        // Applies the path only once it is complete. Otherwise it keeps the tip and the popup
        // visible so the user can keep picking.
        if (itemsAddress1.size == 4) {
            visibilityTip.set(false)
            visibilityPop.value = false
            if (ispick) {
                var address = ""
                addressPickList1.clear()
                addressPickList2.clear()
                addressPickList1.addAll(itemsAddress1)
                addressPickList2.addAll(itemsAddress2)
                // Reset before rebuilding, so codes from an earlier path do not pile up.
                addressPickCode = ""
                addressPickList1.forEach {
                    address += it.name
                    addressPickCode += "${it.code},"
                }
                addressPick.set(address)

                if (addressPickCode.isNotEmpty()) {
                    // Drops the trailing comma, for example "11,1101," becomes "11,1101".
                    addressPickCode = addressPickCode.substring(0, addressPickCode.length - 1)
                }
                // Restarts the driver list from page START with the new filter.
                refresh()
            } else {
                var address = ""
                addressUnloadList1.clear()
                addressUnloadList2.clear()
                addressUnloadList1.addAll(itemsAddress1)
                addressUnloadList2.addAll(itemsAddress2)
                addressUnloadCode = ""
                addressUnloadList1.forEach {
                    address += it.name
                    addressUnloadCode += "${it.code},"
                }
                addressUnload.set(address)

                if (addressUnloadCode.isNotEmpty()) {
                    addressUnloadCode = addressUnloadCode.substring(0, addressUnloadCode.length - 1)
                }
                refresh()
            }
        } else {
            visibilityTip.set(true)
            visibilityPop.value = true
        }
    }

    val changeDriverSuccess = MutableLiveData<String>()
    val changeDriverFail = MutableLiveData<String>()

    /**
     * Sends a ChangeDriverBean holding the logistics and driver ids. A successful response posts
     * "success" to changeDriverSuccess, and the shown error handlers do nothing.
     */
    fun changeDriver(logisticsId: Int, driverId: Int) {
        val bean = ChangeDriverBean()
        bean.driver_id = driverId
        bean.logistics_id = logisticsId
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .changeDriver(bean)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(liveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess { _, _ ->
                            changeDriverSuccess.postValue("success")
                        }
                        .doOnResponseCodeError { _, _ ->
                        }
                        .doOnAnyFail { _ ->
                        }
                )
    }

    fun next() {
        // Computes the next page from how many drivers are loaded. For example, 20 loaded items
        // give page 1 + 20 / 10 = 3.
        requestData(orderId, START + items.size / COUNT)
    }

    override fun refresh() {
        requestData(orderId, START)
    }

    /**
     * Switches the picker to the given side by restoring that side's saved lists. If the side has
     * no saved path, it loads the top-level districts.
     */
    fun setdate(ispick: Boolean) {
        this.ispick = ispick
        if (ispick) {
            itemsAddress1.clear()
            itemsAddress2.clear()
            itemsAddress1.addAll(addressPickList1)
            itemsAddress2.addAll(addressPickList2)
        } else {
            itemsAddress1.clear()
            itemsAddress2.clear()
            itemsAddress1.addAll(addressUnloadList1)
            itemsAddress2.addAll(addressUnloadList2)
        }
        if (itemsAddress1.size == 0) {
            requestCity(0, 1)
        }
    }

}
