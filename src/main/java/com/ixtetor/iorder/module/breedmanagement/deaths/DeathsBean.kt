/*
 * Holds one death record for data binding. Setting wgt tells the bound views to refresh. The
 * derived flags report whether the reason text or the images are missing.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

class DeathsBean : BaseObservable() {
    var num = MutableLiveData<String>()   //第几只

    @get:Bindable
    var wgt: String = ""  //重量
        set(value) {
            field = value
            // 0 refreshes all bound properties
            notifyPropertyChanged(0)
        }
    var deadReason: String = "" //死淘原因 描述
    var swineId: String = ""
    var deathImg: ArrayList<String> = arrayListOf()
    var reasonCode: String = ""  //死淘原因code
    var swineDateIn: String = ""
    var swineTrack: String = ""
    /**
     * True when no image path has been added.
     */
    val imgType get() = deathImg.size <= 0
    val type get() = TextUtils.isEmpty(deadReason)
    /**
     * True when the reason is empty, no image is attached, or both.
     */
    val sumType get() = type || imgType


}
