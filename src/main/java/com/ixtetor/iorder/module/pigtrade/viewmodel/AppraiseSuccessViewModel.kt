/*
 * Empty view model for the review-success screen, adding nothing to BaseViewModel.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import me.goldze.mvvmhabit.base.BaseViewModel

@StabilityInferred(parameters = 1)
class AppraiseSuccessViewModel(application: Application) : BaseViewModel(application) {

}
