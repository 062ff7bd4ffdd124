package com.ixtetor.iorder.util

/**
 * Description: float util
 *
 */
object FloatUtils
