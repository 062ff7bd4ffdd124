/*
 * Base for responses keyed on an error field: zero means success, and any of the three fixed codes
 * counts as a token error.
 */
package com.pridenex.cfarm.library_base

import com.zenvolio.mapping.lib.IResponse

open class BaseResponse : IResponse {
    override fun getMessage(): String = msg

    override fun isSuccess(): Boolean {
        return error == 0
    }

    override fun isTokenError(): Boolean {
        return error == ERROR_TOKEN || error == ERROR_ACCOUNT || error == ERROR_ACCOUNT_NO
    }

    /**
     * Starts at 0, so a response that never sets error reports success.
     */
    var error = 0
    var msg = ""

    companion object {
        val ERROR_TOKEN = 100420
        val ERROR_ACCOUNT = 100463
        val ERROR_ACCOUNT_NO = 100405
    }
}
