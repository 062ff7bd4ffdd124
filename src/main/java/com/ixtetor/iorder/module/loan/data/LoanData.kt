/*
 * Holds the current loan id as observable LiveData shared across the whole process.
 */
package com.ixtetor.iorder.module.loan.data

import androidx.lifecycle.MutableLiveData

object LoanData {
    var loanId = MutableLiveData<String>()
}
