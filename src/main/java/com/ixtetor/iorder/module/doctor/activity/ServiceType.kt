package com.ixtetor.iorder.module.doctor.activity

/**
 * A consultation's service type as the server writes it: "0" online and "4" quick inquiry
 * (ConsultationNewViewModel, MiniProgramControl); video and reports take the codes between.
 */
enum class ServiceType(val status: String) {
    ONLINE("0"),
    VIDEO("1"),
    REPORTS("2"),
    QUICKLY("4")
}
