/*
 * Adds nothing to BaseViewModel; it only passes the application through.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class BreedingPigwModel(application: Application) : BaseViewModel(application) {

}
