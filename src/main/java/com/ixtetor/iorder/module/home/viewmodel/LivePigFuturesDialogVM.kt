/*
 * Empty view model for the futures dialog that adds nothing to BaseViewModel.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class LivePigFuturesDialogVM(application: Application) : BaseViewModel(application) {

}
