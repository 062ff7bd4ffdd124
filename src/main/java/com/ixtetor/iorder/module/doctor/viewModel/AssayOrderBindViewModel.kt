/*
 * Declares a view model adding nothing to its framework base class.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class AssayOrderBindViewModel(application: Application) : BaseViewModel(application) {
}
