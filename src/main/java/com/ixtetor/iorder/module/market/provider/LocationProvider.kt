/*
 * Holds process-wide location state and writes location snapshots to AppPreferences as JSON
 * strings. Every save or clear builds {"type":"GETPOSITION","data":{...}}.
 * saveCurrentLocationEntity stores through setCurrentLocation, while clearLocationEntity and both
 * saveLocationEntity overloads store through setLocation, so there are two separate records. The
 * LiveData fields and lng/lat are only initialised here; no method in this class updates them.
 */
package com.ixtetor.iorder.module.market.provider

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDLocation
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.model.CityEntity

import org.json.JSONException
import org.json.JSONObject

class LocationProvider {
    companion object {
        /**
         * Read from a string resource once, when the companion is first initialised, and used as
         * the starting value of currentLocation and regionLocation.
         */
        @JvmField
        val POSITION_UNABLED = StringResUtils.getString(R.string.select_city_6_2)
        @JvmField
        var currentLocation = MutableLiveData(POSITION_UNABLED)
        @JvmField
        var regionLocation = MutableLiveData(POSITION_UNABLED)
        //未设置地点
        @JvmField
        var curAddress = MutableLiveData("")
        /**
         * lng and lat are plain strings, not LiveData, so assigning them notifies no observer.
         */
        @JvmField
        var lng: String = ""
        @JvmField
        var lat: String = ""

        /**
         * Overwrites the setLocation record with empty province, city and district values and
         * writes no lng or lat keys.
         */
        @JvmStatic
        fun clearLocationEntity(){
            val jobject = JSONObject()
            // setLocation runs only after every put succeeds, so a JSONException leaves the stored
            // record as it was; the exception is only printed. The same holds for the save methods
            // below.
            try {
                jobject.put("type","GETPOSITION")
                val dataJson = JSONObject()
                dataJson.put("province","")
                dataJson.put("city","")
                dataJson.put("district", "")
                jobject.put("data", dataJson)
                AppPreferences.setLocation(jobject.toString())
            } catch (e: JSONException) {
                e.printStackTrace();
            }
        }

        /**
         * Uses setCurrentLocation, so later saveLocationEntity or clear calls do not overwrite
         * this record. On Android's org.json, a null province, city or district drops that key. A
         * NaN or infinite coordinate throws JSONException.
         */
        @JvmStatic
        fun saveCurrentLocationEntity(bdLocation:BDLocation){
            val jobject = JSONObject()
            try {
                jobject.put("type","GETPOSITION")
                val dataJson = JSONObject()
                dataJson.put("province",bdLocation.address.province)
                dataJson.put("city",bdLocation.address.city)
                dataJson.put("district", bdLocation.address.district)
                dataJson.put("lng",bdLocation.longitude)
                dataJson.put("lat",bdLocation.latitude)
                jobject.put("data", dataJson)
                AppPreferences.setCurrentLocation(jobject.toString())
            } catch (e: JSONException) {
                e.printStackTrace();
            }
        }

        /**
         * Writes the same fields as saveCurrentLocationEntity, but into the setLocation record.
         */
        @JvmStatic
        fun saveLocationEntity(bdLocation:BDLocation){
            val jobject = JSONObject()
            try {
                jobject.put("type","GETPOSITION")
                val dataJson = JSONObject()
                dataJson.put("province",bdLocation.address.province)
                dataJson.put("city",bdLocation.address.city)
                dataJson.put("district", bdLocation.address.district)
                dataJson.put("lng",bdLocation.longitude)
                dataJson.put("lat",bdLocation.latitude)
                jobject.put("data", dataJson)
                AppPreferences.setLocation(jobject.toString())
            } catch (e: JSONException) {
                e.printStackTrace();
            }
        }

        /**
         * 应用信息界面
         */
        @JvmStatic
        fun toApplicationDetailSetting(context: Context) {
            val intent = Intent()
            // NEW_TASK is needed when startActivity is called with a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package URI built from context.packageName opens the system details screen for
            // this app.
            intent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(intent)
        }

        /**
         * Also writes to setLocation but sends no province key. It puts short_name under district
         * and adds the five county_* fields.
         */
        @JvmStatic
        fun saveLocationEntity(cityEntity : CityEntity){
            val jobject = JSONObject()
            try {
                jobject.put("type","GETPOSITION")
                val dataJson = JSONObject()
                dataJson.put("city",cityEntity.data.name)
                dataJson.put("district", cityEntity.data.short_name)
                dataJson.put("lng", cityEntity.data.lng)
                dataJson.put("lat", cityEntity.data.lat)
                dataJson.put("county_lng",cityEntity.data.county_lng)
                dataJson.put("county_lat",cityEntity.data.county_lat)
                dataJson.put("county_code",cityEntity.data.county_code)
                dataJson.put("county_name",cityEntity.data.county_name)
                dataJson.put("county_short_name",cityEntity.data.county_short_name)
                jobject.put("data", dataJson)
                AppPreferences.setLocation(jobject.toString())
            } catch (e: JSONException) {
                e.printStackTrace();
            }
        }
    }
}
