package com.pridenex.cfarm.library_base.common

class FlutterRouterPath {
    companion object{
        const val PATH_TYPE_FLUTTER="flutter://"
        const val PATH_TYPE_NATIVE="native://"

        /**
         * TO_FLUTTER is "native" and FROM_FLUTTER is "flutter", each naming the side a message
         * comes from.
         */
        const val TO_FLUTTER="native"
        const val FROM_FLUTTER="flutter"
    }
    object DeviceRouter{
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/device"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/device"
    }

    object EnvironmentRouter{
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/environment"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/environment"
    }

    object CooperateRouter{
        const val mFromFlutterKey = "$PATH_TYPE_FLUTTER/cooperate"
        const val mToFlutterKey = "$PATH_TYPE_NATIVE/cooperate"
    }




}
