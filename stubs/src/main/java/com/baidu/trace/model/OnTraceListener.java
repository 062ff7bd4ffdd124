// Stand-in for the Baidu trace SDK's trace listener (the start callback).
package com.baidu.trace.model;

public interface OnTraceListener {
    void onStartTraceCallback(int status, String message);
}
