// Stand-in for the help desk demo's message helper: no visitor or queue info is sent.
package com.easemob.helpdeskdemo;

public class DemoMessageHelper {
    public static Object createVisitorInfo() { return null; }

    public static Object createQueueIdentity(String queue) { return null; }
}
