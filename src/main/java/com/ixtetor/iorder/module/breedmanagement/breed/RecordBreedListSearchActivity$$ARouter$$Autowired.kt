/*
 * Fills the activity's searchResult from its launch intent extras when ARouter injects it, and
 * fetches the SerializationService first.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

//注意包名
class `RecordBreedListSearchActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        with(target as RecordBreedListSearchActivity) {
            // Without extras, or without a "searchResult" key, the field keeps the value it
            // already holds.
            searchResult = intent.extras.run { if ( this == null ) searchResult else getString("searchResult", searchResult) }
        }
    }
}
