/*
 * Two-method contract, refresh and reset, taking no arguments and returning nothing.
 */
package com.ixtetor.iorder.module.market.overlapping

interface IRefresh {
    fun refresh()
    fun reset()
}
