package com.ixtetor.iorder.module.breedmanagement.wean

import androidx.lifecycle.MutableLiveData

/**
 * One sow on the wean list: type true while its wean is still to be recorded.
 */
class WeanBean {
    var swineTrack: String = ""
    var swineId: String = ""
    var swineDateIn: String = ""
    var type: Boolean = true
    var weanReason: String = ""
    var reasonCode: String = ""
    val num = MutableLiveData("")
    val swineFenceInfo = MutableLiveData("")
}
