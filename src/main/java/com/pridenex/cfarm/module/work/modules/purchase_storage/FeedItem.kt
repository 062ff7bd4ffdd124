/*
 * A single feed line in a purchase entry, holding user inputs as observables, with a derived
 * totalPrice. totalPrice is a MediatorLiveData that recomputes through calTotalPrice when
 * unitPrice, weight, amount or the chosen feed changes. The feed's keyCondition decides whether
 * amount or weight is the multiplier. The LiveData sources trigger only while totalPrice has an
 * active observer. The feedName callback fires on every set, observed or not.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.math.BigDecimal

import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean
import com.pridenex.cfarm.library_base.bean.FeedsResponse

class FeedItem {
    val expirationDate = ObservableField<String>()
    var num = MutableLiveData<String>()
    var showDelete = MutableLiveData<Boolean>()
    val cdp = ObservableField<FarmHouseFlockBean.DataBean>()
    val feedName = ObservableField<FeedsResponse.DataBean>()
    val scpc = MutableLiveData<String>()
    //数量
    val amount = MutableLiveData<String>()
    //重量
    val weight = MutableLiveData<String>()
    //价格
    val unitPrice = MutableLiveData<String>()


    /**
     * When keyCondition is "Q" (sold by count) the price is unit price times amount, otherwise unit price times
     * weight; blank or non-numeric input counts as 0, so 2.5 and "abc" give "0".
     */
    private fun calTotalPrice() {
        // With no feed chosen the total is blank rather than "0".
        if (feedName.get() == null) {
            totalPrice.value = ""
        } else {
            // Example: unit price "2.5" and amount "4" give 10.0, which stripTrailingZeros and
            // toPlainString render as "10".
            if (feedName.get()?.keyCondition == "Q") {
                val unit = unitPrice.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                val total = amount.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                totalPrice.value = unit.multiply(total).stripTrailingZeros().toPlainString()
            } else {
                val unit = unitPrice.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                val total = weight.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                totalPrice.value = unit.multiply(total).stripTrailingZeros().toPlainString()
            }
        }
    }

    /**
     * Recalculates when the price, weight, amount or feedName changes.
     */
    val totalPrice = MediatorLiveData<String>().apply {
        addSource(unitPrice) { calTotalPrice() }
        addSource(weight) { calTotalPrice() }
        addSource(amount) { calTotalPrice() }
        feedName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calTotalPrice()
            }
        })
    }
}
