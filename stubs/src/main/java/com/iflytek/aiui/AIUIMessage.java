// Stand-in for the iFlytek AIUI speech SDK's message to the agent.
package com.iflytek.aiui;

public class AIUIMessage {
    public int msgType, arg1, arg2;
    public String params;
    public byte[] data;

    public AIUIMessage(int msgType, int arg1, int arg2, String params, byte[] data) {
        this.msgType = msgType; this.arg1 = arg1; this.arg2 = arg2; this.params = params; this.data = data;
    }
}
