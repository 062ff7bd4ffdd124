package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDriverQrBinding
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel
import com.ixtetor.iorder.util.BarcodeUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The pickup code of a waybill (extra "id"): its orders, and the code the factory checks, as text
 * and as a QR image.
 */
@Route(path = "/driver/river_Qr")
class DriverQRActivity : BaseMvvmActivity<ActivityDriverQrBinding, DriverQRViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getIntExtra("id", 0)
        binding.ivBack.setOnClickListener { finish() }
        viewModel.codeLiveData.observe(this) {
            binding.tvSmsCode.text = it.code
            if (!it.code.isNullOrEmpty()) binding.imQr.setImageBitmap(BarcodeUtils.createQrCode(it.code, 400, 400))
        }
        viewModel.getWayBillDetail(id)
        viewModel.getSmsCodeById(id)
    }
}
