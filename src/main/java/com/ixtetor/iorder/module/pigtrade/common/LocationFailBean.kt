package com.ixtetor.iorder.module.pigtrade.common

/**
 * Why a location request failed: the location SDK's error code (or range) and its message.
 */
class LocationFailBean {
    var code: String = ""
    var message: String = ""
}
