// Stand-in for a bank SDK's trace ids; the type only.
package com.ralmetra.trace;

public class TraceIdGenerator {
}
