package com.ixtetor.iorder.util

import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp

/**
 * The chosen companies of the company filters as the list requests and the stored choice take
 * them: their ids joined with commas ("12,15").
 */
object CompanyIdUtils {
    @JvmStatic
    fun getCompanyIds(list: List<ProvinceCompanyListResp.DataBean.ChildBean>): String = listToString(list.map { it.id })

    @JvmStatic
    fun listToString(list: List<String?>): String = list.filterNotNull().joinToString(",")
}
