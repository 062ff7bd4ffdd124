/*
 * Holds one elimination entry's fields; each get...Type check returns true when its required text
 * is empty.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

class EliminateBean: BasePdaResponse(){

    /**
     * An observable count, unlike the other fields, which are plain strings.
     */
    var num = MutableLiveData<String>()
    var swineId:String = ""
    var reasonCode:String = ""
    var reason:String = ""
    var productType:String = ""
    var productTypeCode:String = ""
    /**
     * Defaults to B, so the level check passes until level is cleared.
     */
    var level:String = "B"
    // 体重
    var weight:String = ""
    var swineDateIn: String = ""
    var swineTrack: String = ""
    var sex:String = ""
    var farmOrgLocation:String = ""

    /**
     * 判断[reason]是否为空
     */
    fun getReasonType():Boolean = TextUtils.isEmpty(reason)

    /**
     * 判断[level]是否为空
     */
    fun getLevelType():Boolean = TextUtils.isEmpty(level)

    /**
     * 判断[weight]是否为空
     */
    fun getWeightType():Boolean = TextUtils.isEmpty(weight)

    fun getPigProductType():Boolean = TextUtils.isEmpty(productType)

    /**
     * True when any of reason, level, weight or product type is empty; evaluation stops at the
     * first empty field.
     */
    fun getType():Boolean{
        return getReasonType() || getLevelType() || getWeightType() || getPigProductType()
    }



}
