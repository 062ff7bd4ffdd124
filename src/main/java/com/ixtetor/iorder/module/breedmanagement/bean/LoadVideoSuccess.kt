/*
 * Carries one mutable integer id; equality compares only that id.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class LoadVideoSuccess(var playId: Int)
