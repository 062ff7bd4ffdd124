/*
 * Wraps a single value in an immutable holder whose type parameter is covariant.
 */
package com.ixtetor.iorder.library.base.mvi

data class StateTuple1<out A>(val a: A)
