/*
 * Result emitted by a payment flow, carrying only a numeric status.
 */
package com.ixtetor.iorder.library.base.common

data class CreatePayResult(val status: Int)
