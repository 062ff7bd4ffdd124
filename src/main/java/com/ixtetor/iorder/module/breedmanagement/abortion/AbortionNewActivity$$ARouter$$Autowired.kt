/*
 * Copies the swineCode extra into an AbortionNewActivity, leaving the field as it is when the
 * extra is missing.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import com.alibaba.android.arouter.facade.template.ISyringe

class `AbortionNewActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AbortionNewActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
    }
}
