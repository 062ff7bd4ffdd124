/*
 * Filter criteria for an auction list request, all held as strings: breed, pig weight range,
 * quantity range, guide price range, bid open and close times, and a province region code. Plain
 * getters and setters read and write each field with no checks. Fields start as empty strings, so
 * an unused filter is empty rather than null, except region_code.
 */
package com.ixtetor.iorder.module.auction.bean;

public class AuctionListRequestBean {
    private String breed_id = "";//品种
    /**
     * Ranges are strings with no numeric parsing, so nothing here checks that min is at most max
     * or that the values are numbers.
     */
    private String weight_min = "";//毛猪体重范围最小值
    private String weight_max = "";//毛猪体重范围最大值
    private String amount_min = "";//数量范围最小值
    private String amount_max = "";//数量范围最大值
    private String price_start = "";//指导价格范围最小值
    private String price_end = "";//指导价格范围最大值
    private String start_time = "";//开标时间
    private String end_time = "";//结标时间
    /**
     * The only field without an initializer, so it stays null, not empty, until setRegion_code is
     * called.
     */
    private String region_code;//省份 region_code

    /**
     * Leaves every field at its initial value.
     */
    public AuctionListRequestBean() {
    }

    public String getAmount_max() {
        return amount_max;
    }

    public String getAmount_min() {
        return amount_min;
    }

    public String getBreed_id() {
        return breed_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getPrice_end() {
        return price_end;
    }

    public String getPrice_start() {
        return price_start;
    }

    public String getRegion_code() {
        return region_code;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getWeight_max() {
        return weight_max;
    }

    public String getWeight_min() {
        return weight_min;
    }

    public void setAmount_max(String amount_max) {
        this.amount_max = amount_max;
    }

    public void setAmount_min(String amount_min) {
        this.amount_min = amount_min;
    }

    public void setBreed_id(String breed_id) {
        this.breed_id = breed_id;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setPrice_end(String price_end) {
        this.price_end = price_end;
    }

    public void setPrice_start(String price_start) {
        this.price_start = price_start;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setWeight_max(String weight_max) {
        this.weight_max = weight_max;
    }

    public void setWeight_min(String weight_min) {
        this.weight_min = weight_min;
    }
}
