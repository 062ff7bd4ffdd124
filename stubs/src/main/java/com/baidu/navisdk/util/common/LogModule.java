// Stand-in for the Baidu navigation log module names; the type only.
package com.baidu.navisdk.util.common;

public class LogModule {
}
