/*
 * One entry row whose total price is recomputed whenever unit price or amount changes; num, weight
 * and the selections do not feed the total.
 */
package com.pridenex.cfarm.library_base.bean

import androidx.annotation.Keep
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.math.BigDecimal
import java.math.RoundingMode

@Keep
class EnterChickenItem {
    var num = MutableLiveData<String>()

    val cdp = ObservableField<FarmHouseFlockBean.DataBean>()
    val feedName = ObservableField<FeedsResponse.DataBean>()

    var showDelete = MutableLiveData<Boolean>()

    val amount =MutableLiveData<String>()

    val weight = MutableLiveData<String>()

    val unitPrice = MutableLiveData<String>()

    //单价或数量变化时重新计算总价
    val totalPrice : MediatorLiveData<String> = MediatorLiveData<String>().apply {
        // MediatorLiveData only forwards source changes while totalPrice has an active observer.
        addSource(unitPrice) {
            calTotalPrice()
        }
        addSource(amount) {
            calTotalPrice()
        }
    }


    /**
     * A null unit price gives a blank total; otherwise any blank or unparsable value counts as
     * 0.0. Example: unit price "2.5" and amount "3.333" give 8.3325, cut down to "8.33".
     */
    private fun calTotalPrice() {
        if (unitPrice.value == null) {
            totalPrice.value = ""
        } else {
            val s1 = unitPrice.value?.toDoubleOrNull() ?: 0.0
            val s2 = amount.value?.toDoubleOrNull() ?: 0.0
            totalPrice.value = BigDecimal.valueOf(s1).multiply(BigDecimal.valueOf(s2)).setScale(2, RoundingMode.DOWN).toPlainString()
        }
    }

}
