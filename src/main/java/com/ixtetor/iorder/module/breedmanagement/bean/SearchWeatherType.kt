/*
 * Maps weather type codes to a localized display name and an animation json file name, and turns
 * wind direction degrees and wind speed values into localized labels. The map is filled once in
 * the object's init block, which runs on first access, and each name string is resolved at that
 * moment through StringResUtils.getString3. searchWeatherJson and searchWeatherName read the same
 * map entry, and both throw on an unknown code because of the !! on the lookup result. The wind
 * functions do not use the map, and they return an empty string when the value falls outside every
 * range.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

/**
 * @Destription: 天气类型对应的名称与动画 json
 */
object SearchWeatherType {


    /**
     * Keys are the upper-case type codes filled in by init. Several codes share one json file
     * while keeping distinct names; for example, all four rain levels use "rain.json".
     */
    var weatherMap = mutableMapOf<String, WeatherBean>()

    init {
        weatherMap["CLEAR_DAY"] = WeatherBean(StringResUtils.getString3(R.string.sunny), "clear-day.json")
        // Day and night clear codes share the same name but point to different animation files.
        weatherMap["CLEAR_NIGHT"] = WeatherBean(StringResUtils.getString3(R.string.sunny), "clear-night.json")
        weatherMap["PARTLY_CLOUDY_DAY"] = WeatherBean(StringResUtils.getString3(R.string.cloudy), "cloudy.json")
        // Unlike the clear pair, the partly cloudy day and night codes share both the name and the
        // file.
        weatherMap["PARTLY_CLOUDY_NIGHT"] = WeatherBean(StringResUtils.getString3(R.string.cloudy), "cloudy.json")
        weatherMap["CLOUDY"] = WeatherBean(StringResUtils.getString3(R.string.overcast), "overcast.json")
        weatherMap["LIGHT_HAZE"] = WeatherBean(StringResUtils.getString3(R.string.light_smog), "haze.json")
        weatherMap["MODERATE_HAZE"] = WeatherBean(StringResUtils.getString3(R.string.moderate_smog), "haze.json")
        weatherMap["HEAVY_HAZE"] = WeatherBean(StringResUtils.getString3(R.string.heavy_smog), "haze.json")
        weatherMap["LIGHT_RAIN"] = WeatherBean(StringResUtils.getString3(R.string.light_rain), "rain.json")
        weatherMap["MODERATE_RAIN"] =WeatherBean(StringResUtils.getString3(R.string.moderate_rain),  "rain.json")
        weatherMap["HEAVY_RAIN"] = WeatherBean(StringResUtils.getString3(R.string.heavy_rain), "rain.json")
        weatherMap["STORM_RAIN"] = WeatherBean(StringResUtils.getString3(R.string.torrential_rain),  "rain.json")
        // FOG uses "haze-day.json", a different file from the "haze.json" shared by the three haze
        // levels.
        weatherMap["FOG"] = WeatherBean(StringResUtils.getString3(R.string.fog),  "haze-day.json")
        weatherMap["LIGHT_SNOW"] = WeatherBean(StringResUtils.getString3(R.string.light_snow), "snow.json")
        weatherMap["MODERATE_SNOW"] = WeatherBean(StringResUtils.getString3(R.string.moderate_snow),  "snow.json")
        weatherMap["HEAVY_SNOW"] = WeatherBean(StringResUtils.getString3(R.string.heavy_snow),  "snow.json")
        weatherMap["STORM_SNOW"] = WeatherBean(StringResUtils.getString3(R.string.blizzard),  "snow.json")
        weatherMap["DUST"] = WeatherBean(StringResUtils.getString3(R.string.floating_dust), "dust.json")
        weatherMap["SAND"] = WeatherBean(StringResUtils.getString3(R.string.sand_dust),  "dust.json")
        weatherMap["WIND"] = WeatherBean(StringResUtils.getString3(R.string.strong_wind),  "wind.json")
    }

    /**
     * 根据返回的天气类型搜索对应的天气类型 json

     */
    fun searchWeatherJson(type: String) = weatherMap.get(type)!!.jsonName

    /**
     * 根据返回的天气类型搜索对应的天气类型名称

     */
    fun searchWeatherName(type: String) = weatherMap.get(type)!!.name

    /**
     * Each sector excludes its lower bound and includes its upper bound, so 78.75 gives northeast
     * and 78.76 gives east. Cardinal sectors are 22.5 degrees wide and diagonal sectors 67.5 wide.
     * No two ranges overlap, so the order of the checks does not change the result. For example,
     * 45.0 fails the four cardinal checks and matches 11.25 < x <= 78.75, which gives northeast.
     */
    fun searchWindDirection(windValue: Double?): String {
        // A null windValue throws here. Degrees above 348.75 up to 360 and from 0 to 11.25 both map to
        // north, so the sector wraps across 0. Values below 0 or above 360
        // match no branch and return "".
        return if (348.75 < windValue!! && windValue <= 360.00 || 0.00 <= windValue && windValue <= 11.25){
            StringResUtils.getString3(R.string.north)
        }else if (78.75 < windValue && windValue <= 101.25) {
            StringResUtils.getString3(R.string.east)
        }else if (168.75 < windValue && windValue <= 191.25){
            StringResUtils.getString3(R.string.south)
        }else if (258.75 < windValue && windValue <= 281.25) {
            StringResUtils.getString3(R.string.west  )
        } else if (11.25 < windValue && windValue <= 78.75){
            StringResUtils.getString3(R.string.northeast)
        }else if (101.25 < windValue && windValue <= 168.75){
            StringResUtils.getString3(R.string.southeast)
        }else if (191.25 < windValue && windValue <= 258.75){
            StringResUtils.getString3(R.string.southwest)
        }else if(281.25 < windValue && windValue <= 348.75){
            StringResUtils.getString3(R.string.northwest)

        }else{
            ""
        }

    }

    /**
     * A null value throws at the !!. Adjacent ranges share their endpoints, and the first matching
     * branch wins, so a boundary value goes to the lower level: 5.0 gives level_1 and 5.1 gives
     * level_2. Negative values match no branch and return an empty string.
     */
    fun searchWindSpeed(windValue: Double?): String {
        return if (0 <= windValue!! && windValue <= 1) {
            StringResUtils.getString3(R.string.level_0_12_2)
        } else if (1 <= windValue && windValue <= 5) {
            StringResUtils.getString3(R.string.level_1_12_2)
        } else if (5 <= windValue && windValue <= 11) {
            StringResUtils.getString3(R.string.level_2_12_2)
        } else if (11 <= windValue && windValue <= 19) {
            StringResUtils.getString3(R.string.level_3_12_2)
        } else if (19 <= windValue && windValue <= 28) {
            StringResUtils.getString3(R.string.level_4_12_2)
        } else if (28 <= windValue && windValue <= 38) {
            StringResUtils.getString3(R.string.level_5_12_2)
        } else if (38 <= windValue && windValue <= 49) {
            StringResUtils.getString3(R.string.level_6_12_2)
        } else if (49 <= windValue && windValue <= 61) {
            StringResUtils.getString3(R.string.level_7_12_2)
        } else if (61 <= windValue && windValue <= 74) {
            StringResUtils.getString3(R.string.level_8_12_2)
        } else if (74 <= windValue && windValue <= 88) {
            StringResUtils.getString3(R.string.level_9_12_2)
        } else if (88 <= windValue && windValue <= 102) {
            StringResUtils.getString3(R.string.level_10_12_2)
        } else if (102 <= windValue && windValue <= 117) {
            StringResUtils.getString3(R.string.level_11_12_2)
        } else if (117 <= windValue && windValue <= 133) {
            StringResUtils.getString3(R.string.level_12_12_2)
        } else if (133 <= windValue && windValue <= 149) {
            StringResUtils.getString3(R.string.level_13_12_2)
        } else if (149 <= windValue && windValue <= 166) {
            StringResUtils.getString3(R.string.level_14_12_2)
        } else if (166 <= windValue && windValue <= 183) {
            StringResUtils.getString3(R.string.level_15_12_2)
        } else if (183 <= windValue && windValue <= 201) {
            StringResUtils.getString3(R.string.level_16_12_2)
        } else if (201 <= windValue && windValue <= 220) {
            // Values above 220 fall through to the empty string.
            StringResUtils.getString3(R.string.level_17_12_2)
        } else ""
    }







}
