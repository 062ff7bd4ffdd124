/*
 * Holds no state or behaviour beyond what BaseViewModel provides.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DoctorQuicklySymptomDescVM(application: Application) : BaseViewModel(application){

}
