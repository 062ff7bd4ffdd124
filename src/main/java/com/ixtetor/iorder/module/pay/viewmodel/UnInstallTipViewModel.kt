/*
 * Adds no state or behaviour beyond the base view model.
 */
package com.ixtetor.iorder.module.pay.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class UnInstallTipViewModel(application: Application):BaseViewModel(application) {
}
