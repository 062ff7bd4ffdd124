// Stand-in for the iFlytek AIUI speech SDK's event listener.
package com.iflytek.aiui;

public interface AIUIListener {
    void onEvent(AIUIEvent event);
}
