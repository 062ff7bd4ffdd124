/*
 * Fills the two flags on MyAddressActivity from the launching intent's extras with the same key
 * names, and fetches the SerializationService from ARouter before doing so.
 */
package com.ixtetor.iorder.module.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `MyAddressActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MyAddressActivity
    // Each extra defaults to the field's current value, so a missing extra keeps false or true.
    substitute.isChooseAddress = substitute.intent.getBooleanExtra("isChooseAddress", substitute.isChooseAddress)
    substitute.canChooseCurLocation = substitute.intent.getBooleanExtra("canChooseCurLocation", substitute.canChooseCurLocation)
  }
}
