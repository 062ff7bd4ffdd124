package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDriverCaptureBinding
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverCaptureViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The driver's code scanner: the camera preview under the viewfinder, the flash light switch and
 * back. The camera is a device this build has no engine for, so nothing is ever scanned here.
 */
@Route(path = "/driver/driver_capture")
class DriverCaptureActivity : BaseMvvmActivity<ActivityDriverCaptureBinding, DriverCaptureViewModel>() {

    private var lightOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backIv.setOnClickListener { finish() }
        binding.flashLightIv.setOnClickListener {
            lightOn = !lightOn
            binding.flashLightIv.isSelected = lightOn
        }
    }
}
