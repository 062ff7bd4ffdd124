package com.ixtetor.iorder.network.api;

/**
 * Base of the farm's H5 pages.
 */
public final class ApiConfig {

    public static final String H5_BASE_URL = ApiUrls.IFARM_H5_DEFAULT_URL;

    private ApiConfig() {
    }
}
