package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

/**
 * The envelope of the farm (PDA) services: code 200 is success, msg tells why otherwise.
 */
open class BasePdaResponse : Serializable {
    var code: Int = 0
    var msg: String = ""
    @get:JvmName("isSuccess")
    var success: Boolean = false
}
