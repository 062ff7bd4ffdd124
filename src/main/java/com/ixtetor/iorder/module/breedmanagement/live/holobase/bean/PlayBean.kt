package com.ixtetor.iorder.module.breedmanagement.live.holobase.bean

/** One camera to play: its device and channel, name, protocol and state (1 online, 0 offline). */
class PlayBean(
    var type: Int,
    var deviceId: String,
    var channelId: String,
    var name: String,
    var protocol: String,
    var state: Int
)
