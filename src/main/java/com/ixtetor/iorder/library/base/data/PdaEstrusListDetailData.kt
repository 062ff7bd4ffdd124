/*
 * Mutable holder pairing one EstrusList with a first estrus date and swine track; each field is
 * nullable but starts non-null.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusListDetailData(
    var estrusList: EstrusList? = EstrusList(),
    var firstEstrusDate: String? = "",
    var swineTrack: String? = "",
)
