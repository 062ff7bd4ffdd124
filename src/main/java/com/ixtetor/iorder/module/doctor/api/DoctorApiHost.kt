/*
 * Holds the server endpoint paths for the veterinary doctor module as compile-time string
 * constants, so request code can refer to names instead of literals.
 */
package com.ixtetor.iorder.module.doctor.api

/**
 * 超脑兽医API 路径
 */
object DoctorApiHost {

    /**
     * Paths are relative, with no leading slash or host, and each carries its own prefix
     * (doctor-v2, doctor-v5, doctor-sheep, doctor-archive or doctor-ai), so changing one prefix
     * does not move the others.
     */
    const val DOCTOR_LIST = "app/doctor-v5/doctor-list"
    const val NEW_INQUIRY_LIST = "app/doctor-sheep/inquiry-list"
    /**
     * Both stage-list paths end in growth-stage-list but sit under different prefixes, so they are
     * separate endpoints.
     */
    const val NEW_QUICKLY_STAGE_LIST = "app/doctor-v5/growth-stage-list"
    const val NEW_GROWTH_STAGE_LIST = "app/doctor-sheep/growth-stage-list"
    const val MY_COMMENT_LIST = "app/doctor-v2/my-comment-list"
    const val DOCTOR_HISTORY_LIST = "app/doctor-v2/my-doctor-recommend-list"
    const val DOCTOR_RECOMMEND_LIST = "app/doctor-v2/doctor-recommend-list"
    const val DOCTOR_COMMENT_LIST = "app/doctor-v2/doctor-comment-list"
    const val DOCTOR_DETAIL = "app/doctor-v2/doctor-detail"
    const val COMMENT_FLAG = "app/doctor-v2/comment-flag"
    const val SUBMIT_APPRAISE = "app/doctor-v2/user-comment"
    const val INQUIRY_STATUS = "app/doctor-v2/inquiry-status"     //对话状态
    const val COMPLAINT_TYPE_LIST = "app/doctor-v5/complaint-type-list"  //问诊投诉
    const val CREATE_COMPLAINT = "app/doctor-v5/create-complaint"  //问诊投诉
    const val MY_INQUIRY_LIST = "app/doctor-sheep/my-inquiry-list"  //超脑兽医-我的医患对话
    const val INQUIRY_DETAIL = "app/doctor-v2/inquiry-detail"
    const val LATELY_LAB = "app/doctor-v2/lately-lab"  //我已开过的化验数据
    const val CREATE_DOCTOR_INQUIRY = "app/doctor-v2/create-doctor-inquiry"
    const val DOCTOR_ARCHIVE_USER_AUTH = "app/doctor-archive/archive-auth"  //医案授权
    const val GET_APPRAISE_TAGS = "app/doctor-v2/user-comment-tags"

    const val DOCTOR_CATEGORY_LIST = "app/doctor-sheep/get-category-list"

    const val CHECK_INQUIRY_STATUS = "app/doctor-v2/check-inquiry-status" //检查问诊状态

    const val CREATE_INQUIRY_QUICK = "app/doctor-v5/create-inquiry-quick"  //创建快速问诊
    const val QUICK_INQUIRY_DETAIL = "app/doctor-v5/quick-inquiry-detail" //快速详情
    /**
     * This path and the next are both under doctor-v5 and differ only in the user- prefix on the
     * last segment.
     */
    const val CHECK_QUICK_INQUIRY_STATUS = "app/doctor-v5/quick-inquiry-status" //快速问诊状态
    const val QUICK_INQUIRY_STATUS = "app/doctor-v5/user-quick-inquiry-status" //快速问诊状态（兽医）用户接口
    const val DOCTOR_ONLINE_REMIND = "app/doctor-v5/set-doctor-online-remind" //设置在线提醒

    /**
     * Every AI path shares the app/doctor-ai prefix and names one action as its final segment.
     */
    const val DOCTOR_AI_OPEN = "app/doctor-ai/open"  //开启ai
    const val DOCTOR_AI_CREATE = "app/doctor-ai/create"  //创建ai会话
    const val DOCTOR_AI_END = "app/doctor-ai/end"  //结束ai会话
    const val DOCTOR_AI_INFO = "app/doctor-ai/info"  //ai信息
    const val DOCTOR_AI_HISTORY = "app/doctor-ai/history"  //ai历史记录

}
