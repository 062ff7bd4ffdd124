/*
 * Fills the activity's swineCode and titleStr from its intent extras; an absent key or a missing
 * bundle leaves the field as it was.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import com.alibaba.android.arouter.facade.template.ISyringe

class `EstrusActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as EstrusActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
        substitute.titleStr = extras?.getString("titleStr") ?: substitute.titleStr
    }
}
