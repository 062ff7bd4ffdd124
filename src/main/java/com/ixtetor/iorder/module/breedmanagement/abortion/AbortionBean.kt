/*
 * Holds one abortion record as the dialog edits it: the pig's details, the chosen type and reason
 * text with their codes, and the type's reason list.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

class AbortionBean : BasePdaResponse(){
    var num = MutableLiveData<String>()
    var unusualType=""
    var swineId=""
    var typeCode=""
    var abortCode=""
    var abort=""
    var swineDateIn=""
    var swineTrack=""
    var abortCodes=ObservableArrayList<AbortTypeResponse.AbortType.AbortCode>()

    /**
     * 判断类型或者异常原因有无被选择
     */
    fun getType():Boolean{
        if(TextUtils.isEmpty(abort)||TextUtils.isEmpty(unusualType)){
            return true
        }else{
            return false
        }
    }
}
