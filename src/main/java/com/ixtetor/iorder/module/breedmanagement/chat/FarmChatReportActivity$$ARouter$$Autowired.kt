/*
 * Copies orgCode, farmOrg, farmName and farmFlag from the intent extras into
 * FarmChatReportActivity. Each field keeps its prior value when the extras are missing or lack its
 * key.
 */
package com.ixtetor.iorder.module.breedmanagement.chat

import com.alibaba.android.arouter.facade.template.ISyringe

class `FarmChatReportActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as FarmChatReportActivity
        val extras = substitute.intent.extras
        substitute.orgCode = extras?.getString("orgCode") ?: substitute.orgCode
        substitute.farmOrg = extras?.getString("farmOrg") ?: substitute.farmOrg
        substitute.farmName = extras?.getString("farmName") ?: substitute.farmName
        substitute.farmFlag = extras?.getString("farmFlag") ?: substitute.farmFlag
    }
}
