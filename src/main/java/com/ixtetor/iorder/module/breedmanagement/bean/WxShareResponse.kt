package com.ixtetor.iorder.module.breedmanagement.bean

/** The share image the report service draws: data is a data URI ("data:image/png;base64,..."). */
class WxShareResponse {
    var statusCode: String? = null
    var msg: String? = null
    var data: String = ""
}
