/*
 * Groups three covariant values into one immutable value that is compared field by field.
 */
package com.ixtetor.iorder.library.base.mvi

data class StateTuple3<out A, out B, out C>(val a: A, val b: B, val c: C)
