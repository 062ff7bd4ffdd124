/*
 * Base for factories that each build one payment-channel service of type T.
 */
package com.ixtetor.iorder.library.base.common

abstract class ControlPayFactory<T : ControlPayService> {

    abstract fun createPayChannel(): T
}
