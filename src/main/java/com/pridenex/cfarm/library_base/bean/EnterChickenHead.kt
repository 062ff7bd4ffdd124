/*
 * Observable header state for a chicken-entry form: batch number, a date starting as today, the
 * chosen vendor and plate, two totals, and the batch-number visibility flag.
 */
package com.pridenex.cfarm.library_base.bean

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.pridenex.cfarm.library_base.utils.DateUtils2

class EnterChickenHead {
    /**
     * 批次号
     */
    val pjh = ObservableField("")

    /**
     * 日期
     */
    val date = ObservableField(DateUtils2.getToday())

    //表示是我们所选中的供应商
    val gys = ObservableField<VendorsBean.DataBean>()
    //所选车牌号
    val cph = ObservableField<LicenseResponse.DataBean>()

    /**
     * No sources are added here, so these hold nothing until values are posted.
     */
    val totalAmount = MediatorLiveData<String>()
    val totalPrice = MediatorLiveData<String>()

    //批次号是否显示
    var pjhShow = ObservableField<Boolean>()
}
