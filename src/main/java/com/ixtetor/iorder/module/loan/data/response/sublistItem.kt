/*
 * Holds a changeable label and value pair, both starting as empty strings.
 */
package com.ixtetor.iorder.module.loan.data.response

class sublistItem {
    var label: String =""
    var value: String = ""
}
