/*
 * Pairs each app kind with a folder prefix and the APK file name it ships under.
 */
package com.elledex.android.splitcore_androidx

enum class AppType(
    /**
     * type
     */
    val type: String,
    /**
     * app name
     */
    val appName: String
) {
    APP_SERVICE("aiot-service/", Common.SERVICE_APK_NAME),
    APP_DRIVER("aiot-driver/", "driver-release.apk")
}
