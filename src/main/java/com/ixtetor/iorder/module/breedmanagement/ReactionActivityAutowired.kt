/*
 * Copies extras from ReactionActivity's launch intent into its @Autowired fields, keeping each
 * field's current value as the default when an extra is absent; ReactionActivity.initOthers
 * triggers it through ARouter.inject.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ReactionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a ReactionActivity, or this cast throws.
        val substitute = target as ReactionActivity
        substitute.isShowRightTitle = substitute.intent.getBooleanExtra("isShowRightTitle", substitute.isShowRightTitle)
        substitute.isShowEstrusDialog = substitute.intent.getBooleanExtra("isShowEstrusDialog", substitute.isShowEstrusDialog)
        substitute.isToH5 = substitute.intent.getBooleanExtra("isToH5", substitute.isToH5)
        // String extras are read through the Bundle, so a missing bundle leaves the field
        // unchanged, and getString falls back to the default for an absent key or a null value.
        substitute.rightPath = if (substitute.intent.extras == null) substitute.rightPath else substitute.intent.extras!!.getString("rightPath", substitute.rightPath)
        substitute.rightTitleContent = if (substitute.intent.extras == null) substitute.rightTitleContent else substitute.intent.extras!!.getString("rightTitleContent", substitute.rightTitleContent)


    }
}
