/*
 * Contract for responses: a message, a success check and a token-error check.
 */
package com.pridenex.cfarm.library_base.bean

interface IResponse {
    val message: String
    fun isSuccess(): Boolean

    //是否token超时,或者token重复
    fun isTokenError(): Boolean
}
