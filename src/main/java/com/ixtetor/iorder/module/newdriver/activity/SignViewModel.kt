package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * View model of the full-screen signing pad; the pad keeps its strokes itself.
 */
class SignViewModel(application: Application) : BaseViewModel(application)
