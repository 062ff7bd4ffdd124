/*
 * ARouter injector for PreviewActivity: inject copies the "path" string extra into imgPath and the
 * "canDel" boolean extra into canDel. Each field keeps its current value when its extra is
 * missing.
 */
package com.ixtetor.iorder.library.base.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreviewActivity
        substitute.imgPath = substitute.intent.extras?.getString("path", substitute.imgPath) ?: substitute.imgPath
        substitute.canDel = substitute.intent.getBooleanExtra("canDel", substitute.canDel)
    }
}
