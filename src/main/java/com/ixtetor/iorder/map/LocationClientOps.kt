/*
 * Provides the location service registered under a router path. Each collection of
 * requestLocationForResult creates a Baidu LocationClient, configures it from
 * initLocationClientOption and starts it, and the listener turns its callbacks into LocationResult
 * values sent into a callback flow. init must run first, because it stores the context that every
 * later call reads and agrees to the SDK privacy policy. The newest client is kept in
 * locationClient, which stop and stopLocation use to halt it from outside the flow. Diagnostic
 * callbacks are turned into readable text by getLocDiagnosticStr and are only logged.
 */
package com.ixtetor.iorder.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.ixtetor.iorder.library.base.api.LocationInterface
import com.ixtetor.iorder.library.base.api.LocationResult
import com.ixtetor.iorder.library.base.utils.StringResUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import tt.reducto.log.TTLog

@Route(path = "/location/client/impl", name = "定位服务")
class LocationClientOps : LocationInterface {
    /**
     * Set by init; while it stays null, the permission check in requestLocationForResult is
     * skipped and the client is built with a null context.
     */
    private var mContext: Context? = null

    /**
     * Overwritten by every collection of requestLocationForResult, so with two collections active
     * it holds only the later client.
     */
    internal var locationClient: LocationClient? = null

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 检查是否已获取所需定位权限
     */
    private fun hasPermission(context: Context): Boolean {
        val coarseLocationPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        val fineLocationPermission =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )

        // Both coarse and fine location must be granted; having only coarse access makes this
        // return false.
        return coarseLocationPermission == PackageManager.PERMISSION_GRANTED &&
                fineLocationPermission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 初始化定位参数配置
     */
    private fun initLocationClientOption(): LocationClientOption {
        // Coordinates come back as bd09ll, and address and POI data are requested so
        // LocationResult can carry country, city, street and town. The 3000 ms scan span only
        // matters while the client keeps running, since the listener stops it after sending a
        // result.
        val locationOption = LocationClientOption()
        locationOption.isOpenGnss = true    // 打开gps
        locationOption.setIsNeedAltitude(true)
        locationOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy // 可选，设置定位模式
        locationOption.setCoorType("bd09ll") // 可选，设置返回经纬度坐标类型
        locationOption.setFirstLocType(LocationClientOption.FirstLocType.ACCURACY_IN_FIRST_LOC) // 可选，设置首次定位时返回需要定位的结果
        locationOption.isLocationNotify = false // 可选，设置是否当卫星定位有效时按照1S1次频率输出定位结果
        locationOption.setScanSpan(3000)  // 可选，设置发起定位请求的间隔
        locationOption.setIsNeedAddress(true) // 可选，设置是否返回逆地址信息
        locationOption.setIsNeedLocationDescribe(false) // 可选，设置是否輸出位置描述
        locationOption.setNeedDeviceDirect(false) // 可选，设置是否需要设备方向结果
        locationOption.setIgnoreKillProcess(false) // 可选，定位SDK内部是一个service，并放到了独立进程
        locationOption.setIsNeedLocationDescribe(false) // 可选，是否需要地址位置描述
        locationOption.setIsNeedLocationPoiList(true) // 可选，是否需要地址位置 POI
        locationOption.SetIgnoreCacheException(false)
        TTLog.d("--------locationOption.isOpenGnss------" + locationOption.isOpenGnss)
        return locationOption
    }

    /**
     * 获取诊断结果
     *
     * @param locType           定位类型
     * @param diagnosticType    诊断类型
     * @param diagnosticMessage  消息内容
     */
    fun getLocDiagnosticStr(locType: Int, diagnosticType: Int, diagnosticMessage: String?): String {
        // The header string always comes first; a pair of codes not listed below adds nothing, so
        // the result is then just the header.
        val sb = StringBuffer(256)
        sb.append(StringResUtils.getString3(R.string.diagnosis_result))
        try {
            // Matching is on the exact pair: locType 62 with diagnosticType 4 appends the
            // no-valid-basis text, while locType 62 with diagnosticType 3 matches no branch.
            when (locType) {
                62 -> {
                    when (diagnosticType) {
                        4 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_no_valid_basis))
                            // trimIndent drops the blank first and last lines and the shared
                            // indent, so this appends a line break followed by the message; a null
                            // message is appended as the text null.
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }

                        5 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_check_networks))
                            // Unlike the other branches, the message here follows the label
                            // directly, with no line break.
                            sb.append(diagnosticMessage)
                        }

                        6 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_check_sim_wifi))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }

                        7 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_flight_mode))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }

                        9 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_no_valid_basis))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }
                    }
                }
                67 -> {
                    when (diagnosticType) {
                        3 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_check_network))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }
                    }
                }
                161 -> {
                    when (diagnosticType) {
                        1 -> {
                            sb.append(StringResUtils.getString3(R.string.network_location_success_gps_off))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }

                        2 -> {
                            sb.append(StringResUtils.getString3(R.string.network_location_success_wifi_off))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }
                    }
                }
                167 -> {
                    when (diagnosticType) {
                        8 -> {
                            sb.append(StringResUtils.getString3(R.string.location_failure_check_permissions))
                            sb.append(
                                """
                        
                        $diagnosticMessage
                        """.trimIndent()
                            )
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            // A failure while reading string resources is printed, and whatever text was built so
            // far is still returned.
            ex.printStackTrace()
        }
        return sb.toString()
    }

    override fun init(context: Context?) {
        // A null context falls back to the application context; init has to be called before
        // requestLocationForResult, since that reads mContext.
        this.mContext = context ?: AppInitializer.application.applicationContext
        // 同意定位SDK隐私政策
        LocationClient.setAgreePrivacy(true)
    }

    /**
     * Each collection builds a fresh LocationClient and stores it in locationClient; each
     * collection stops its own client, while stopLocation stops whichever client was stored
     * last.
     */
    override fun requestLocationForResult(): Flow<LocationResult> = callbackFlow {
        // Throwing inside callbackFlow ends the collection with LocationException before any
        // client is created.
        if (mContext != null && !hasPermission(mContext!!)) {
            // 缺少定位权限
            throw LocationInterface.LocationException("Missing Location Permission")
        }
        // A constructor failure is printed and rethrown, so the flow ends with that error.
        val client = try {
            LocationClient(mContext)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
        // Stored before starting, so stop and stopLocation can reach this client while the flow is
        // waiting.
        locationClient = client

        TTLog.d("----locationClient---")

        client.apply {
            // 配置定位参数
            locOption = initLocationClientOption()
            //注册监听函数
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    TTLog.d("----locationClient---$location")
                    if (location != null) {
                        // send is a suspending call and this callback is not, so the send is
                        // launched in the flow's producer scope.
                        launch {
                            send(
                                LocationResult(
                                    longitude = location.longitude.toString(),
                                    latitude = location.latitude.toString(),
                                    addr = location.addrStr,
                                    country = location.country,
                                    province = location.province,
                                    city = location.city,
                                    district = location.district,
                                    street = location.street,
                                    adcode = location.adCode,
                                    town = location.town,
                                    locType = location.locType
                                )
                            )
                            // The client is stopped only after the send completes, so the result
                            // is delivered first; the flow itself stays open.
                            if (client.isStarted) {
                                client.stop()
                            }
                        }
                        return
                    }

                    // A null location stops the client without sending anything, so the collector
                    // receives no value from this callback.
                    if (client.isStarted) {
                        client.stop()
                    }
                }

                // 定位诊断回调
                override fun onLocDiagnosticMessage(
                    locType: Int,
                    diagnosticType: Int,
                    diagnosticMessage: String?
                ) {
                    // Diagnostics only go to the log; they are not sent into the flow and do not
                    // stop the client.
                    val locDiagnosticStr =
                        getLocDiagnosticStr(locType, diagnosticType, diagnosticMessage)
                    TTLog.d("onLocDiagnosticMessage:  $locDiagnosticStr")
                }
            })
            start()
        }

        // Nothing calls close, so the flow ends only when the collector cancels, for example after
        // first(); this block then stops the client if it is still running.
        awaitClose {
            TTLog.d("----locationClient awaitClose---")
            if (client.isStarted) {
                client.stop()
            }
        }
    }

    /**
     * Stops the client stored by the latest collection, if it is running; it does not close that
     * collection's flow.
     */
    fun stop() {
        locationClient?.apply {
            if (isStarted) {
                stop()
            }
        }
    }

    /**
     * Has the same effect as stop: only the last stored client is stopped, and an earlier
     * collection's client keeps running until its own collector cancels.
     */
    override fun stopLocation() {
        if (locationClient != null && locationClient!!.isStarted) {
            locationClient!!.stop()
        }
    }
}
