/*
 * Empty view model; all of its behavior comes from BaseViewModel, built with the Application.
 */
package com.ixtetor.iorder.module.pay.activity

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CMBCWebViewModel(app: Application) : BaseViewModel(app) {}
