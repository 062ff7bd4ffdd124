/*
 * Copies fifteen launch extras into the matching fields of an ACameraXActivity. A field keeps its
 * current value whenever its extra is absent.
 */
package com.ixtetor.iorder.module.watermaskcamera

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ACameraXActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ACameraXActivity
        // Int extras fall back to the field's own value, so maxp and maxv keep their defaults when
        // they are not passed.
        substitute.maxp = substitute.intent.getIntExtra("maxp", substitute.maxp)
        substitute.maxv = substitute.intent.getIntExtra("maxv", substitute.maxv)
        // A null Boolean field falls back to false, so after injection it is false rather than
        // null when the extra is absent.
        substitute.isH5 = substitute.intent.getBooleanExtra("isH5", substitute.isH5 ?: false)
        // String extras keep the field's value both when the key is missing and when there is no
        // extras bundle at all.
        substitute.h5Info = substitute.intent.extras?.getString("h5Info", substitute.h5Info) ?: substitute.h5Info
        substitute.uploadType = substitute.intent.extras?.getString("uploadType", substitute.uploadType) ?: substitute.uploadType
        substitute.isDataTrace = substitute.intent.getBooleanExtra("isDataTrace", substitute.isDataTrace ?: false)
        substitute.isLeadSealPhoto = substitute.intent.getBooleanExtra("isLeadSealPhoto", substitute.isLeadSealPhoto ?: false)
        substitute.step = substitute.intent.extras?.getString("step", substitute.step) ?: substitute.step
        substitute.step1QrCode = substitute.intent.extras?.getString("step1QrCode", substitute.step1QrCode) ?: substitute.step1QrCode
        substitute.companyName = substitute.intent.extras?.getString("companyName", substitute.companyName) ?: substitute.companyName
        // The extra's key is yc, not the field's name.
        substitute.leadSealYC = substitute.intent.extras?.getString("yc", substitute.leadSealYC) ?: substitute.leadSealYC
        substitute.isOpenAlbum = substitute.intent.getBooleanExtra("isOpenAlbum", substitute.isOpenAlbum ?: false)
        substitute.isDirectUpload = substitute.intent.getBooleanExtra("isDirectUpload", substitute.isDirectUpload ?: false)
        substitute.isBiologySafe = substitute.intent.getBooleanExtra("isBiologySafe", substitute.isBiologySafe ?: false)
        substitute.dataTraceParams = substitute.intent.extras?.getString("dataTraceParams", substitute.dataTraceParams) ?: substitute.dataTraceParams
    }
}
