/*
 * Holds a chosen province region code and sub-unit id as a pair of strings.
 */
package com.ixtetor.iorder.module.auction.bean;

/**
 * 筛选选择的“省份”和“（子）单元id”
 */
public class RegionCodeCompanyIdBean {
    private String region_code;
    private String company_id;

    /**
     * The constructor takes company id first and region code second; both are strings, so swapped
     * arguments still compile.
     */
    public RegionCodeCompanyIdBean(String company_id, String region_code) {
        this.company_id = company_id;
        this.region_code = region_code;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }
}
