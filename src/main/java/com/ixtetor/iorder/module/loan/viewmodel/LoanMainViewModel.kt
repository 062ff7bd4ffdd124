/*
 * Gives the loan main screen a view model with only what BaseViewModel provides and no extra
 * state.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class LoanMainViewModel(application: Application) : BaseViewModel(application)
