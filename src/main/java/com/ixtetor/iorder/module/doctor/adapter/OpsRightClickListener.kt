/*
 * Callbacks from a project list row: add, subtract, and an edited count.
 */
package com.ixtetor.iorder.module.doctor.adapter

import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList

interface OpsRightClickListener {

    fun onAddClick(position: Int, bean: AssayCategoryListProjectList)

    fun onSubtractClick(position: Int, bean: AssayCategoryListProjectList)

    /**
     * Receives the count as an Int rather than the edited text.
     */
    fun onItemAfterTextChanged(position: Int, s:Int)
}
