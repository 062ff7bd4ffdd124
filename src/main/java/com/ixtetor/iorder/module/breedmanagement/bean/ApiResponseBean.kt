package com.ixtetor.iorder.module.breedmanagement.bean

import com.zenvolio.mapping.lib.IResponse

/**
 * Response wrapper; success means code 200.
 * T: type of data
 */
data class ApiResponseBean<T>(var code: Int, var msg: String, var data: T) : IResponse {
    override fun getMessage(): String {
        return msg
    }

    override fun isSuccess(): Boolean {
        // Only code 200 counts as success; any other code, including other 2xx values, is treated
        // as a failure.
        return code == 200
    }

    override fun isTokenError(): Boolean {
        // Always false, so this wrapper never reports a token error whatever code or message it
        // carries.
        return false
    }
}
