/*
 * Implements the stream push and stop contract and exposes a lazily created manager through a
 * property whose getter builds one on first read, checking for null again inside a lock on the
 * receiver.
 */
package com.ixtetor.iorder.module.breedmanagement.iot

import java.util.HashMap

class IotPushStreamManager : IotPushStreamInterFace {

    var instance: IotPushStreamManager? = null
        get() {
            if (field == null) {
                synchronized(this) {
                    if (field == null) {
                        field = IotPushStreamManager()
                    }
                }
            }
            return field
        }
        private set

    override fun pushStream(params: HashMap<String, String>) {

    }

    override fun stopStream(params: HashMap<String, String>) {

    }
}
