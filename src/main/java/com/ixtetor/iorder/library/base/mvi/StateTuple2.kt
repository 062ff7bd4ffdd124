/*
 * Pairs two values immutably, with data-class equality, hashing, copy and destructuring.
 */
package com.ixtetor.iorder.library.base.mvi

data class StateTuple2<out A, out B>(val a: A, val b: B)
