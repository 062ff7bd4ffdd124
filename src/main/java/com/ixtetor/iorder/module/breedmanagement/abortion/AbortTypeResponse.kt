/*
 * Models a PDA response whose data lists abort types, each with a code, descLoc text and nested
 * abort codes.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import androidx.databinding.ObservableArrayList
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

class AbortTypeResponse : BasePdaResponse() {
    val data: ArrayList<AbortType> = ArrayList()

    class AbortType {
        // ObservableArrayList lets data-bound views react when abort codes are added or removed.
        var abortCodes: ObservableArrayList<AbortCode> = ObservableArrayList()
        var code: String = ""
        var descLoc: String = ""

        class AbortCode {
            var code: String = ""
            var descLoc: String = ""
        }
    }
}
