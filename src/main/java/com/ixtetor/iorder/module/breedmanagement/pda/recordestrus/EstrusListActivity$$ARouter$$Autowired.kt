/*
 * Fills titleStr and fail from the activity's intent; a missing titleStr keeps the field, and a
 * missing fail extra keeps the current flag.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EstrusListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as EstrusListActivity
        val extras = substitute.intent.extras
        substitute.titleStr = extras?.getString("titleStr") ?: substitute.titleStr
        substitute.fail = substitute.intent.getBooleanExtra("fail", substitute.fail)
    }
}
