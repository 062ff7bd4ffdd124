// Stand-in for the Hyphenate IM SDK's EMConversation.
package com.hyphenate.chat;

public class EMConversation {
    private final String id;

    public EMConversation(String id) { this.id = id; }

    public String conversationId() { return id; }

    public void markAllMessagesAsRead() {}
}
