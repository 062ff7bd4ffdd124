/*
 * Callback for a tap on an assay category child row, with its position.
 */
package com.ixtetor.iorder.module.doctor.adapter

import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild

interface OpsClickListener {

    fun onItemClick(position: Int, bean: AssayCategoryListChild)
}
