// Stand-in for the Baidu search SDK's SearchResult: the outcome of one search.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND, AMBIGUOUS_KEYWORD, AMBIGUOUS_ROURE_ADDR, NOT_SUPPORT_BUS, NOT_SUPPORT_BUS_2CITY, ST_EN_TOO_NEAR, KEY_ERROR, PERMISSION_UNFINISHED, NETWORK_TIME_OUT, NETWORK_ERROR, SEARCH_SERVER_INTERNAL_ERROR, REQUEST_ERROR }

    public ERRORNO error = ERRORNO.NO_ERROR;
    public int status;
}
