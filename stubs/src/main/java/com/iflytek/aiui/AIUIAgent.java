// Stand-in for the iFlytek AIUI speech agent: there is no speech engine here; messages are taken
// and nothing is recognised or spoken.
package com.iflytek.aiui;

import android.content.Context;

public class AIUIAgent {
    private AIUIAgent() {}

    public static AIUIAgent createAgent(Context context, String params, AIUIListener listener) {
        return new AIUIAgent();
    }

    public void sendMessage(AIUIMessage message) {}

    public void destroy() {}
}
