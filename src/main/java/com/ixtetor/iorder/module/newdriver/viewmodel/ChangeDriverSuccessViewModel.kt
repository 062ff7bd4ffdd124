/*
 * Empty view model with no state or logic beyond the base class.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application

import me.goldze.mvvmhabit.base.BaseViewModel

class ChangeDriverSuccessViewModel(application: Application) : BaseViewModel(application)
