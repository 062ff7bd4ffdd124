package com.ixtetor.iorder.module.breedmanagement.iot

/**
 * One environment reading (temperature, humidity ...) with its unit and a second value; flag marks
 * a reading out of range.
 */
class IotHKBean {
    var title: String = ""
    var value: String = ""
    var otherValue: String = ""
    var unit: String = ""
    @get:JvmName("isFlag")
    var flag: Boolean = false
}
