/*
 * Describes one farm record, with archive, location, size, type and owner contact fields, each a
 * mutable non-null String.
 */
package com.ixtetor.iorder.module.doctor.data

/**
 * Generated equals and hashCode compare all eighteen fields, so records differing only in
 * update_time are unequal.
 */
data class DataFarm(
        var archive_no: String,
        var archive_id: String,
        var create_time: String,
        var farm_address: String,
        var farm_district_code: String,
        var farm_id: String,
        var farm_name: String,
        var farm_size: String,
        var farm_type: String,
        var pig_type: String,
        var id: String,
        var master_id: String,
        var master_mobile: String,
        var master_name: String,
        var uid: String,
        var update_time: String,
        var farm_district_name: String,
        var farm_type_txt: String)
