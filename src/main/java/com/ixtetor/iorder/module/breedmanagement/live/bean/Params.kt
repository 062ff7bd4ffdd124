/*
 * Holds three string settings: left-right turn, up-down turn and zoom.
 */
package com.ixtetor.iorder.module.breedmanagement.live.bean

data class Params(var left_right_turn: String, var up_down_turn: String, var zoom_in_out: String)
