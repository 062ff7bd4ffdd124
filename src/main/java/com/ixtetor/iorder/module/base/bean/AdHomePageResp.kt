/*
 * Gson response that carries its ad entries as an array under the "data" key.
 */
package com.ixtetor.iorder.module.base.bean

import com.ixtetor.iorder.library.base.data.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * 广告列表
 */
class AdHomePageResp : BaseResponse() {

    /**
     * Stays null, not an empty list, when "data" is absent or JSON null.
     */
    @SerializedName("data")
    var data: List<AdBannerRespData>? = null
}
