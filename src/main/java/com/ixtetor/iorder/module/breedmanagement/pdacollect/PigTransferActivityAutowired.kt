/*
 * Copies the string extras "tagId", "farmOrgLocation" and "unitName" from the activity's intent
 * into its fields. A field keeps its current value when the intent has no extras or lacks that
 * key.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigTransferActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // target is cast directly, so passing any other type throws ClassCastException.
        val substitute: PigTransferActivity = target as PigTransferActivity
        substitute.tagId = substitute.intent.extras?.getString("tagId",substitute.tagId) ?: substitute.tagId
        substitute.farmOrgLocation = substitute.intent.extras?.getString("farmOrgLocation",substitute.farmOrgLocation) ?: substitute.farmOrgLocation
        substitute.unitName = substitute.intent.extras?.getString("unitName",substitute.unitName) ?: substitute.unitName
    }
}
