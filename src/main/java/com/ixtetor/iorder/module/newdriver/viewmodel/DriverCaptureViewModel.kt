/*
 * Declares a driver capture view model that adds nothing to BaseViewModel.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application

import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel

class DriverCaptureViewModel(application: Application) : BaseViewModel(application) {
}
