/*
 * Screen registered at the market-message route path. Its body is empty, so all behaviour comes
 * from BaseMvvmActivity with MarketNotifyViewModel.
 */
package com.ixtetor.iorder.module.message.market

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityMarketNotifyBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/iorder/MarketMsgActivity")
class MarketNotifyActivity: BaseMvvmActivity<ActivityMarketNotifyBinding,MarketNotifyViewModel>() {
}
