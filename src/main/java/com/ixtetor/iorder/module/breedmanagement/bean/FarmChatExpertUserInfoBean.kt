/*
 * Two-field holder that implements Serializable, so instances can go through Java object
 * serialization.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

data class FarmChatExpertUserInfoBean(
    var id: String? = "",
    var nick: String? = ""
):Serializable
