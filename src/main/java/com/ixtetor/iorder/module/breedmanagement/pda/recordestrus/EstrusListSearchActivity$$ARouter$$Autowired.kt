/*
 * Sets estrusType and searchResult from the activity's intent; absent extras keep each field's
 * current value, so estrusType stays at its default unless the caller passed one.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import com.alibaba.android.arouter.facade.template.ISyringe

class `EstrusListSearchActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as EstrusListSearchActivity
        val extras = substitute.intent.extras
        substitute.estrusType = substitute.intent.getIntExtra("estrusType", substitute.estrusType)
        substitute.searchResult = extras?.getString("searchResult") ?: substitute.searchResult
    }
}
