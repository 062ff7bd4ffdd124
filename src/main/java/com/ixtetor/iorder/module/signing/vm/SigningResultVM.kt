/*
 * Adds no fields or methods of its own beyond BaseViewModel.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class SigningResultVM(application: Application) : BaseViewModel(application) {
}
