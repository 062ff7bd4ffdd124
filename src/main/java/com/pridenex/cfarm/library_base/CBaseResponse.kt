/*
 * Same contract as the error-based response, but success needs code exactly 200; the token codes
 * match.
 */
package com.pridenex.cfarm.library_base

import com.zenvolio.mapping.lib.IResponse

open class CBaseResponse : IResponse {
    override fun getMessage(): String = msg

    override fun isSuccess(): Boolean {
        return code == 200
    }

    override fun isTokenError(): Boolean {
        return code == ERROR_TOKEN || code == ERROR_ACCOUNT || code == ERROR_ACCOUNT_NO
    }

    /**
     * Starts at 0, which is neither success nor a token error.
     */
    var code = 0
    var msg = ""

    companion object {
        val ERROR_TOKEN = 100420
        val ERROR_ACCOUNT = 100463
        val ERROR_ACCOUNT_NO = 100405
    }
}
