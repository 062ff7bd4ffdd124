/*
 * Holds a second kind of order appraisal, with cleanliness, credit, remittance and performance
 * scores beside the same order, content and image fields.
 */
package com.ixtetor.iorder.module.pigtrade.bean

/**
 * As in AppraisePigTradeBean, every field, scores included, is a mutable non-null String.
 */
data class AppraisePigTradeBean1(
        /**
         * 订单ID
         */
        var order_id:String,
        /**
         * 运输干净程度
         */
        var wash_score:String,
        /**
         * 信用评分
         */
        var credit_score:String,

        /**
         * 打款快慢评分
         */
        var remit_score:String,

        /**
         * 履约评分
         */
        var performance_score:String,

        /**
         * 评价内容
         */
        var content:String,
        /**
         * 评价照片
         */
        var images:String
)
