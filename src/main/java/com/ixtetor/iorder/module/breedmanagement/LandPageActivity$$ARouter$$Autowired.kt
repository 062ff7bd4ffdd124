/*
 * Copies the url extra into LandPageActivity, keeping the current value when the extra or all
 * extras are missing.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LandPageActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as LandPageActivity
        val extras = substitute.intent.extras
        substitute.url = extras?.getString("url") ?: substitute.url
    }
}
