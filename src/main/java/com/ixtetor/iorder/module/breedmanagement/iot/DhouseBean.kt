package com.ixtetor.iorder.module.breedmanagement.iot

/**
 * One reading of a delivery house monitor: type "1" readings carry a status step (1 to 3), meters
 * (type "4") a week and a month total, thermometers (type "5") a high and a low count.
 */
class DhouseBean {
    var title: String = ""
    var value: String = ""
    var type: String = ""
    var status: String = ""
    var week: String = ""
    var moth: String = ""
    var hValue: String = ""
    var dValue: String = ""
}
