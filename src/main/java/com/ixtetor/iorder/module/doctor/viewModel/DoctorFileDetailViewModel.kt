/*
 * Adds no members and inherits BaseViewModel's behaviour unchanged.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DoctorFileDetailViewModel(application: Application) : BaseViewModel(application) {
}
