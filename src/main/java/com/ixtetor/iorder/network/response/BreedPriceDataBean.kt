/*
 * Gson maps one breed entry's JSON keys onto these nullable fields, each left null when its key is
 * absent.
 */
package com.ixtetor.iorder.network.response

import com.google.gson.annotations.SerializedName

class BreedPriceDataBean {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("breed_en_name")
    var breedEnName: String? = null

    @SerializedName("breed")
    var breed: String? = null

    @SerializedName("unit")
    var unit: String? = null
}
