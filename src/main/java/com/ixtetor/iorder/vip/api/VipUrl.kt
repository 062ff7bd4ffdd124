package com.ixtetor.iorder.vip.api

/**
 * The type Vip url.
 */
object VipUrl {
    /**
     * The constant GET_POSITION.
     */
    const val GET_POSITION = "/member/member/get-position"

    /**
     * The constant ADDRESS_LIST.
     * 地址列表
     */
    const val ADDRESS_LIST = "/member/member/get-address"

    /**
     * The constant GET_DISTRICT_INDEX.
     * 获取二级联动区域信息
     */
    const val GET_DISTRICT_INDEX = "/app/district/index-member"

    /**
     * The constant GOODS_LIST.
     * 获取商品列表
     */
    const val GOODS_LIST = "/member/member/goods-list"

    /**
     * The constant GOODS_INFO.
     * 获取商品信息
     */
    const val GOODS_INFO = "/member/member/goods-info"

    /**
     * The constant ORDER_CANCEL.
     * 取消订单
     */
    const val ORDER_CANCEL = "/member/member/order-cancel"

    /**
     * The constant GET_CONFIRM_INFO.
     * 获取确认信息
     */
    const val GET_CONFIRM_INFO = "/member/member/get-confirm-info"

    /**
     * The constant CREATE_ORDER.
     * 创建订单
     */
    const val CREATE_ORDER = "/member/member/create-order"

    /**
     * The constant STAFF_LIST.
     * 获取推荐人员
     */
    const val STAFF_LIST = "/member/member/staff-list"

    /**
     * The constant COMMIT_GOODS.
     */
    const val COMMIT_GOODS = "/member/member/commit-goods"

    /**
     * The constant SELECTED_SERVICE_LIST.
     */
    const val SELECTED_SERVICE_LIST = "/member/member/selected-service"

    /**
     * The constant ORDER_LIST.
     * 获取订单列表
     */
    const val ORDER_LIST = "/member/member/order-list"

    /**
     * The constant ORDER_INFO.
     * 获取订单详情
     */
    const val ORDER_INFO = "/member/member/order-info"

    /**
     * The constant CANCEL_REASON.
     * 获取取消原因
     */
    const val CANCEL_REASON = "/app/feedback/cancel-order"

    /**
     * The constant APPRAISE_INFO.
     * 获取评论详情
     */
    const val APPRAISE_INFO = "/member/member/comment-info"

    /**
     * The constant EDIT_APPRAISE.
     * 提交评论
     */
    const val EDIT_APPRAISE = "/member/member/comment"

    /**
     * The constant ADDRESS_INFO.
     * 获取地址信息
     */
    const val ADDRESS_INFO = "/member/member/get-address-info"

    /**
     * The constant UPDATE_ADDRESS.
     * 新增编辑地址
     */
    const val UPDATE_ADDRESS = "/member/member/add-address"

    /**
     * The constant CREATE_FEEDBACK.
     * 反馈意见
     */
    const val CREATE_FEEDBACK = "/app/feedback/create"
}
