/*
 * Supplies the paged view model for previewing pictures: a list of strings, each rendered with the
 * item_preview_pic layout.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel

class LoanPicsViewModel(application: Application) : BasePageViewModel<String>(application) {
    override fun getItemLayoutId(): Int {
        return R.layout.item_preview_pic
    }
}
