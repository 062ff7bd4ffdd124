/*
 * Plain holder for an ID card number, name and userProtocol; every field defaults to empty, so it
 * can be built with no arguments.
 */
package com.ixtetor.iorder.module.loan.data.response

class ABCResponse(
        val idCardNo: String = "",
        val name: String = "",
        val userProtocol: String = ""
)
