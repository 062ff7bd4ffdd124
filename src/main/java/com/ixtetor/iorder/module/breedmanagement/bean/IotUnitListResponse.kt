package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * The farm's units that have IoT devices: the unit shown and the device id its data is read by.
 */
class IotUnitListResponse {
    var statusCode: Int = 0
    var data: List<DataDTO> = arrayListOf()

    class DataDTO {
        var unitName: String = ""
        var deviceid: String = ""
    }
}
