// Stand-in for the help desk EaseUI's UIProvider: with no IM server there are no unread messages.
package com.hyphenate.helpdesk.easeui;

public class UIProvider {
    private static final UIProvider INSTANCE = new UIProvider();

    public static UIProvider getInstance() { return INSTANCE; }

    public int getMsgCount() { return 0; }
    public int getVeterinaryCount() { return 0; }
    public int getTechnicianCount() { return 0; }
    public int getKFCount() { return 0; }
}
