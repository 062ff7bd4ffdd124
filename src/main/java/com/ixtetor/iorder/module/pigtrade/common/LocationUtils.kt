package com.ixtetor.iorder.module.pigtrade.common

import android.content.Context
import android.location.LocationManager

/**
 * Whether the device's location service is on (GPS or network provider).
 */
object LocationUtils {
    @JvmStatic
    fun isLocationProviderEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
