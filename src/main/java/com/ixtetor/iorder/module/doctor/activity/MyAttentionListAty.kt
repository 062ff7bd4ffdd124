/*
 * Screen that lists the followed assay projects: the base activity supplies the binding and the
 * view model, and onCreate asks the view model for the first load.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorAttentionListBinding
import com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The assay projects the user follows, as the view model lists them.
 */
@Route(path = "/doctor/my_attention")
class MyAttentionListAty : BaseMvvmActivity<ActivityDoctorAttentionListBinding, MyAttentionVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the list on every creation of the screen, including after rotation.
        viewModel.refresh()
    }
}
