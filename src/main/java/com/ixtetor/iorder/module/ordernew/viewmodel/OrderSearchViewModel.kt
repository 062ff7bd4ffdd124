/*
 * Empty ViewModel: only the base class behaviour and an Application.
 */
package com.ixtetor.iorder.module.ordernew.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class OrderSearchViewModel(application: Application) : BaseViewModel(application) {

}
