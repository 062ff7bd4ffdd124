package com.ixtetor.iorder.module.doctor.fragment

/**
 * RxBus event name; senders and subscribers must use exactly this string.
 */
const val EVENT_FOR_DOCTOR_MAIN_REFRESH_LOCATION="event_for_doctor_main_refresh_location"
