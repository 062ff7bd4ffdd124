/*
 * Carries the module code that ModuleSwitchControl sends to the switch query.
 */
package com.ixtetor.iorder.common

data class Param(
        val code:String
)
