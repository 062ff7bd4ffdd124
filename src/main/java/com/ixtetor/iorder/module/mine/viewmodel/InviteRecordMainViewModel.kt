/*
 * Declares a view model that adds nothing to what BaseViewModel provides.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class InviteRecordMainViewModel(application: Application) : BaseViewModel(application) {

}
