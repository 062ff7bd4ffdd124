/*
 * Holds compile-time string constants shared across the module: download locations, an intent
 * action and the APK MIME type, package and activity class names, and the broadcast actions and
 * extra keys used with the service app. It has no state and no methods. Because every value is
 * const, the compiler inlines it into each caller, so callers must be recompiled after a value
 * changes.
 */
package com.elledex.android.splitcore_androidx

/**
 * Values are read as Common.NAME; AppType.APP_SERVICE takes SERVICE_APK_NAME from here, so the
 * service APK file name is defined in one place.
 */
object Common {

    /**
     * 基本下载路径
     */
    const val BaseDownloadUrl =
        "http://downloads.example/version-management/production/app/"

    /**
     * 用户名常量
     */
    const val FINAL_USERNAME = "aiot_username"

    /**
     * 密码常量
     */
    const val FINAL_PASSWORD = "aiot_password"

    /**
     * 用于判断是否更新的关键字
     */
    const val FINAL_NEED_UPDATE = "aiot_need_update"

    /**
     * 自启动关键字
     */
    const val SERVICE_PAGE_KEY = "SkipFunc"

    /**
     * 悬浮窗自启动关键字
     */
    const val SUSPENSION_PAGE_KEY = "SkipSuspension"

    /**
     * service安装包的地址
     */
    const val SERVICE_PACKAGE_APK_URL =
        "http://results.example/apk/aiot-service/service-release.apk"


    /**
     * beta
     */
    const val SERVICE_PACKAGE_APK_URL_BETA =
        "http://results.example/apk/aiot-service-beta/service-release_beta.apk"

    /**
     * 直接安装页面
     */
    const val FINAL_PACKAGE_BROWSER = "android.intent.action.VIEW"

    /**
     * Package name of the driver app; its entry activity class name is DRIVERE_MAIN_ACTIVITY
     * further down.
     */
    const val DRIVER_PACKAGE = "com.elledex.android.aiot.driver"


    /**
     * 安装包类型
     */
    const val FINAL_APK_FILE_TYPE = "application/vnd.android.package-archive"

    /**
     * 下载应用的包名
     */
    const val FINAL_PACKAGE_DOWNLOAD = "com.android.providers.downloads"

    /**
     * file provider
     */
    const val SERVICE_FILE_PROVIDER = "com.elledex.android.aiot.splitcore.provider"

    /**
     * ##########################################
     *                service
     * ##########################################
     */
    const val SERVICE_PACKAGE = "com.elledex.android.aiot.service"

    /**
     * APK的名称
     */
    const val SERVICE_APK_NAME = "service-release.apk"

    /**
     * service进入的Activity
     */
    const val SERVICE_MAIN_ACTIVITY = "com.elledex.android.aiot.service.ServiceActivity"

    /**
     * 关闭服务的Activity
     */
    const val SERVICE_CLOSE_SERVICE = "com.elledex.android.aiot.main.service.CloseServiceActivity"

    /**
     * 服务方式的广播ACTION
     */
    const val SERVICE_BROADCAST_ACTION_FILTER = "com.elledex.android.aiot.service"
    /**
     * Fully qualified entry activity of the driver app, which sits under the DRIVER_PACKAGE
     * prefix, while SERVICE_MAIN_ACTIVITY plays the same role for the service.
     */
    const val DRIVERE_MAIN_ACTIVITY = "com.elledex.android.aiot.driver.DriverActivity"
    /**
     * 悬浮窗方式的广播ACTION
     */
    const val SERVICE_BROADCAST_ACTION_FILTER_SUSPENSION =
        "com.elledex.android.aiot.service.suspension"

    /**
     * 服务方式的广播KEY
     */
    const val SERVICE_BROADCAST_KEY_SERVICE_STYLE = "com.elledex.android.aiot.service.style"

    /**
     * 悬浮窗方式的设备广播KEY
     */
    const val SERVICE_BROADCAST_KEY_DEVICE_SUSPENSION =
        "com.elledex.android.aiot.service.device.suspension"

    /**
     * 耳标的广播KEY
     */
    const val SERVICE_BROADCAST_KEY_EARTAG = "com.elledex.android.aiot.service.eartag"
    /**
     * Suspension-path counterpart of SERVICE_BROADCAST_KEY_EARTAG; its string only adds a
     * ".suspension" suffix to that key.
     */
    const val SERVICE_BROADCAST_KEY_EARTAG_SUSPENSION =
        "com.elledex.android.aiot.service.eartag.suspension"

    /**
     * UHF ACTION
     */
    const val SERVICE_BROADCAST_ACTION_UHFREADER_TAGS_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.tags.action.suspension"
    /**
     * Extra key paired with the tags action above; the two strings differ, so one cannot stand in
     * for the other.
     */
    const val SERVICE_BROADCAST_KEY_UHFREADER_TAGS_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.tags.key.suspension"
    /**
     * Reader action and its key form a second ACTION/KEY pair, again with distinct strings.
     */
    const val SERVICE_BROADCAST_ACTION_UHFREADER_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.suspension"
    const val SERVICE_BROADCAST_KEY_UHFREADER_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.key.suspension"
    /**
     * Init-result action and key follow the same pairing, separated by "action" and "key" in the
     * string.
     */
    const val SERVICE_BROADCAST_ACTION_UHFREADER_INITRESULT_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.initresult.action.suspension"
    const val SERVICE_BROADCAST_KEY_UHFREADER_INITRESULT_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.initresult.key.suspension"
    /**
     * This string and the start, stop and destroy strings below have no matching KEY constant,
     * unlike the pairs above.
     */
    const val SERVICE_BROADCAST_UHFREADER_INIT_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.init.suspension"
    const val SERVICE_BROADCAST_UHFREADER_START_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.start.suspension"
    const val SERVICE_BROADCAST_UHFREADER_STOP_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.stop.suspension"
    const val SERVICE_BROADCAST_UHFREADER_DESTROY_SUSPENSION =
        "com.elledex.android.aiot.service.uhfreader.destroy.suspension"

}
