package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

/**
 * One farm the user can switch to: code is the farm org, parent_code its org code; farm_type tells
 * the kind of farm (swine, chicken, prawn ...). choosedPos is its place in the list shown.
 */
class DataFarms : Serializable {
    var id: String? = null
    var name: String? = null
    var code: String? = null
    var parent_code: String? = null
    var company_code: String? = null
    var company_name: String? = null
    var farm_type: String? = null
    var flag: String? = null
    var project: String? = null
    var switchOnIot: Boolean = false
    var choosedPos: Int = 0
}
