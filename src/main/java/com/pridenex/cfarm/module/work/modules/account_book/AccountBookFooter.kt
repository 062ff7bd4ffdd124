/*
 * Holds the total price text as live data for the footer.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import androidx.lifecycle.MediatorLiveData

class AccountBookFooter {
    val totalPrice = MediatorLiveData<String>()
}
