/*
 * Declares starting and stopping a stream, each configured by string key-value parameters.
 */
package com.ixtetor.iorder.module.breedmanagement.iot

import java.util.HashMap

interface IotPushStreamInterFace {

    fun pushStream(params: HashMap<String, String>)

    fun stopStream(params: HashMap<String, String>)
}
