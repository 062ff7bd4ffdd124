/*
 * Declares a view model that adds nothing to BaseViewModel beyond taking the Application.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DoctorAddFileViewModel(application: Application) : BaseViewModel(application) {

}
