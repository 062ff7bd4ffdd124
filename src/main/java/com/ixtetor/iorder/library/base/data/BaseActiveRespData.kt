/*
 * Describes one JSON response entry as Gson maps it, with each property bound to its snake_case
 * key. Every field is a nullable String that defaults to null, so a missing key leaves null, and
 * values such as sort or the times stay text that callers must parse.
 */
package com.ixtetor.iorder.library.base.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseActiveRespData(
    @SerializedName("alias_name")
    val aliasName: String? = null,
    @SerializedName("appid")
    val appid: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("flow")
    val flow: String? = null,
    @SerializedName("gif")
    val gif: String? = null,
    @SerializedName("icon_url")
    val iconUrl: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("link_url")
    val linkUrl: String? = null,
    @SerializedName("module_id")
    val moduleId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("remark")
    val remark: String? = null,
    @SerializedName("sort")
    val sort: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("update_time")
    val updateTime: String? = null,
    @SerializedName("utm_event")
    val utmEvent: String? = null,
    @SerializedName("params_type")
    val paramsType: String? = null,
    @SerializedName("mini_program_id")
    val miniProgramId: String? = null
)
