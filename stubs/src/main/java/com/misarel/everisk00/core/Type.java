// Stand-in for a risk-control SDK's online check types.
package com.misarel.everisk00.core;

public enum Type {
    APKINFO, CRASH, DEBUG, DEVICES_REUSE, DEVINFO, EMULATOR, ENV_CHECK, GAME_PLUGIN, HOST_FRAUD, HTTPPROXY, HTTPS,
    INJECT, LOCATION, MOC_DEV, MODIFY, MULTI_OPEN, ROOT, START, UDID, VPNPROXY
}
