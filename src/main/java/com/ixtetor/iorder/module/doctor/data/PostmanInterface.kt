/*
 * Implementers receive a user name and a mobile number through post, and either value may be null.
 */
package com.ixtetor.iorder.module.doctor.data

interface PostmanInterface {
    fun post(user_name: String?, user_mobile: String?)
}
