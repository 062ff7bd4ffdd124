/*
 * Holds an accept result; id and status are fixed, while the driver fields can change.
 */
package com.ixtetor.iorder.module.newdriver.bean

class AcceptBean(val id: Int, val status: Int, var driver_id: Int, var is_temp_driver: Int, var auth_status: String) {
}
