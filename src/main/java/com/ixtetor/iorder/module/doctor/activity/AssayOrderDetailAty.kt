/*
 * Shows one assay order. Its view model is built with the order number through a parameter
 * factory, bound to the layout and attached to the screen before the order's details are
 * requested.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityAssayOrderDetailBinding
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderDetailVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * An assay order (extra "order_no"): its projects and state, with cancel, confirm and the way to
 * an online doctor for the analysis.
 */
@Route(path = "/assay/order_detail")
class AssayOrderDetailAty : BaseMvvmActivity<ActivityAssayOrderDetailBinding, AssayOrderDetailVM>() {

    /**
     * Lazy, so the intent is read only when first needed; a missing extra becomes an empty string.
     */
    private val orderNo by lazy { intent.getStringExtra("order_no").orEmpty() }

    /**
     * The two arrays pair by position: the application as Application and the order number as
     * String.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java), arrayOf(application, orderNo))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        viewModel.liveData.attach(this)
        viewModel.getOrderDetail(orderNo)
    }
}
