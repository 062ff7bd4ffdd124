// Stand-in for the Hyphenate help desk SDK's Message.
package com.hyphenate.chat;

public class Message {
}
