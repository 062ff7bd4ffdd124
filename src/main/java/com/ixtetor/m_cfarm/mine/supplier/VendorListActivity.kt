package com.ixtetor.m_cfarm.mine.supplier

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.m_cfarm.R
import com.ixtetor.m_cfarm.databinding.ActivitySupplierListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Route target for the farm's supplier list (VendorListViewModel); the title bar's right button adds one, and the list
 * loads again whenever the screen comes back.
 */
@Route(path = "/cfarm/vendor_list")
class VendorListActivity : BaseMvvmActivity<ActivitySupplierListBinding, VendorListViewModel>() {

    override fun onResume() {
        super.onResume()
        binding.toolbar.setRight_button_text(StringResUtils.getString3(R.string.add_new_6_2))
        binding.toolbar.setRightClickListener {
            ARouter.getInstance().build("/cfarm/create_vendor").withBoolean("isEdit", false).navigation(this)
        }
        viewModel.refresh()
    }
}
