// Stand-in for the device-id library's UrlRegistry (com.galnolio.deviceid): keeps the extra plugin and risk-control
// addresses it is given; there is no risk-control server here to send to.
package com.galnolio.deviceid;

import java.util.ArrayList;
import java.util.List;

public class UrlRegistry {
    private static final List<String> pluginUrls = new ArrayList<>();
    private static final List<String> everiskUrls = new ArrayList<>();

    public static synchronized void addPluginUrl(String url, int port) {
        pluginUrls.add(url + ":" + port);
    }

    public static synchronized void addEveriskUrl(String url, int port) {
        everiskUrls.add(url + ":" + port);
    }
}
