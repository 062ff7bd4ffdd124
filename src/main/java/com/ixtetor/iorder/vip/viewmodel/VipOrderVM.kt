/*
 * Empty view model for the VIP order screen; it adds nothing to BaseViewModel.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class VipOrderVM(application: Application) : BaseViewModel(application) {


}
