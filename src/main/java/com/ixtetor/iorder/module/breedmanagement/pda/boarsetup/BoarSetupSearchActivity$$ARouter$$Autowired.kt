/*
 * Copies the intent's searchResult extra into the activity's field; with no extras or no such key,
 * the field keeps its value.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import com.alibaba.android.arouter.facade.template.ISyringe

class `BoarSetupSearchActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BoarSetupSearchActivity
        val extras = substitute.intent.extras
        substitute.searchResult = extras?.getString("searchResult") ?: substitute.searchResult
    }
}
