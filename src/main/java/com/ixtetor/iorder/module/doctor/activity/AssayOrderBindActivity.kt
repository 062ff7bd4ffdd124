package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAssayOrderBindBinding
import com.ixtetor.iorder.module.doctor.fragment.AssayOrderListFragment
import com.ixtetor.iorder.module.doctor.viewModel.AssayOrderBindViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Picks an assay order to bind to a medical file (extras "archive_id", "type"): the user's assay
 * orders, each opening its detail, where the order is bound.
 */
@Route(path = "/iorder/assay_order_bind")
class AssayOrderBindActivity : BaseMvvmActivity<ActivityAssayOrderBindBinding, AssayOrderBindViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val args = Bundle().apply {
            putString("status", "0")
            putInt("type", intent.getIntExtra("type", 2))
            putString("archive_id", intent.getStringExtra("archive_id").orEmpty())
        }
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, AssayOrderListFragment().apply { arguments = args })
            .commit()
    }
}
