/*
 * Copies the "comment_id" extra from the launching intent into an AppraiseSuccessActivity when
 * ARouter injection runs, and leaves the field as it is when the intent carries no extras.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AppraiseSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: AppraiseSuccessActivity = `object` as AppraiseSuccessActivity
        // getString's default argument keeps the current value when the key is absent, so extras
        // without "comment_id" leave the field as its empty-string default.
        target.comment_id=if (target.intent.extras == null) target.comment_id else target.intent.extras!!.getString(
            "comment_id", target.comment_id
        )
    }
}
