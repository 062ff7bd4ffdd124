/*
 * Fills a camera watermark overlay with company name, place, coordinates, date, time and a
 * work-type label. After construction inflates the layout and creates the binding, intiView
 * chooses which of two sections is visible and connects the location icon to the reload listener.
 * Callers then push values in through the setters, and each setter writes straight into the bound
 * views. Coordinates are kept both rounded and raw, so callers can read them back after display.
 */
package com.ixtetor.iorder.module.watermaskcamera.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.LayoutWatermarkCameraBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.watermaskcamera.listener.ReloadListener
import com.ixtetor.iorder.util.DateUtils3
import java.text.SimpleDateFormat

class WaterMarkView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var onLocationListener: ReloadListener? = null

    /**
     * Two-decimal strings written only by a successful setLongitudeLatitude call; they stay empty
     * until then.
     */
    var lat: String = ""
    var lng: String = ""
    /**
     * The unparsed strings as passed in; longitude and latitude expose them read-only.
     */
    var rawLongitude: String = ""
    val longitude: String get() = rawLongitude
    var rawLatitude: String = ""
    val latitude: String get() = rawLatitude
    var h5Info: String = ""
    var binding: LayoutWatermarkCameraBinding? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_watermark_camera, this, true)
        // The !! throws if the inflated layout has no view with id root.
        binding = LayoutWatermarkCameraBinding.bind(findViewById<View>(R.id.root)!!)
    }

    /**
     * Type "1" shows conType and hides conBottomView; any other value does the reverse. An empty
     * h5Info keeps the previously stored value.
     */
    fun intiView(type: String, h5Info: String = "") {
        if (type == "1") {
            binding?.conBottomView?.visibility = GONE
            binding?.conType?.visibility = VISIBLE
        } else {
            binding?.conBottomView?.visibility = VISIBLE
            binding?.conType?.visibility = GONE
        }
        if (!TextUtils.isEmpty(h5Info)) {
            this.h5Info = h5Info
        }
        binding?.tvCom?.text = AppPreferences.getCompanyName()

        // The click forwards only when a listener is set. The field is read at click time, so the
        // listener may be set before or after this call.
        binding?.ivLocation?.setOnClickListener {
            onLocationListener?.let {
                onLocationListener?.onReload()
            }
        }


    }


    fun setLocation(item: String) {
        binding?.tvFarm?.text = item
    }

    @SuppressLint("DefaultLocale")
    fun setLongitudeLatitude(longitude: String, latitude: String) {
        try {
            // 经度
            val longitudeL = longitude.toDouble()
            // 纬度
            val latitudeL = latitude.toDouble()

            val lng = String.format("%.2f", longitudeL)
            val lat =
                String.format("%.2f", latitudeL)

            binding?.tvLocation?.text = StringResUtils.getString3(R.string.latitude_longitude) +
                "：" + lat + "," + lng
            this.lng = lng
            this.lat = lat
            this.rawLongitude = longitude
            this.rawLatitude = latitude

        } catch (e: Exception) {
            e.message
        }
    }

    fun setTime() {
        val strNowTime = DateUtils3.formatNow("yyyy-MM-dd HH:mm")
        val xq = StringResUtils.getString3(R.string.weekday)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")

        val week = TimeUtils.getChineseWeek(strNowTime, dateFormat)
        // Drops the first character of the week name and prefixes the localized weekday string in
        // its place.
        val weekFront = week.substring(1)


        val weekday = xq + weekFront
        // Index 0 is the date part and index 1 the time part; this relies on the format string
        // containing exactly one space.
        val splitString = strNowTime.split(' ')
        if (!splitString.isNullOrEmpty()) {
            binding?.tvTime?.text = splitString[1]
            binding?.tvDate?.text = splitString[0]
            binding?.tvXq?.text = weekday
        }
    }


    /**
     * A blank subName hides tvSubType. A blank parentName falls back to a fixed default label.
     */
    fun setTopInfo(item: JSONObject) {
        var parent = item.getString("parentName")
        val sub = item.getString("subName")
        if (TextUtils.isEmpty(sub)) {
            binding?.tvSubType?.visibility = GONE
        } else {
            binding?.tvSubType?.visibility = VISIBLE
            binding?.tvSubType?.text = sub

        }
        if (TextUtils.isEmpty(parent)) {
            parent = "日常工作"
        }
        binding?.tvType?.text = parent
    }

    @SuppressLint("SetTextI18n")
    fun setTopMaskInfo(h5Info: String) {
        // Expects a JSON array of objects with label and value keys. The first value is shown
        // without its label, the second as label and value joined, and later entries are ignored.
        val parseArray = JSON.parseArray(h5Info)
        if (parseArray.isNullOrEmpty()) {
            return
        }

        val label1 = parseArray.getJSONObject(0).getString("label")
        val value1 = parseArray.getJSONObject(0).getString("value")
        binding?.tvType?.text = value1
        if (parseArray.size > 1) {
            val label2 = parseArray.getJSONObject(1).getString("label")
            val value2 = parseArray.getJSONObject(1).getString("value")
            binding?.tvSubType?.visibility = VISIBLE
            binding?.tvSubType?.text = "$label2$value2"
        }

    }


    fun setWaterMarkLocationListener(onLocationListener: ReloadListener) {
        this.onLocationListener = onLocationListener
    }
}
