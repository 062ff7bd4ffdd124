package com.ixtetor.iorder.module.doctor.data.bean

//报告单种类集合数据类
data class ReportsKindBean(
    val name:String,
    val id:String
)
