/*
 * Android Handler whose handleMessage and process both run in native code, under indexes 128 and
 * 127. InitThread posts its InitRequest here in msg.obj, with the result code in msg.arg1.
 */
package com.ralmetra.token;

import android.os.Handler;
import android.os.Message;

import common.core.message.MessageInfo;

import com.fort.andJni.JniLib1681373854;

public class TokenHandler extends Handler {
    private static final String TAG = "TokenHandler";

    public TokenHandler() {
    }

    // Message handling and processing are implemented in the native library.
    @Override
    public void handleMessage(Message msg) {
        JniLib1681373854.cV(this, msg, 128);
    }

    public MessageInfo process(MessageInfo requestInfo) {
        return (MessageInfo) JniLib1681373854.cL(this, requestInfo, 127);
    }
}
