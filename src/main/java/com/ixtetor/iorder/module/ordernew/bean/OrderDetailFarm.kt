/*
 * Holds a farm's id, farm_name, farm_code and org_code as non-null, mutable strings.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderDetailFarm(
        var id: String,
        var farm_name: String,
        var farm_code: String,
        var org_code: String
)
