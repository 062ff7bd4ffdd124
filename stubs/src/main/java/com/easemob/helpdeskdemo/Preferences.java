// Stand-in for the help desk demo's Preferences: no help desk account is configured here.
package com.easemob.helpdeskdemo;

public class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() { return INSTANCE; }

    public String getUserName() { return null; }

    public String getCustomerAccount() { return null; }
}
