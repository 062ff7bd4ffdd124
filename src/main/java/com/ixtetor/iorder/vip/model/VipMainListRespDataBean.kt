/*
 * One list item: its id, name, title and a list of image strings.
 */
package com.ixtetor.iorder.vip.model

data class VipMainListRespDataBean(
    val goods_img: List<String>,
    val goods_name: String,
    val goods_title: String,
    val id: String
)
