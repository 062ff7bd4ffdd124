package com.ixtetor.iorder.module.breedmanagement.iot

/**
 * One reading of a delivery house monitor: type "1" readings carry a status step (1 to 3).
 */
class DhouseBean {
    var title: String = ""
    var value: String = ""
    var type: String = ""
    var status: String = ""
}
