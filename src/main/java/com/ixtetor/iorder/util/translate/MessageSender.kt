/*
 * Contract for posting a JSON payload under a given type string.
 */
package com.ixtetor.iorder.util.translate

import org.json.JSONObject

interface MessageSender {
    fun postMessageData(type: String, data: JSONObject)
}
