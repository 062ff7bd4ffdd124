/*
 * Holds process-wide flags, one per screen and permission, that start true so each permission
 * reminder dialog can be shown, plus a counter. As an object its values live only in memory and
 * return to these defaults when the process restarts.
 */
package com.ixtetor.iorder.library.base.permission

object PermissionsReqSingleInstance {
    var showVipHomeLocationRemind = true // VIP首页-定位权限提示框
    var showHomeLocationRemind = true // 首页-定位权限提示框
    var showFeedBackAudioRemind = true // 意见反馈-麦克风权限提示框
    var showFeedBackStorageRemind = true // 意见反馈-存储权限提示框
    var showMarketLocationRemind = true // 售前-定位权限提示框
    var showUserAvatarCameraRemind = true // 个人信息-头像-相机权限提示框
    var showUserAvatarStorageRemind = true // 个人信息-头像-存储权限提示框
    var showBreedLocationRemind = true // 育种-定位权限提示框
    var showBreedVoiceRemind = true // 育种-麦克风权限提示框
    var showBreedWebRemind = true
    var showBreedTestRemind = true
    var showBreedRemind = true
    var showBreedDataRadarRemind = true // 育种-数据雷达
    var showDriverScanSignRemind = true // 司机-扫描标签
    var showPigTradeLocationRemind = true // 猪交易-定位权限提示框
    var showBreedEWorkPerRemind = true
    var showDoctorAvatarStorageRemind = true
    var showDoctorVideoStorageRemind = true
    /**
     * Starts at zero; nothing shown here changes it.
     */
    var requestLocalCounter = 0
}
