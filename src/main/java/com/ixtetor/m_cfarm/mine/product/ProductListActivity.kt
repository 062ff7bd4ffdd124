package com.ixtetor.m_cfarm.mine.product

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.m_cfarm.R
import com.ixtetor.m_cfarm.databinding.ActivityProductListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Route target for the farm's product list (ProductListViewModel); the title bar's right button adds one, and the list
 * loads again whenever the screen comes back.
 */
@Route(path = "/cfarm/product_list")
class ProductListActivity : BaseMvvmActivity<ActivityProductListBinding, ProductListViewModel>() {

    override fun onResume() {
        super.onResume()
        binding.toolbar.setRight_button_text(StringResUtils.getString3(R.string.add_new_6_2))
        binding.toolbar.setRightClickListener {
            ARouter.getInstance().build("/cfarm/create_product").withBoolean("isEdit", false).navigation(this)
        }
        viewModel.refresh()
    }
}
