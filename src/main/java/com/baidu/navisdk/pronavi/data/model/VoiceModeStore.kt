/*
 * Exposes two integer live values for voice mode: one seeded lazily from the shared voice-mode
 * setting, and one created with the store, starting at -1.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.LiveValue
import com.baidu.navisdk.pageframe.store.data.StoreBase

/**
 * 语音模式相关数据
 */
class VoiceModeStore : StoreBase() {

    // voice mode
    private val voiceModeData by lazy {
        LiveValue(BNCommSettingManager.getInstance().voiceMode)
    }

    /**
     * Built eagerly, unlike voiceModeData.
     */
    private val modeLive = LiveValue<Int>(-1)

    /**
     * 语音模式状态监听
     */
    fun getModeLive() : LiveValue<Int> {
        return modeLive
    }

    /**
     * 语音模式监听
     */
    fun getVoiceModeLive() : LiveValue<Int> {
        return voiceModeData
    }
}
