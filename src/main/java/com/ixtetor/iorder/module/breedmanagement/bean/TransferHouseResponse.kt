package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

/**
 * The farms (houses) pigs can be transferred into: nameLoc shown, farmOrg and its parent org sent.
 */
class TransferHouseResponse : BasePdaResponse() {
    var data: List<DataDTO>? = null

    class DataDTO : Serializable {
        var nameLoc: String = ""
        var farmOrg: String = ""
        var parentFarmOrg: String = ""
    }
}
