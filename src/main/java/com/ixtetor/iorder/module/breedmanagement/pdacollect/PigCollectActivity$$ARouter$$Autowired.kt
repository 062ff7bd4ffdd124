/*
 * Copies the pig's track, entry date, id, fence group, fence code and location name from the
 * activity's intent extras into its fields.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import com.alibaba.android.arouter.facade.template.ISyringe

class `PigCollectActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as PigCollectActivity
        val extras = substitute.intent.extras
        // A missing bundle or key leaves the field's value, so defaults set in the activity
        // survive.
        substitute.swineTrack = extras?.getString("swineTrack") ?: substitute.swineTrack
        substitute.swineDateIn = extras?.getString("swineDateIn") ?: substitute.swineDateIn
        substitute.fenceGroup = extras?.getString("fenceGroup") ?: substitute.fenceGroup
        substitute.swineId = extras?.getString("swineId") ?: substitute.swineId
        substitute.fenceCode = extras?.getString("fenceCode") ?: substitute.fenceCode
        substitute.locationName = extras?.getString("locationName") ?: substitute.locationName
    }
}
