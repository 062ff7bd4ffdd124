package com.ixtetor.m_cfarm.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.m_cfarm.databinding.CfarmActivityInventoryQueryBinding
import com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Route target for the stock query; its filters, list and search come from CInventoryQueryViewModel.
 */
@Route(path = "/cfarm/inventory_query")
class InventoryQueryActivity : BaseMvvmActivity<CfarmActivityInventoryQueryBinding, CInventoryQueryViewModel>()
