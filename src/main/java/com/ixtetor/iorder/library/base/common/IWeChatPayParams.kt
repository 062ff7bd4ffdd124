/*
 * Fields of a WeChat pay order, copied one by one into the SDK's pay request.
 */
package com.ixtetor.iorder.library.base.common

interface IWeChatPayParams {

    var appid: String?
    var noncestr: String?
    var packageX: String?
    var partnerid: String?
    var prepayid: String?
    var sign: String?
    var timestamp: String?
}
