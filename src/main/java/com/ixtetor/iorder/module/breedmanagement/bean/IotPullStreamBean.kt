package com.ixtetor.iorder.module.breedmanagement.bean

/** A pull (type 0) or close (type 1) request for a camera's stream, by its video id. */
class IotPullStreamBean {
    var type: Int = 0
    var videoId: String? = null
}
