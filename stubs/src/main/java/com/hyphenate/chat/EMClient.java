// Stand-in for the Hyphenate IM SDK's EMClient: never connected, no conversations.
package com.hyphenate.chat;

import com.hyphenate.EMConnectionListener;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private final EMChatManager chatManager = new EMChatManager();

    public static EMClient getInstance() { return INSTANCE; }

    /**
     * The listener is dropped, so onConnected and onDisconnected never fire here, unlike the real
     * client.
     */
    public void addConnectionListener(EMConnectionListener listener) {}

    public void removeConnectionListener(EMConnectionListener listener) {}

    public boolean isConnected() { return false; }

    public EMChatManager chatManager() { return chatManager; }

    public static class EMChatManager {
        public EMConversation getConversation(String id) { return null; }
    }
}
