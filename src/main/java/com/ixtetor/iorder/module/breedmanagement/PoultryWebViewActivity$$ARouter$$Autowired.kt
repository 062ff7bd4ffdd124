/*
 * Copies isPermission and url from the launch Intent into a PoultryWebViewActivity, leaving either
 * field as it is when its extra is absent.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PoultryWebViewActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PoultryWebViewActivity
        val extras = substitute.intent.extras
        substitute.isPermission = substitute.intent.getBooleanExtra("isPermission", substitute.isPermission)
        substitute.url = extras?.getString("url") ?: substitute.url
    }
}
