/*
 * Declares an empty singleton object with no members or state.
 */
package com.ixtetor.iorder.library.base.utils

object SelectorDrawableUtils
