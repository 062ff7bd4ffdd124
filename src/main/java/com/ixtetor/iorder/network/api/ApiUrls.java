/*
 * Builds base URLs by appending fixed paths to BASE, which is read from ServerConfig.baseUrl once,
 * when this class initialises. The constants are fixed at that point and the getters concatenate
 * on each call, but both use the same BASE. Several names are aliases of one string, such as
 * ifarmH5DefaultUrl, ifarmH5Url and the two ifarm getters, so changing a path where it is first
 * defined carries through to its aliases.
 */
package com.ixtetor.iorder.network.api;

import server.ServerConfig;

/**
 * Base URLs of the app's services and H5 pages, each a path under {@link ServerConfig#baseUrl}.
 * Some are read under two names (constant and field style), both kept here.
 */
public final class ApiUrls {

    private static final String BASE = ServerConfig.baseUrl;

    public static final String IORDER_HOST = "";
    /**
     * Only a version segment, with no base: passing it to buildIorderUrl gives BASE +
     * "iorder/v1.9.0/".
     */
    public static final String versionPrefixV190 = "v1.9.0/";
    /**
     * Built through buildIorderUrl, so with a base of B this is B + "iorder/v1.5.0/".
     */
    public static final String VERSIONED_IORDER_URL_V1_5_0 = buildIorderUrl("v1.5.0/");
    public static final String versionedIorderUrlV150 = VERSIONED_IORDER_URL_V1_5_0;
    public static final String PUBLIC_API_V1_URL = BASE + "public/api/v1/";
    public static final String publicApiV1Url = PUBLIC_API_V1_URL;
    public static final String IFARM_H5_DEFAULT_URL = BASE + "h5/ifarm/";
    public static final String ifarmH5DefaultUrl = IFARM_H5_DEFAULT_URL;
    public static final String ifarmH5Url = IFARM_H5_DEFAULT_URL;
    /**
     * Ends in "#/", so a route appended after it lands in the URL fragment, which browsers keep on
     * the client and don't send to the server.
     */
    public static final String APP_HASH_URL = BASE + "h5/app/#/";
    public static final String appHashUrl = APP_HASH_URL;
    public static final String pageH5Url = BASE + "h5/page/";

    private ApiUrls() {
    }

    /**
     * Inserts versionPrefix as given and adds no slash, so the prefix must end in "/" for later
     * paths to join cleanly. A null prefix yields the text "null".
     */
    public static String buildIorderUrl(String versionPrefix) {
        return BASE + "iorder/" + versionPrefix;
    }

    public static String ifarmH5Url() {
        return ifarmH5Url;
    }

    public static String getIfarmH5Url() {
        return ifarmH5Url;
    }

    public static String getPageH5Url() {
        return pageH5Url;
    }

    public static String getAppHashUrl() {
        return APP_HASH_URL;
    }

    public static String getCloudpcProductionUrl() {
        return BASE + "cloudpc/";
    }

    public static String getCloudpcApiUrl() {
        return BASE + "cloudpc/api/";
    }

    public static String getCloudpcApiGatewayUrl() {
        return BASE + "cloudpc/gateway/";
    }

    public static String getGatewayRootUrl() {
        return BASE + "gateway/";
    }

    public static String getGatewayApiUrl() {
        return BASE + "gateway/api/";
    }

    public static String getGatewayWorkbenchUrl() {
        return BASE + "gateway/workbench/";
    }

    public static String getIfarmV1GatewayUrl() {
        return BASE + "ifarm/v1/";
    }

    public static String getIfarmV2GatewayUrl() {
        return BASE + "ifarm/v2/";
    }

    public static String getSrvIorderUrl() {
        return BASE + "srv/iorder/";
    }

    public static String getSrvPayUrl() {
        return BASE + "srv/pay/";
    }

    public static String getApiPlatformUrl() {
        return BASE + "api/platform/";
    }

    public static String getFarmingBaseUrl() {
        return BASE + "farming/";
    }

    public static String getIfarmBiosafetyUrl() {
        return BASE + "h5/biosafety/";
    }

    /**
     * Unlike its neighbours this path has no trailing slash, so a path appended directly would run
     * on from "smartpig-ai".
     */
    public static String getSmartpigAiUrl() {
        return BASE + "h5/smartpig-ai";
    }

    public static String getWorkorderManagementUrl() {
        return BASE + "h5/workorder/";
    }

    public static String getPigMpUrl() {
        return BASE + "h5/pig-mp/";
    }

    public static String getCustomerServiceUrl() {
        return BASE + "h5/customer-service/";
    }

    public static String getCostToolsDownloadUrl() {
        return BASE + "h5/cost-tools/";
    }
}
