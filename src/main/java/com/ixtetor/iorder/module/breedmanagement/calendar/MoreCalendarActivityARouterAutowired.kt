/*
 * Copies the type, title and filter extras from the launching intent into a MoreCalendarActivity,
 * keeping each field's current value when its extra is absent.
 */
package com.ixtetor.iorder.module.breedmanagement.calendar

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MoreCalendarActivity$$ARouter$$Autowired` : ISyringe{
	private var serializationService: SerializationService? = null
	override fun inject(target0: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		var target = target0 as MoreCalendarActivity
		// getIntExtra and getString fall back to the field's own value. A null extras bundle also
		// keeps it through the elvis branch.
		target.type = target.intent.getIntExtra("type", target.type)
		target.title = target.intent.getExtras()?.getString("title",target.title)?:target.title
		target.filter = target.intent.getExtras()?.getString("filter",target.filter)?:target.filter
	}
}
