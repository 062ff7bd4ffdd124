/*
 * Holds the result code the address list returns for a home location choice.
 */
package com.ixtetor.iorder.vip.ui.address

const val RESULT_FOR_HOME_LOCATION_SELECT = 21
