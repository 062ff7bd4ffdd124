package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * The environment a house's controller reports: mean temperature, humidity inside, CO2.
 */
class DeviceLocationBean : BasePdaResponse() {
    var statusCode: Int = 0
    var message: MessageBean? = null

    class MessageBean {
        var averageT: String? = null
        var inH: String? = null
        var co2: String? = null
    }
}
