/*
 * Copies the swineCode extra into an AbortionActivity; without extras or that key, the field keeps
 * its value.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import com.alibaba.android.arouter.facade.template.ISyringe

class `AbortionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AbortionActivity
        val extras = substitute.intent.extras
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
    }
}
