package com.ixtetor.iorder.module.pay.bean

/**
 * Maps payment error codes, matched as substrings of a returned code, to user-facing Chinese
 * messages.
 */
object JDBTErrorCodeMapper {
    /**
     * Success marker value, kept apart from the error table so it never resolves to an error
     * message.
     */
    const val PAY_SUCCESS = "JDP_PAY_SUCCESS"

    /**
     * Short keys are matched only outside "CASH" codes, e.g. "0001" is not matched inside
     * "CASH000001"; where several keys still match, the longest wins.
     */
    private val errorMap = mapOf(
        "0001" to "订单不存在或者订单查询异常",
        "0002" to "订单已完成",
        "0003" to "订单已取消",
        "0004" to "商户信息不匹配",
        "0005" to "获取不到用户pin",
        "0006" to "参数异常",
        "0007" to "获取不到商户秘钥",
        "0008" to "验签失败",
        "0009" to "查询商户信息不存在",
        "0010" to "appKey无效",
        "1000" to "网络错误",
        "1001" to "网络超时",
        "1009" to "网络异常",
        "999998" to "用户手动取消",
        "999999" to "系统异常",
        "CASH000000" to "商户收单异常",
        "CASH000001" to "系统请求失败",
        "CASH000002" to "支付异常",
        "CASH000003" to "登录超时",
        "CASH000004" to "支付验签失败",
        "CASH000005" to "支付金额异常",
        "CASH000006" to "商户解密异常",
        "CASH000007" to "校验商户签名异常",
        "CASH000008" to "获取短信验证码失败",
        "CASH000009" to "此卡不支持在线支付",
        "CASH000010" to "用户卡ID出错",
        "CASH000011" to "生日输入错误",
        "CASH000012" to "验证码校验失败",
        "CASH000013" to "生日校验次数超过6次",
        "CASH000014" to "商户提交参数异常",
        "CASH000015" to "扫码支付临时订单信息获取异常",
        "CASH000018" to "该商户信息不存在",
        "CASH000019" to "该商户DES秘钥不存在",
        "CASH000024" to "商户提交参数异常"
    )

    /**
     * A "CASH" code: "CASH" followed by six digits.
     */
    private val cashCodeRegex = Regex("CASH\\d{6}")

    /**
     * Returns the message of the longest known code contained in [inputCode],
     * or a generic failure message with the input code appended.
     */
    fun getMessageByCode(inputCode: String): String {
        // Containment, not equality, lets a prefixed or wrapped code still match; an empty input
        // matches nothing.
        val plainCode = inputCode.replace(cashCodeRegex, "")
        val matchedEntries = errorMap.filterKeys { key ->
            if (key.startsWith("CASH")) inputCode.contains(key) else plainCode.contains(key)
        }
        // Short keys are matched only outside "CASH" codes, so input "CASH000001" matches only
        // "CASH000001", giving "系统请求失败". No match falls back to the generic text.
        return matchedEntries.maxByOrNull { it.key.length }?.value ?: "支付失败：$inputCode"
    }
}
