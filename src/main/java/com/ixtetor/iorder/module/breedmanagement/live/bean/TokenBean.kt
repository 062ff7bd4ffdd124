package com.ixtetor.iorder.module.breedmanagement.live.bean

/** The camera cloud's access token answer. */
class TokenBean {
    var access_token: String = ""
}
