/*
 * A dialog that shows the truck currently linked to driverId and lets the driver confirm it or go
 * choose another. The init block sets the layout, binds the dialog into the binding and fetches
 * the car info into data, which the layout reads. While the dialog is started, it listens on the
 * RxBus tag ChangeVehicleDialog and refetches on every event; onStop unregisters that listener.
 * submit notifies the optional listener and then dismisses.
 */
package com.ixtetor.iorder.module.newdriver.widget

import android.app.Activity
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableField

import api.IorderApiService

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ChangeVehicleDialogBinding
import com.ixtetor.iorder.module.newdriver.bean.ChangeVehicleBean
import com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BaseDialog

import java.util.LinkedHashMap

class ChangeVehicleDialog(activity: Activity, var driverId: Int) :
    BaseDialog(activity) {
    var binding: ChangeVehicleDialogBinding
    var listener: OnChangeVehicleClickListener? = null

    /**
     * An ObservableField, so the bound layout updates whenever getInfo sets new response data,
     * including on refetches.
     */
    var data: ObservableField<ListTruckResponse> = ObservableField()

    init {
        setContentView(R.layout.change_vehicle_dialog)
        // The layout must contain a view with id root; otherwise the !! throws during
        // construction.
        binding = ChangeVehicleDialogBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this

        setWidthMatchParent()
        setGravity(Gravity.CENTER)

        // The first fetch runs at construction, before the dialog is shown, so data may already be
        // set by the time onStart subscribes.
        getInfo()
    }

    override fun onStart() {
        super.onStart()
        RxBus.getDefault().subscribe(this@ChangeVehicleDialog, "ChangeVehicleDialog",
            object : RxBus.Callback<String>() {
                override fun onEvent(s: String) {
                    getInfo()
                }
            })
    }

    override fun onStop() {
        // Unregistering before super.onStop means no event can trigger a refetch after the dialog
        // has stopped.
        RxBus.getDefault().unregister(this@ChangeVehicleDialog)
        super.onStop()
    }

    fun changeClick() {
        // Opens the truck manager route with type 1 while this dialog stays open; the shown truck
        // changes only when an event arrives on this dialog's RxBus tag.
        ARouter.getInstance().build("/driver/truck_list_manager")
            .withInt("type", 1)
            .navigation()
    }

    fun getInfo(){
        // driver_id is the only request parameter.
        val paramsMap: MutableMap<String, Int> = LinkedHashMap()
        paramsMap["driver_id"] = driverId
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getCarInfoByDriver(paramsMap)
            .enqueue(LiveDataCallback<ChangeVehicleBean>().doOnResponseSuccess { _, body ->
                data.set(body.data)
            })
    }

    fun setOnChangeClickListener(listener: OnChangeVehicleClickListener): ChangeVehicleDialog {
        this.listener = listener
        return this
    }

    fun submit() {
        if (listener != null) {
            // The listener runs before dismiss, so it still sees the dialog in its open state.
            listener!!.onItemClick()
        }
        dismiss()
    }
}
