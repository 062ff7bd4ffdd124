/*
 * Holds the credentials that ServiceManager passes as extras when opening the service app.
 */
package com.elledex.android.splitcore_androidx

data class SmartUser(
    var username: String,
    var password: String
)
