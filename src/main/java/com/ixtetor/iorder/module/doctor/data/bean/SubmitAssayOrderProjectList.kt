/*
 * Pairs a project ID with its count; project_number has no default, so a count must always be
 * passed.
 */
package com.ixtetor.iorder.module.doctor.data.bean

data class SubmitAssayOrderProjectList(
        var project_id: String = "",//项目ID
        var project_number: Int //项目数量
)
