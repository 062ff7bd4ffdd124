/*
 * Holds four non-null strings whose fields stay reassignable, unlike the other beans' read-only
 * fields.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class PhoneBeanData(
    var company: String,
    var email: String,
    var hotline: String,
    var name: String
)
