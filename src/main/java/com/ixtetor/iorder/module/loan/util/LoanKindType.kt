/*
 * Holds string codes for loan kinds. ShowTimePickView compares a loan id against LuZhou_107 and
 * LuZhou_108 to choose its date ranges. Because they are constants, they can serve as when
 * branches.
 */
package com.ixtetor.iorder.module.loan.util

object LoanKindType {

    const val ZhongYinE_102 = "102"

    const val HuiNongE_109 = "109"
    const val HuiNongE_101 = "101"



    const val WangShang_103 = "103"

    /**中行富信*/
    const val ZhongHang_104 = "104"

    /**微众云链*/
    const val WeiZhong_105 = "105"

    const val JianHang_106 = "106"

    const val JianHang_114 = "114"

    const val LuZhou_107 = "107"

    const val LuZhou_108 = "108"

    /**宁夏银行*/
    const val NingXia_112 = "112"

    /**宁夏银行*/
    const val NingXia_113 = "113"

    /**湖南建设银行*/
    const val HuNanCCB_110 = "110"

    /**湖南省惠农e贷*/
    const val HuNan_HuiNongE_111 = "111"


}
