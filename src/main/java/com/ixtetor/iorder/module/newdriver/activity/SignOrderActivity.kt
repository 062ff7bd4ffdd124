/*
 * Loads the waybill from the "id" extra, which is 0 if missing, and collects the consignee's
 * signature. Submit saves the pad to a cache file and asks the view model to upload it and sign.
 * The screen closes once the view model reports the waybill as signed.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySignOrderBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toast
import java.io.File

/**
 * The consignee signs for a delivered waybill (extra "id"): the waybill's goods and parties, the
 * signing pad, clear and submit.
 */
@Route(path = "/driver/sign_order")
class SignOrderActivity : BaseMvvmActivity<ActivitySignOrderBinding, SignOrderViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getIntExtra("id", 0)
        binding.ivGoBack.setOnClickListener { finish() }
        binding.tvBack.setOnClickListener { finish() }
        binding.tvClear.setOnClickListener { binding.signView.clear() }
        binding.tvSubmit.setOnClickListener {
            val file = File(cacheDir, "sign_$id.png")
            // The file is named after the waybill id, so repeated tries overwrite it. A failed
            // save shows a toast and sends nothing.
            if (binding.signView.saveToFile(file.absolutePath)) viewModel.sign(id, file.absolutePath)
            else toast(StringResUtils.getString3(R.string.submit_failed))
        }
        // signed only changes after the sign request succeeds, so a failed upload or request keeps
        // the screen open.
        viewModel.signed.observe(this) { finish() }
        viewModel.load(id)
    }
}
