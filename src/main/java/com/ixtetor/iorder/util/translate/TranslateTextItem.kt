/*
 * Pairs a view identifier string with the text it carries.
 */
package com.ixtetor.iorder.util.translate

data class TranslateTextItem(val viewId: String, val text: String)
