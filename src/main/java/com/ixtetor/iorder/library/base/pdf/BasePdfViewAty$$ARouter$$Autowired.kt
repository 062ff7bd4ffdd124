/*
 * ARouter injector for BasePdfViewAty: inject casts its target to that activity and copies the
 * "file_url" string extra into fileData, keeping the field's current value when the extras or that
 * key are missing.
 */
package com.ixtetor.iorder.library.base.pdf

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BasePdfViewAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BasePdfViewAty
        substitute.fileData = substitute.intent.extras?.getString("file_url", substitute.fileData) ?: substitute.fileData
    }
}
