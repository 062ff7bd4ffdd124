/*
 * Backs a paged truck list: requestData fetches one page at a time through the API service and
 * hands the total and the list to the base class's handleResponseList, while the other methods act
 * on single trucks. Deleting asks for confirmation first and then removes the item from the local
 * list, and setting a default truck reloads the whole list with refresh. The `type` field decides
 * what updateItem does: with 1 it closes the screen and posts a bus event, and with any other
 * value it toggles `showDelete`. Every network result goes through a LiveDataCallback bound to
 * `baseLiveData`.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VehicleManagerViewModel(application: Application) :
    BasePageViewModel<ListTruckResponse>(application) {


    /**
     * Delete mode starts off, and updateItem flips it whenever `type` is not 1.
     */
    var showDelete = ObservableField<Boolean>(false)
    /**
     * With 1, updateItem closes the screen and reports a replacement; with any other value,
     * including the default 0, it toggles delete mode.
     */
    var type = ObservableField<Int>(0)


    /**
     * Page numbering given to the base class starts at 1, not 0.
     */
    override fun getStartPage() = 1

    /**
     * Asks for `pageCount` trucks on the given page, with an empty third argument; on success the
     * page number, total and list go to handleResponseList.
     */
    override fun requestData(page: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .listTrucks(page, pageCount, "")
            .enqueue(LiveDataCallback<com.ixtetor.iorder.module.newdriver.bean.TruckListResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, it ->
                handleResponseList(page, it.data.total, it.data.list)
            })
    }

    override fun getItemLayout() = R.layout.vehicle_manager_item

    override fun onItemClick(v: View, item: ListTruckResponse) {

    }

    fun updateItem() {
        // Only type 1 takes this branch: it finishes the page, shows the replacement toast and
        // posts an event so that subscribers tagged "ChangeVehicleDialog" can react.
        if (type.get() == 1) {
            baseLiveData.finish()
            toast(StringResUtils.getString3(com.ixtetor.iorder.R.string.replacement_success))
            RxBus.getDefault().post("ChangeVehicleDialog","ChangeVehicleDialog")
        } else {
            // A null value fails the `== true` test, so null switches delete mode on, just as
            // false does.
            if (showDelete.get() == true) {
                showDelete.set(false)
            } else {
                showDelete.set(true)
            }
        }
    }

    fun addTruck() {
        ARouter.getInstance().build("/driver/new_vehicle").navigation()
    }

    /**
     * Nothing is sent until the user confirms; confirming, cancelling and exiting each dismiss the
     * dialog.
     */
    fun delete(view: View, item: ListTruckResponse) {
        ConfirmDialog(
            ContextActivityUtils.getActivity(view.context),
            com.pridenex.cfarm.module.work.R.style.CommonDialog,
            StringResUtils.getString3(R.string.whether_to_delete),
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        val map: MutableMap<String, String> = mutableMapOf()
                        // The truck id is sent as a string form field.
                        map["truck_id"] = item.truck_id.toString()
                        RetrofitClient.getCommentService(
                            IorderApiService::class.java
                        )
                            .deleteTruck(map)
                            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, _ ->
                                toast(StringResUtils.getString3(R.string.delete_success_6_2))
                                // The deleted item is removed from the local list instead of
                                // reloading every page.
                                items.remove(item)
                            })

                    } else {
                        dialog.dismiss()
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()

    }

    /**
     * Marks the given truck as the default and, on success, calls refresh to reload the list.
     */
    fun update(item: ListTruckResponse) {
        val map: MutableMap<String, String> = mutableMapOf()
        map["truck_id"] = item.truck_id.toString()
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .setDefaultTruck(map)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, _ ->
                toast(StringResUtils.getString3(R.string.setting_success))
                refresh()
            })
    }
}
