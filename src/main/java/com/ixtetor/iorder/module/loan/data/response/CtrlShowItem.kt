/*
 * Mutable holder for a name and a show flag; a new instance starts hidden with an empty name.
 */
package com.ixtetor.iorder.module.loan.data.response

class CtrlShowItem {
    var show: Boolean = false
    var name: String = ""
}
