/*
 * Dialog offering two ways forward when location is not available: choosing an address in
 * MyAddressActivity, or opening the app's system settings page through LocationProvider. The
 * address screen is started for result with request code 200 on the hosting activity, so the
 * result arrives in that activity's onActivityResult, not in this dialog.
 */
package com.ixtetor.iorder.module.market.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogLocationPermissionBinding
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.mine.activity.MyAddressActivity

class LocationPermissionDialog(
    val activity: Activity
) : Dialog(activity, R.style.custom_dialog2) {

    var binding: DialogLocationPermissionBinding

    init {
        setContentView(R.layout.dialog_location_permission)
        // The layout must contain a view with id rootView, or the !! throws during construction.
        binding = DialogLocationPermissionBinding.bind(findViewById<android.view.View>(R.id.rootView)!!)
        setEvent()
    }

    private fun setEvent() {
        binding.tvChooseCity.setOnClickListener {
            val intent = Intent(activity, MyAddressActivity::class.java).apply {
                putExtra("isChooseAddress", true)
            }
            activity.startActivityForResult(intent, 200)
        }

        binding.tvSetting.setOnClickListener {
            // 跳转到定位授权系统界面
            LocationProvider.toApplicationDetailSetting(context)
        }
    }

    override fun onBackPressed() {
        // A back press dismisses the dialog and then ends the whole process.
        super.onBackPressed()
        //APP退出
        System.exit(0)
    }
}
