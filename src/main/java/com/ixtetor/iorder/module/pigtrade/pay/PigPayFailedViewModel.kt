/*
 * Holds the icon string the failed-payment screen sets from its route extra.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import android.app.Application
import androidx.databinding.ObservableField
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class PigPayFailedViewModel(application: Application) :
    BaseViewModel(application) {
    var icon = ObservableField<String>()
}
