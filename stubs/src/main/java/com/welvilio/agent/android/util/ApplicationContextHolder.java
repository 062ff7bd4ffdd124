// Stand-in for an APM agent's context holder; the type only.
package com.welvilio.agent.android.util;

public class ApplicationContextHolder {
}
