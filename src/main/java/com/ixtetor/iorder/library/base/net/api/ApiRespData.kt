/*
 * Success means an error value of exactly zero. Every other value counts as failure.
 */
package com.ixtetor.iorder.library.base.net.api

import com.ixtetor.iorder.library.base.net.RespDataWrapper

class ApiRespData<T>(
    error: Int,
    msg: String?,
    data: T?
) : RespDataWrapper<T>(error, msg, data) {
    override fun isSuccess(): Boolean {
        return error == 0
    }
}
