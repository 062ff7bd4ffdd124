/*
 * String keys shared in the doctor module for a preference, a bus event and two stored selections.
 */
package com.ixtetor.iorder.module.doctor

object ConstForDoctor {
    const val SP_KEY_FOR_WAIT_TIME = "key_for_wait_time"
    const val BUS_EVENT_FOR_STATUS_CANCEL = "event_status_cancel"
    const val KV_KEY_FOR_ADDRESS_SELECTED = "kv_key_for_address_selected"
    const val KV_KEY_FOR_CITY_SELECTED = "kv_key_for_city_selected"
}
