/*
 * Child category with its parent id, level and project list; only isSelected is mutable.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class AssayCategoryListChild(val category_id: String, val lab_id: String, val pid: String, val level: String,  var isSelected : Boolean = false
, val category_name: String, val project_list : List<AssayCategoryListProjectList>)
