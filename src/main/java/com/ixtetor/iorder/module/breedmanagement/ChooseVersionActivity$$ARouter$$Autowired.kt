/*
 * Copies newUser and source from the intent extras; a missing extra, or no extras at all, keeps
 * the field's current value.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseVersionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ChooseVersionActivity
        val extras = substitute.intent.extras
        substitute.newUser = extras?.getString("newUser") ?: substitute.newUser
        substitute.source = extras?.getString("source") ?: substitute.source
    }
}
