/*
 * Fills AppraiseDetailsActivity's comment_id from the route's extras when ARouter injects the
 * activity, keeping the field's current value as the default.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppraiseDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AppraiseDetailsActivity
        // No extras, or no "comment_id" key, leaves comment_id as it was.
        substitute.comment_id = substitute.intent.extras?.getString("comment_id", substitute.comment_id) ?: substitute.comment_id
    }
}
