package com.ixtetor.iorder.module.signing.api

/**
 * 销售签约接口地址
 */
object SigningApiHost {

    /** 发送验证码 */
    const val SEND_VERIFY_SMS = "app/contract/send-verify-sms"

    /** 获取合同签约列表 */
    const val CONTRACT_LIST = "gateway-mall/contract/contract/list"

    /** 合同签名 */
    const val CONTRACT_SIGN = "gateway-mall/contract/contract/sign"

    /** 获取合同 */
    const val GET_CONTRACT = "gateway-mall/contract/contract/get"

    /** 查询合同详情 */
    const val GET_CONTRACT_DETAIL = "gateway-mall/contract/contract/detail"

    /** 查询授权列表 */
    const val GET_AUTH_LIST = "gateway-mall/authorize/authorize/get-user-list"

    /** 查询修改时的授权列表 */
    const val GET_MODIFY_AUTH_LIST = "gateway-mall/authorize/authorize/get-cvcode-user-list"

    /** 查询授权详情 */
    const val GET_AUTH_DETAIL = "gateway-mall/authorize/authorize/get"

    /** 取消授权 */
    const val CANCEL_AUTH = "gateway-mall/authorize/authorize/cancel-authorize"

    /** 提交授权数据 */
    const val SUBMIT_AUTH = "gateway-mall/authorize/authorize/submit"

    /** 提交授权签名 */
    const val SUBMIT_AUTH_SIGN = "gateway-mall/authorize/authorize/sign"

    /** 预览授权 */
    const val PREVIEW_AUTH = "/gateway-mall/authorize/authorize/preview"
}
