// Stand-in for the Hyphenate help desk SDK's Conversation: an empty one.
package com.hyphenate.chat;

public class Conversation {
    private final String id;

    Conversation(String id) { this.id = id; }

    public String conversationId() { return id; }

    public OfficialAccount officialAccount() { return null; }

    public static class OfficialAccount {
        public String getName() { return null; }
    }
}
