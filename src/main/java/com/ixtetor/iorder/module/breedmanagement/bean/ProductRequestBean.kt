package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 全程绩效请求bean
 */
data class ProductRequestBean(
        /*
        * 查询月份
        * */
        val dataSaveToday: String,
        /**
         *"{\"documentType\":\"ZMIG\",\"location\":\"C5\",\"stockType\":\"RD95\",\"textBoxDocNo\":\"3080\"}"
         *
         * 驻区单据
         */
        val documentType: String,
        /*
        * 驻区 用户属性
        * */
        val location: String,
        /*
        * 揭示A的阶段编号
        * */
        val stockType: String,
        /*
        * 驻区猪场
        * */
        val textBoxDocNo: String
)
