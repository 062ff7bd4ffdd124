// Stand-in for an APM agent's HTTP trace; the type only.
package com.welvilio.httptrace;

public class HttpTraceRecorder {
}
