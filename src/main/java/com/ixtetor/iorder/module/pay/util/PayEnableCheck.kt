package com.ixtetor.iorder.module.pay.util

class PayEnableCheck {
    companion object {
        /**
         * Channel codes joined by "||"; a code is supported when it equals one of the listed
         * codes.
         */
        private val allChannelCode: String =
            "00||06||wx||07||wxsl||abc||A1||A2||A3||cmb||spdb||ccb||mybank||yqt||citic||lzccb||hbabc||" +
                    "wxjsapi||ccbyn||cmbc||abcpe||abcee||ynt||cmb_corporate||" +
                    "jdbt||jdjr||" +
                    "alipay"

        /**
         * Exact match against the listed codes: an empty code, "||", or a part of a listed code
         * that is not listed itself, such as "mb" of "cmbc", returns false.
         */
        @JvmStatic
        fun hasAbility(channelCode: String) = allChannelCode.split("||").contains(channelCode)
    }
}
