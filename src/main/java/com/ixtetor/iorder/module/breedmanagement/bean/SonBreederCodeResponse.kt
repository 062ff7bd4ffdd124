package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

/**
 * The breeds a sow's litter can be farrowed as: son is the breed code sent, sonName the text shown.
 */
class SonBreederCodeResponse : BasePdaResponse() {
    var data: List<DataDTO> = arrayListOf()

    class DataDTO : Serializable {
        var son: String = ""
        var sonName: String = ""
    }
}
