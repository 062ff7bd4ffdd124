/*
 * View model for the main message screen. It adds nothing to BaseViewModel.
 */
package com.ixtetor.iorder.module.message.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class MessageMainViewModel(application: Application) : BaseViewModel(application) {
}
