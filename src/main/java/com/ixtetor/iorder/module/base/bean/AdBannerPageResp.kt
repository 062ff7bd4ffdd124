/*
 * Gson response body that extends BaseResponse and holds one nested payload object.
 */
package com.ixtetor.iorder.module.base.bean

import com.ixtetor.iorder.library.base.data.BaseResponse
import com.google.gson.annotations.SerializedName

class AdBannerPageResp : BaseResponse() {
    /**
     * Stays null when the JSON has no "data" key.
     */
    @SerializedName("data")
    var data: AdHomePageRespData? = null


}
