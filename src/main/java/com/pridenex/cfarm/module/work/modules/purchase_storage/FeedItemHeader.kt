/*
 * Holds the header inputs of a feed entry: the pjh text, a date that starts as today's date string
 * from DateUtils2, and the selected vendor and license entries.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.pridenex.cfarm.library_base.bean.LicenseResponse
import com.pridenex.cfarm.library_base.bean.VendorsBean
import com.pridenex.cfarm.module.work.utils.DateUtils2

class FeedItemHeader {
    val pjh = MutableLiveData<String>()
    val date = ObservableField<String>(DateUtils2.getTodayString())
    val gys = ObservableField<VendorsBean.DataBean>()
    val cph = ObservableField<LicenseResponse.DataBean>()


}
