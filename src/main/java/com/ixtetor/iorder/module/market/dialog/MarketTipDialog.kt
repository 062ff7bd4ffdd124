/*
 * Feedback dialog whose layout calls close through the bound dialog variable. close(1) reports the
 * clickEmergency event and close(2) reports the clickCancel event, each to both MobclickAgent and
 * ReportUploader. Any other type reports nothing, yet every call still shows the success toast and
 * dismisses.
 */
package com.ixtetor.iorder.module.market.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketTipDialogBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.utils.ToastUtils

class MarketTipDialog(
    var activity: FragmentActivity,
    var clickEmergency: String,
    var clickCancel: String
) : Dialog(activity) {

    var binding: MarketTipDialogBinding

    init {
        setContentView(R.layout.market_tip_dialog)
        binding = MarketTipDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        // Exposes this instance to the layout so its click bindings can call close with a type.
        binding.dialog = this
    }

    fun close(type: Int) {
        when (type) {
            1 -> {
                MobclickAgent.onEvent(activity, clickEmergency)
                ReportUploader.uploadWithLocation(clickEmergency)

            }
            2 -> {
                MobclickAgent.onEvent(activity, clickCancel)
                ReportUploader.uploadWithLocation(clickCancel)
            }
        }
        ToastUtils.showShort(StringResUtils.getString3(R.string.feedback_success))
        dismiss()
    }
}
