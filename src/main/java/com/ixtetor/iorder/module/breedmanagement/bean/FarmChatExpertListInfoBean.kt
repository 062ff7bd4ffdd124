/*
 * Mutable data holder that pairs one Int count, defaulting to zero, with two text fields
 * defaulting to empty strings.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmChatExpertListInfoBean(

    var adviceOrgs:Int? =0,

    var adviceName:String? = "",
    var adviceScope:String? = "",
)
