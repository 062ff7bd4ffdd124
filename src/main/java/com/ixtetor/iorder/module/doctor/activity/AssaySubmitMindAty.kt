package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityAssaySubmitMindBinding
import com.ixtetor.iorder.module.doctor.viewModel.AssaySubmitMindVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Shown after an assay order is submitted (extra "order_no"): the service's QR code to save, the
 * way to the order's detail and back.
 */
@Route(path = "/assay/order_submit_mind")
class AssaySubmitMindAty : BaseMvvmActivity<ActivityAssaySubmitMindBinding, AssaySubmitMindVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvBackHome.setOnClickListener { finish() }
        binding.tvIcSave.setOnClickListener { saveToGallery(binding.clQr) }
        binding.tvGotoDetail.setOnClickListener {
            ARouter.getInstance().build("/assay/order_detail")
                .withString("order_no", intent.getStringExtra("order_no")).navigation()
            finish()
        }
    }
}
