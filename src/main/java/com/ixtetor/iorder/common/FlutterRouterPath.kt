package com.ixtetor.iorder.common

class FlutterRouterPath {
    companion object {
        const val PATH_TYPE_FLUTTER = "flutter://"
        const val PATH_TYPE_NATIVE = "native://"
        const val FROM_FLUTTER = "flutter"
        const val TO_FLUTTER = "native"
    }

    /**
     * 环境监测
     */
    object EnvironmentRouter {
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/environment"
        /**
         * Native-side key for the same feature. It differs from the Flutter key only in its scheme
         * prefix.
         */
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/environment"
    }

    /**
     * 设备巡检
     */
    object DeviceRouter {
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/device"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/device"
    }

    /**
     * 咳嗽率录入
     */
    object CoughRouter {
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/cough"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/cough"
    }

    /**
     * 生产指标录入
     */
    object ProductionRouter {
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/product"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/product"
    }

    /**
     * 针对性规范
     */
    object ViolationRouter {
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/violation"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/violation"
    }

    /**
     * 针对性配合
     */
    object CooperateRouter {
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/cooperate"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/cooperate"
    }
}
