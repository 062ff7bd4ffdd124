package com.ixtetor.iorder.module.home.activity

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * The price quotation page's model; its three tabs load their own data.
 */
class PriceQuotationViewModel(application: Application) : BaseViewModel(application)
