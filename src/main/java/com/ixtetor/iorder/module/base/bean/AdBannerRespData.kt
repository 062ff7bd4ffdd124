/*
 * Holds one ad entry as Gson reads it from JSON, with each property bound to its snake_case key by
 * @SerializedName.
 */
package com.ixtetor.iorder.module.base.bean

import com.google.gson.annotations.SerializedName

/**
 * type, imgType and adType have no defaults, so Kotlin emits no no-arg constructor and standard
 * Gson builds the object without calling one. Keys missing from the JSON then leave those three
 * Ints at 0 and every other property null, rather than taking the declared defaults.
 */
data class AdBannerRespData(
    @SerializedName("id") var id: String? = null,
    @SerializedName("media_id") var mediaId: String? = null,
    @SerializedName("video_url") var videoUrl: String? = null,
    @SerializedName("show_url") var showUrl: String? = null,
    @SerializedName("action_track_url") var actionTrackUrl: String? = null,
    @SerializedName("params_type") var paramsType: Int? = null,
    @SerializedName("type") val type: Int,
    @SerializedName("img_type") val imgType: Int,
    @SerializedName("position_name") var positionName: String? = null,
    @SerializedName("ad_type") val adType: Int,
    @SerializedName("mini_program_id") var miniProgramId: String? = null,
    @SerializedName("login") var login: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("shop_sku_id") var shopSkuId: String? = null,
    @SerializedName("module_id") var moduleId: String? = null,
    @SerializedName("cate_ids") var cateIds: String? = null,
    @SerializedName("colour") var colour: String? = null,
    @SerializedName("link_type") var linkType: String? = null,
    @SerializedName("link_no") var linkNo: String? = null
)
