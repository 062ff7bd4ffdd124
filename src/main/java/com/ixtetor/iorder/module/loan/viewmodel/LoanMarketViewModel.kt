/*
 * Pages through the loan market list. Paging starts at page 1, and each row uses item_loan_market.
 * requestData fetches one page and passes its list to handleResponseList together with the page
 * number. A row click opens the loan home route with the item's loan_id, and rateName picks the
 * label shown for the rate.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.loan.data.response.LoanMarketListDataList
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import api.IorderApiService

class LoanMarketViewModel(application: Application) :
    BasePageViewModel<LoanMarketListDataList>(application) {
    override fun getStartPage(): Int {
        return 1
    }

    override fun getItemLayout(): Int {
        return R.layout.item_loan_market
    }

    /**
     * The page number is passed through to handleResponseList, so the base class can tell the
     * first page from later ones.
     */
    override fun requestData(page: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)!!
            .getLoanIndex(page)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.loan.data.response.LoanMarketList>(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { _, response ->
                        handleResponseList(page, response.data.list)
                    })
    }

    fun onClick(item: LoanMarketListDataList) {
        ARouter.getInstance()
            .build("/loan/home")
            .withString("loan_id", item.loan_id)
            .navigation()
    }

    fun rateName(item: LoanMarketListDataList):String {
        // Loan ids "115" and "118" get the fixed annual rate label; any other id, such as "106",
        // gets the minimum rate label.
        return if (item.loan_id=="115" ||item.loan_id=="118") com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.fixed_annual_interest_rate) else com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.minimum_interest_rate)
    }

}
