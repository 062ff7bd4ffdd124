/*
 * Gives base URLs under ServerConfig.baseUrl. BASE_URL is fixed when the class initialises, while
 * each getter rebuilds its URL from ServerConfig.baseUrl on every call.
 */
package com.ixtetor.iorder.network.api;

import server.ServerConfig;

/**
 * Base URLs of IOrderPortal's services, paths under {@link ServerConfig#baseUrl}.
 */
public final class AppApi {

    public static final String BASE_URL = ServerConfig.baseUrl + "app/";

    private AppApi() {
    }

    public static String getFarmingBaseUrl() {
        return ServerConfig.baseUrl + "farming/";
    }

    public static String getFarmBaseUrl() {
        return ServerConfig.baseUrl + "farm/";
    }

    /**
     * Same farm path as getFarmBaseUrl, one "v2/" segment deeper.
     */
    public static String getFarmBaseUrl2() {
        return ServerConfig.baseUrl + "farm/v2/";
    }

    public static String getCloudPc() {
        return ServerConfig.baseUrl + "cloudpc/";
    }
}
