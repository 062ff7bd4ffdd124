// Stand-in for the Baidu navigation SDK's EventLogger; the type only.
package com.baidu.navisdk.util.common;

public class EventLogger {
}
