/*
 * Empty view model for the trade review screen, adding nothing to the module's BaseViewModel.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel

@StabilityInferred(parameters = 1)
class TradeEvaluateViewModel(application: Application) : BaseViewModel(application) {

}
