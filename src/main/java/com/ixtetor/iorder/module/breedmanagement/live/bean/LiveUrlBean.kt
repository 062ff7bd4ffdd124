package com.ixtetor.iorder.module.breedmanagement.live.bean

/** Play URLs asked for some channels: failNum counts the channels that got none, each with its result. */
class LiveUrlBean {
    var failNum: Int = 0
    var channels: List<ChannelBean> = emptyList()

    class ChannelBean {
        var live_url: String = ""
        var result: Result = Result()
    }

    class Result {
        var code: String = ""
        var msg: String = ""
    }
}
