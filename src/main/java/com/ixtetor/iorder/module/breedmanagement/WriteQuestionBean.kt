/*
 * Holds nullable, mutable fields that default to empty strings or zero.
 */
package com.ixtetor.iorder.module.breedmanagement

data class WriteQuestionBean(

    var app_id: String? = "",

    var entry_id: String? = "",

    var org_id: Int? = 0,

    var org_name: String? = "",

    var url: String? = ""

)
