/*
 * Holds three observable string totals, for amount, weight and price, with no sources attached
 * here.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import androidx.lifecycle.MediatorLiveData

class FeedItemFooter {
    val totalAmount = MediatorLiveData<String>()
    val totalWeight = MediatorLiveData<String>()
    val totalPrice = MediatorLiveData<String>()

}
