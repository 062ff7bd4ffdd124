/*
 * View model for the market-message screen. It adds nothing to BaseViewModel.
 */
package com.ixtetor.iorder.module.message.market

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class MarketNotifyViewModel(application: Application): BaseViewModel(application){
}
