/*
 * Holds string constants that identify pages for analytics tracking. Public static final Strings
 * are inlined into callers at compile time, so changing a value only takes effect once callers are
 * rebuilt. Nothing here reads the values. Several spellings coexist: a lowercase word plus a
 * number (news1), login_ with a camelCase name, PigTrade_ with capitalized underscore segments,
 * and a few plain words such as register.
 */
package com.ixtetor.iorder.common;

/**
 * @desc: 埋点页面id
 */
public class PageIds {
    /**
     * The personalN ids are spread through the class rather than kept in order, with login_ ids
     * interleaved among them. Each value is the lowercase word plus its number, so PERSONAL_19 is
     * personal19.
     */
    public static final String PERSONAL_19 = "personal19";
    /**
     * The login_ ids join a lowercase prefix to a camelCase name with an underscore, as in
     * login_realtimeInfo, unlike the numbered ids around them.
     */
    public static final String LOGIN_REALTIME_INFO = "login_realtimeInfo";
    public static final String PERSONAL_20 = "personal20";
    public static final String LOGIN_BREED_CLASS = "login_breedClass";
    public static final String NEWS_1 = "news1";
    public static final String LOGIN_MINE = "login_mine";
    public static final String NEWS_2 = "news2";
    public static final String CITY_LIST = "city_list";

    public static final String NEWS_3 = "news3";
    public static final String CONSULTATION_1 = "consultation1";

    public static final String CONSULTATION_2 = "consultation2";
    public static final String FARM_1 = "farm1";

    /**
     * The PigTrade_ ids use capitalized segments joined by underscores. This value is identical to
     * TrackingEvents.PIG_SOURCE_CLICK_CHANNEL, so this page id and that event id are the same
     * string.
     */
    public static final String PIG_SOURCE_CLICK = "PigTrade_PigSourceList_ClickPigSource";
    public static final String PIGTRADE_2 = "pigtrade2";
    public static final String PIGTRADE_3 = "pigtrade3";

    /**
     * BID_LIST_CLICK_BIDDING and BID_LIST_CLICK_BIDDING_ALT hold the same string, as do
     * BID_LIST_CLICK_BID_INFO, its _ALT and its _ALT2. equals treats any of these names as one id,
     * and a switch that uses two of them as case labels fails to compile with a duplicate label.
     */
    public static final String BID_LIST_CLICK_BIDDING = "PigTrade_BidList_ClickBidding";
    public static final String BID_LIST_CLICK_BID_INFO = "PigTrade_BidList_ClickBidInformation";
    public static final String HOME_GUIDE_CLICK_WILL_BIDDING = "PigTrade_HomeGuide_ClickWillBidding";
    public static final String BID_LIST_CLICK_BID_INFO_ALT = "PigTrade_BidList_ClickBidInformation";
    public static final String BID_LIST_CLICK_BIDDING_ALT = "PigTrade_BidList_ClickBidding";
    public static final String BID_LIST_CLICK_BID_INFO_ALT2 = "PigTrade_BidList_ClickBidInformation";
    public static final String WANTED_LIST_CLICK_WANTED = "PigTrade_WantedList_ClickWanted";
    public static final String WANTED_LIST_CLICK_WANTED_INFO = "PigTrade_WantedList_ClickWantedInformation";
    /**
     * PigTrade_MineMyOrder is the base for the ClickPayDeposit, ClickAll, ClickWaitPay,
     * ClickCompleted and ClickCanceled ids below, each of which adds one underscore segment.
     */
    public static final String MINE_MY_ORDER = "PigTrade_MineMyOrder";
    public static final String MINE_MY_ORDER_CLICK_PAY_DEPOSIT = "PigTrade_MineMyOrder_ClickPayDeposit";
    public static final String MINE_MY_ORDER_CLICK_ALL = "PigTrade_MineMyOrder_ClickAll";
    public static final String MINE_MY_ORDER_CLICK_WAIT_PAY = "PigTrade_MineMyOrder_ClickWaitPay";
    public static final String MINE_MY_ORDER_CLICK_COMPLETED = "PigTrade_MineMyOrder_ClickCompleted";
    public static final String MINE_MY_ORDER_CLICK_CANCELED = "PigTrade_MineMyOrder_ClickCanceled";
    public static final String MINE_MY_PUBLISH_CLICK_PUBLISH_ON = "PigTrade_MineMyPublish_ClickPublishOn";
    public static final String HOME_1 = "home1";
    public static final String MINE_MY_PUBLISH_CLICK_ENDED = "PigTrade_MineMyPublish_ClickEnded";

    /**
     * From here the numbered groups (market, vet, lab, cart, classroom, order, personal,
     * information, pigprice) alternate line by line, so a group's ids are not contiguous; search
     * by value prefix to find all of them.
     */
    public static final String MARKET_1 = "market1";
    public static final String VET_1 = "vet1";
    public static final String MARKET_2 = "market2";
    public static final String VET_2 = "vet2";
    public static final String MARKET_3 = "market3";
    public static final String LAB_1 = "lab1";
    public static final String CART_1 = "cart1";
    public static final String CLASSROOM_1 = "classroom1";
    public static final String ORDER_1 = "order1";
    public static final String CLASSROOM_2 = "classroom2";
    public static final String ORDER_2 = "order2";
    public static final String CLASSROOM_3 = "classroom3";
    public static final String ORDER_3 = "order3";
    public static final String CLASSROOM_4 = "classroom4";
    public static final String ORDER_4 = "order4";
    public static final String CLASSROOM_5 = "classroom5";
    public static final String PERSONAL_1 = "personal1";
    public static final String CLASSROOM_6 = "classroom6";
    public static final String PERSONAL_2 = "personal2";
    public static final String CLASSROOM_7 = "classroom7";
    public static final String PERSONAL_3 = "personal3";
    public static final String INFORMATION_1 = "information1";
    public static final String PERSONAL_4 = "personal4";
    public static final String INFORMATION_2 = "information2";
    public static final String PERSONAL_5 = "personal5";
    public static final String INFORMATION_3 = "information3";
    public static final String PERSONAL_6 = "personal6";
    public static final String INFORMATION_4 = "information4";
    public static final String PERSONAL_7 = "personal7";
    public static final String INFORMATION_5 = "information5";
    public static final String PERSONAL_8 = "personal8";
    public static final String INFORMATION_6 = "information6";
    public static final String PERSONAL_9 = "personal9";
    public static final String PIGPRICE_1 = "pigprice1";
    public static final String PERSONAL_10 = "personal10";
    public static final String PIGPRICE_2 = "pigprice2";
    public static final String PERSONAL_11 = "personal11";
    public static final String REGISTER = "register";
    public static final String PERSONAL_12 = "personal12";
    public static final String LOGIN_MARKET = "login_market";
    public static final String PERSONAL_14 = "personal14";
    public static final String LOGIN_PIG_TRADE = "login_pigTrade";
    public static final String PERSONAL_15 = "personal15";
    public static final String LOGIN_BREEDING_MANAGE = "login_breedingManage";
    public static final String PERSONAL_16 = "personal16";
    public static final String LOGIN_CALL_DOCTOR = "login_callDoctor";
    public static final String PERSONAL_17 = "personal17";
    public static final String LOGIN_SHOPPING_CART = "login_shoppingCart";
    public static final String PERSONAL_18 = "personal18";
    public static final String LOGIN_CUSTOMER_SERVICE = "login_customerService";
}
