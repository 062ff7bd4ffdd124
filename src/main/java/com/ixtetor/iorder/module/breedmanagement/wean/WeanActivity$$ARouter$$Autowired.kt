/*
 * Fills WeanActivity's swineCode from the intent's string extra, keeping the current value when
 * there are no extras or no such key.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WeanActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WeanActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
    }
}
