// Stand-in for the Hyphenate help desk SDK's ChatClient. There is no IM server here: nobody is
// logged in, and register, login and logout report an error.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();
    private final ChatManager chatManager = new ChatManager();

    public static ChatClient getInstance() { return INSTANCE; }

    public boolean isLoggedInBefore() { return false; }

    public void register(String user, String password, Callback callback) {
        callback.onError(EMError.SERVER_NOT_REACHABLE, "no IM server");
    }

    public void login(String user, String password, Callback callback) {
        callback.onError(EMError.SERVER_NOT_REACHABLE, "no IM server");
    }

    public void logout(boolean unbindToken, Callback callback) {
        callback.onError(EMError.GENERAL_ERROR, "not logged in");
    }

    public ChatManager chatManager() { return chatManager; }

    public static class ChatManager {
        public Conversation getConversation(String id) { return new Conversation(id); }
    }
}
