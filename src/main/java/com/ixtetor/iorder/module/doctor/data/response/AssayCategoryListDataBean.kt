/*
 * Top-level assay category that holds its child categories, with a helper that picks the text
 * color by selection.
 */
package com.ixtetor.iorder.module.doctor.data.response

import android.graphics.Color

data class AssayCategoryListDataBean(
    val category_id: String = "",      //    string	分类id
    val lab_id: String = "", // 实验室id
    val category_name: String = "",
    val child: List<AssayCategoryListChild>
) {

    /**
     * Returns #ff7028 only when checkedItem equals category_id; a null or different id gives
     * #333333.
     */
    fun getTextColor(checkedItem: String?): Int {
        return if (checkedItem == this.category_id) {
            Color.parseColor("#ff7028")
        } else {
            Color.parseColor("#333333")
        }
    }
}
