package com.ixtetor.iorder.module.market.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.zenvolio.mapping.lib.ui.BaseLiveData

/**
 * The market's view model base: the page state (loading dialog, state layout, refresh, finish)
 * that its requests report to and its screens observe.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val baseLiveData = BaseLiveData()
}
