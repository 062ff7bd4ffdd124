/*
 * Callback for choosing a lab entry from a popup list.
 */
package com.ixtetor.iorder.module.doctor.adapter

import com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse

interface OpsPopItemClickListener {

    fun onItemClick(bean: AssayAllLabListResponse.DataBean)
}
