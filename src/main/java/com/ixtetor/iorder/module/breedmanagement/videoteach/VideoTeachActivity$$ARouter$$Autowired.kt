/*
 * Copies VideoTeachActivity's route extras into its fields, mVideoUrl and mVideoTitle as strings
 * and mIsSeeVideo as an int. Each field keeps its current value when the intent has no extras or
 * lacks that key.
 */
package com.ixtetor.iorder.module.breedmanagement.videoteach

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoTeachActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoTeachActivity
        substitute.mVideoUrl = substitute.intent.extras?.getString("mVideoUrl", substitute.mVideoUrl) ?: substitute.mVideoUrl
        substitute.mVideoTitle = substitute.intent.extras?.getString("mVideoTitle", substitute.mVideoTitle) ?: substitute.mVideoTitle
        substitute.mIsSeeVideo = substitute.intent.getIntExtra("mIsSeeVideo", substitute.mIsSeeVideo)
    }
}
