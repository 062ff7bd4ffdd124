/*
 * Copies the intent's swineCode and titleStr extras into the activity; a missing key or missing
 * extras keeps the field's current value.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import com.alibaba.android.arouter.facade.template.ISyringe

class `BoarSetUpActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BoarSetUpActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
        substitute.titleStr = extras?.getString("titleStr") ?: substitute.titleStr
    }
}
