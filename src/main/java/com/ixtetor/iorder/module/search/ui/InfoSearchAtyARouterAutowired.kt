/*
 * Fills InfoSearchAty's @Autowired content field from the launching intent's "content" extra,
 * through ARouter's ISyringe.
 */
package com.ixtetor.iorder.module.search.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InfoSearchAty$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)

        (target as InfoSearchAty).let {

            // When there are no extras, or no "content" key, the field keeps the value it already
            // has.
            it.content = if (null == it.intent.extras) it.content
                    else it.intent.extras!!.getString("content", it.content)

        }

    }
}
