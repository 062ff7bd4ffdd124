/*
 * Immutable request payload pairing an organization code string with a numeric platform value.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class HomeIconRequest(
    val orgCode: String,
    val platform: Int
) {

}
