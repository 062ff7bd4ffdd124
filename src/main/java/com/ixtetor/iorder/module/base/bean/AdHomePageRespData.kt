/*
 * Holds the home-page advertisement response parsed by Gson. It has one list of banner entries for
 * each ad slot, and each slot is keyed by the JSON name in its @SerializedName.
 */
package com.ixtetor.iorder.module.base.bean

import com.google.gson.annotations.SerializedName

/**
 * Every slot defaults to null, so a slot that is missing from the JSON stays null rather than
 * becoming an empty list, and readers must null-check each one.
 */
data class AdHomePageRespData(
    @SerializedName(value = "banner_top")
    val bannerTop: List<AdBannerRespData>? = null,
    @SerializedName(value = "left")
    val left: List<AdBannerRespData>? = null,
    @SerializedName(value = "right_down")
    var rightdown: List<AdBannerRespData>? = null,
    @SerializedName(value = "right_up")
    var rightup: List<AdBannerRespData>? = null,
    @SerializedName(value = "extend")
    var extend: List<AdBannerRespData>? = null,
    @SerializedName(value = "top_left")
    var topLeft: List<AdBannerRespData>? = null,
    @SerializedName(value = "top_one")
    var topOne: List<AdBannerRespData>? = null,
    @SerializedName(value = "drug_banner")
    var drugBanner: List<AdBannerRespData>? = null
)
