/*
 * Carries one order appraisal as the request body for the user comment endpoint, with every score
 * kept as a string rather than a number.
 */
package com.ixtetor.iorder.module.pigtrade.bean

/**
 * All seven fields are mutable and non-null, so each must be supplied when constructing.
 */
data class AppraisePigTradeBean(
        /**
         * 订单ID
         */
        var order_id:String,
        /**
         * 到达速度星级评分
         */
        var speed_score:String,
        /**
         * 交通星级评分
         */
        var traffic_score:String,

        /**
         * 服务态度
         */
        var server_score:String,

        /**
         * 猪只大小评分
         */
        var size_score:String,

        /**
         * 评价内容
         */
        var content:String,
        /**
         * 评价照片
         */
        var images:String
)
