/*
 * ARouter injector for BreedingPigListDetailActivity: inject looks up the serialization service,
 * then sets the activity's id from the intent extra "id", keeping the current value when the extra
 * is missing.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingPigListDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BreedingPigListDetailActivity
    substitute.id = substitute.intent.getIntExtra("id", substitute.id)
  }
}
