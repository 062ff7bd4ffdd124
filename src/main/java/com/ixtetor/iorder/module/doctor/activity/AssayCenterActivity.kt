package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityAssayCenterBinding
import com.ixtetor.iorder.module.doctor.viewModel.AssayCenterViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The laboratories of the user's city; picking one hands it back to the caller (the view model
 * sets the result and closes the screen).
 */
@Route(path = "/doctor/doctor_assay")
class AssayCenterActivity : BaseMvvmActivity<ActivityAssayCenterBinding, AssayCenterViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.liveData.attach(this)
    }
}
