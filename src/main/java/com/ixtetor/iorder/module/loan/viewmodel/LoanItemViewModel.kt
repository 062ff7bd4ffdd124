/*
 * Defines a view model that exposes a mutable Boolean LiveData, handles Item clicks and triggers
 * getVerifyCode.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.loan.data.response.Item

interface LoanItemViewModel {
    var keyBordShow: MutableLiveData<Boolean>

    fun onItemClick(item: Item)

    fun getVerifyCode()

}
