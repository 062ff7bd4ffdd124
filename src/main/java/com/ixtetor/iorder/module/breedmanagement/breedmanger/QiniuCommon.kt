package com.ixtetor.iorder.module.breedmanagement.breedmanger

import server.ServerConfig

/** The pig house cameras on the Qiniu video cloud: where their streams are and the pan-tilt commands. */
object QiniuCommon {
    @JvmField
    val QINIU_ROOT = ServerConfig.getIotBaseUrl() + "qiniu"
    const val NAMESPACE_ID = "YOUR_QINIU_NAMESPACE_ID"

    object Common {
        const val QINIU_UP = "up"
        const val QINIU_DOWN = "down"
        const val QINIU_LEFT = "left"
        const val QINIU_RIGHT = "right"
        const val QINIU_BIG = "zoomin"
        const val QINIU_SMALL = "zoomout"
        const val QINIU_STOP = "stop"
    }
}
