/*
 * Declares a single callback, addMakeList, with no arguments and no result.
 */
package com.ixtetor.iorder.module.ordernew

interface MakeInterface {
    //添加团单
    fun addMakeList()

}
