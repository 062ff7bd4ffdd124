// Stand-in for a risk-control SDK's offline check types.
package com.misarel.everisk00.core;

public enum OfflineType {
    DEBUG, EMULATOR, HTTP_PROXY, INJECT, MULTI_OPEN, RISK_ENV, RISK_FRAME, ROOT, RUN, UDID
}
