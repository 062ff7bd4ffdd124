/*
 * Copies the launching intent's extras into ScheduleHintActivity's @Autowired fields when
 * ARouter.inject(this) runs. Each field keeps its current value as the fallback, so an absent
 * extra leaves its default unchanged.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScheduleHintActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ScheduleHintActivity
        // A missing "type" extra keeps the default 0, which selects the ScheduleFragment branch.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // With no extras bundle, the string fields keep their "" defaults; getString returns the
        // default for a missing key.
        substitute.title = if (substitute.intent.getExtras() == null) substitute.title
            else substitute.intent.getExtras()!!.getString("title", substitute.title)
        substitute.filter = if (substitute.intent.getExtras() == null) substitute.filter
            else substitute.intent.getExtras()!!.getString("filter", substitute.filter)
        substitute.search = if (substitute.intent.getExtras() == null) substitute.search
            else substitute.intent.getExtras()!!.getString("search", substitute.search)
    }
}
