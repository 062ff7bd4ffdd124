/*
 * Describes one form field as a mutable data class, with its label, value, validation limits,
 * options and nested sublists, plus flags for visibility, read-only state and role.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Only ishidden and readonly lack defaults, so every caller must pass them; because fields are
 * var, equals and hashCode follow later changes.
 */
@Keep
@StabilityInferred(parameters = 0)
data class Item(
    var ishidden: Boolean,
    var bottomborder: Int = 0,
    var chinaid: Boolean = false,
    var dbfield: String = "",
    var errortip: String = "",
    var formstep: Int = 0,
    var label: String = "",
    var max: String = "",
    var maxlength: Int = 0,
    var readonly: Boolean,
    var min: String = "",
    var name: String = "",
    var option: List<Option> = listOf(),
    var pattern: String = "",
    var placeholder: String = "",
    var required: Boolean = false,
    var rolelabel: String = "",
    var rolename: String = "",
    var setmobile: Boolean = false,
    var type: String = "",
    var unit: String = "",
    var value : String = "",
    var vcode: String = "",
    var desc: String = "",
    var multiple: Boolean = false,
    var prelabel: String = "",
    var sublist: List<Sublist> = listOf()
)
