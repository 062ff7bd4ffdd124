/*
 * Pairs a method name with its turn and zoom parameters; both may be null.
 */
package com.ixtetor.iorder.module.breedmanagement.live.bean

data class  ControlBody(var method: String?, var params: Params?)
