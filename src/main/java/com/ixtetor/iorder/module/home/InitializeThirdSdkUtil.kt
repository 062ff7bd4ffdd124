package com.ixtetor.iorder.module.home

import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.sdk.android.push.CloudPushService
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer

/**
 * 第三方SDK初始化：隐私协议同意之后（非首次启动）由首页调用
 */
object InitializeThirdSdkUtil {
    /** The push service once the SDKs are set up; null before, so callers skip device binding. */
    var pushService: CloudPushService? = null
        private set

    private var preInitialized = false

    /** Called by the application before the privacy consent: nothing may collect data yet. */
    fun initPreUMeng(context: Context) {
        preInitialized = true
    }

    fun initBaiduMap(context: Context) {
        SDKInitializer.setAgreePrivacy(context, true)
        SDKInitializer.initialize(context)
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    fun init(application: Application, activity: Activity) {
        if (!preInitialized) initPreUMeng(application)
        PushServiceFactory.init(application)
        pushService = PushServiceFactory.getCloudPushService()
        initBaiduMap(application)
    }
}
