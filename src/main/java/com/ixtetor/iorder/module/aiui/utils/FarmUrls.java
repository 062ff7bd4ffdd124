/*
 * Holds the base addresses of two web front ends and builds fixed page addresses for farm record
 * and report pages by appending a path to the H5 base address, for the voice module to pass to its
 * web page route.
 */
package com.ixtetor.iorder.module.aiui.utils;

public class FarmUrls {
    public static  String h5DevUrl="https://h5-dev.example";
    /**
     * This has to stay above the final page addresses below: static fields are set in textual
     * order, so moving it after them would make getH5Url() return null and the addresses start
     * with "null".
     */
    public static  String h5Url = "https://h5.example";
    public static String poultryUrl = "https://poultry.example";
    public static String poultryDevUrl = "https://poultry-dev.example";
    public static String getPoultryUrl() {
        return poultryUrl;
    }

    /**
     * Each final page address below calls this once, while the class is initialised. Reassigning
     * h5Url later leaves those addresses unchanged.
     */
    public static String getH5Url() {
        return h5Url;
    }

    public static final int percentBase = 100;

    //配种记录页
    public static final  String boarmateAddUrl = getH5Url() + "/boarmate_add";
    //分娩记录页
    public static final  String farrowAddUrl = getH5Url() + "/farrow_add";
    //空怀记录页
    public static final  String nonpregnantAddUrl = getH5Url() + "/nonpregnant_add";
    //断奶记录页
    public static final String weanAddUrl = getH5Url() + "/wean_add";
    //饲料耗用记录页
    public static final String expendFeedAddUrl = getH5Url() + "/expend_feed_add";

    //日度页
    public static final String dailyUrl = getH5Url() + "/daily";
    //母猪 PSY
    public static final String psyUrl = getH5Url() + "/psy";
    //母猪档案页
    public static final String femaleInfoUrl = getH5Url() + "/femaleinfo";


}
