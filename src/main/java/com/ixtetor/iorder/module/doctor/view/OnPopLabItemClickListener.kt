/*
 * Receives the id, name and phone of the lab picked in ChooseLabDialog.
 */
package com.ixtetor.iorder.module.doctor.view

interface OnPopLabItemClickListener {
    fun item(id: String, name: String, tel: String)
}
