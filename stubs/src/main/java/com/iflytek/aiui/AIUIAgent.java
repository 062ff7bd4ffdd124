// Stand-in for the iFlytek AIUI speech agent: there is no speech engine here; messages are taken
// and nothing is recognised or spoken. It keeps the listener the app hands it, to which a
// recognised result would be given.
package com.iflytek.aiui;

import android.content.Context;

public class AIUIAgent {
    private final AIUIListener listener;

    private AIUIAgent(AIUIListener listener) {
        this.listener = listener;
    }

    public static AIUIAgent createAgent(Context context, String params, AIUIListener listener) {
        return new AIUIAgent(listener);
    }

    public void sendMessage(AIUIMessage message) {}

    public void destroy() {}
}
