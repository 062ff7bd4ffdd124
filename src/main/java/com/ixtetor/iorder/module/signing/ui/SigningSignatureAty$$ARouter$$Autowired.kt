/*
 * Copies the contract_id, entry_type and auth_request extras into the matching fields of a
 * SigningSignatureAty.
 */
package com.ixtetor.iorder.module.signing.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.signing.data.AddAuthReq

class `SigningSignatureAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SigningSignatureAty
        // A missing key or a null extras bundle leaves the field's current value in place.
        substitute.contractId = substitute.intent.extras?.getString("contract_id", substitute.contractId) ?: substitute.contractId
        substitute.entryType = substitute.intent.extras?.getString("entry_type", substitute.entryType) ?: substitute.entryType
        // This field has no fallback: without the extra, authRequest is set to null.
        substitute.authRequest = substitute.intent.getParcelableExtra("auth_request")
    }
}
