package com.ixtetor.iorder.module.information.bean

import com.ixtetor.iorder.library.base.data.BaseResponse
import java.io.Serializable

/**
 * The information categories shown as tabs; cached so the tabs show offline.
 */
data class HomeInfoTypeBean(
    val data: DataBean
) : BaseResponse() {
    data class DataBean(
        val list: List<ListBean>
    ) : Serializable {
        data class ListBean(
            val id: Int,
            val name: String
        ) : Serializable
    }
}
