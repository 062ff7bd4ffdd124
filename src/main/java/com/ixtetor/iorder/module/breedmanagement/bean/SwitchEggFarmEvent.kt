package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * @param farmCode 切换后鸡场的farmCode
 */
class SwitchEggFarmEvent(val farmCode:String)
