// Stand-in for the Baidu search SDK's SuggestionResult.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class SuggestionResult extends SearchResult {
    public static class SuggestionInfo {
        public String key, city, district, uid, tag, address;
        public LatLng pt;

        public String getKey() { return key; }
        public String getCity() { return city; }
        public String getDistrict() { return district; }
        public String getUid() { return uid; }
        public String getAddress() { return address; }
        public LatLng getPt() { return pt; }
    }

    /**
     * Never set here, so it stays null; the SDK fills it from its search service.
     */
    private List<SuggestionInfo> allSuggestions;

    public List<SuggestionInfo> getAllSuggestions() { return allSuggestions; }
}
