/*
 * Shows Bluetooth devices in a RecyclerView that is added to the binding's root. The list starts
 * with the bonded devices and grows as discovery broadcasts arrive. The receiver registered in
 * onCreate appends only addresses not yet listed and notifies the adapter of that single insert.
 * onCreate returns before registering or discovering when there is no default adapter. onDestroy
 * checks that same condition, so it undoes only what onCreate started.
 */
package com.ixtetor.iorder.manager.bluetooth.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.BaseActivityDeviceListBinding
import com.ixtetor.iorder.manager.bluetooth.adapter.MyAdapter
import com.ixtetor.iorder.manager.bluetooth.viewmodel.DeviceListViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Lists the paired and the discovered Bluetooth devices; a row's connect hands the device back
 * as the result (extra BluetoothDevice.EXTRA_DEVICE).
 */
@SuppressLint("MissingPermission")
@Route(path = "/iorder/deviceList")
class DeviceListActivity : BaseMvvmActivity<BaseActivityDeviceListBinding, DeviceListViewModel>() {
    /**
     * Shared by the adapter, the receiver and the click handler: bonded devices first, then found
     * ones in arrival order, so a row position indexes straight into it.
     */
    private val devices = ArrayList<BluetoothDevice>()
    private val adapter by lazy { MyAdapter(this, devices) }
    /**
     * Stays null when the device has no Bluetooth adapter; onDestroy relies on that to know
     * whether the receiver was registered.
     */
    private var bluetooth: BluetoothAdapter? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a device extra is ignored.
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
            // A device already listed, whether bonded or found earlier, is skipped by address, so
            // each address gets one row.
            if (devices.none { it.address == device.address }) {
                devices.add(device)
                // The new device is the last element, so only its row is inserted; with 3 bonded
                // devices the first found one lands at index 3.
                adapter.notifyItemInserted(devices.size - 1)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        adapter.setupRecyclerView(list)
        adapter.setOnRecyclerItemClickListener { _, position ->
            setResult(RESULT_OK, Intent().putExtra(BluetoothDevice.EXTRA_DEVICE, devices[position]))
            finish()
        }
        // On hardware without Bluetooth this is null; the list stays empty and neither the
        // receiver nor discovery is started.
        bluetooth = BluetoothAdapter.getDefaultAdapter()
        val bt = bluetooth ?: return
        bt.bondedDevices?.let { devices.addAll(it) }
        // Many rows may have been added at once, so the whole set is refreshed rather than single
        // inserts.
        adapter.notifyDataSetChanged()
        // Registered before discovery starts so no found broadcast arrives unheard.
        registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
        bt.startDiscovery()
    }

    override fun onDestroy() {
        // Same condition as onCreate's early return, so unregisterReceiver only runs after
        // registerReceiver did.
        if (bluetooth != null) {
            bluetooth?.cancelDiscovery()
            unregisterReceiver(receiver)
        }
        super.onDestroy()
    }
}
