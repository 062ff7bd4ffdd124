/*
 * Adds no state or behaviour of its own; everything comes from BaseViewModel.
 */
package com.ixtetor.iorder.manager.bluetooth.viewmodel

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DeviceListViewModel(application: Application) : BaseViewModel(application)
