/*
 * Holds one choice: its text, its value, a changeable checked flag and an optional ctrlShowList.
 */
package com.ixtetor.iorder.module.loan.data.response

import java.util.ArrayList

data class Option(val text : String , val value : String, var checked: Boolean ,var ctrlShowList: ArrayList<CtrlShowItem>?)
