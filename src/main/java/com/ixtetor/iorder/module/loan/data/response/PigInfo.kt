package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @param sowNum 能繁母猪
 * @param pigletNum 哺乳仔猪
 * @param tsypNum 特色优品
 * @param fatteningPigNum 保育猪
 * @param fatteningPigAge 保育猪平均日龄
 */
@Keep
data class PigInfo(
    @SerializedName("tsyp_num") val tsypNum: String,
    @SerializedName("fattening_pig_age")val fatteningPigAge :String ,
    @SerializedName("fattening_pig_num") val fatteningPigNum: String,
    @SerializedName("piglet_num") val pigletNum: String,
    @SerializedName("sow_num") val sowNum: String
)
