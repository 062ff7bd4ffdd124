/*
 * Sets the activity's swineTrack from the intent extra of that name, keeping the current value
 * when the extra or the bundle is absent.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import com.alibaba.android.arouter.facade.template.ISyringe

class `EstrusListDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as EstrusListDetailActivity
        val extras = substitute.intent.extras
        substitute.swineTrack = extras?.getString("swineTrack") ?: substitute.swineTrack
    }
}
