package com.ixtetor.iorder.module.breedmanagement.live.bean

/** The cameras (channels) of one device on the camera cloud. */
class ChannelResponseBean {
    var channels: List<ChannelsBean>? = null

    class ChannelsBean {
        var device_id: String = ""
        var channel_id: String = ""
        var channel_name: String = ""
        var access_protocol: String = ""
        var channel_state: String = ""
    }
}
