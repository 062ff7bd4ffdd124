/*
 * Holds string constants that name analytics events, each public static final, so callers use them
 * by name. Values follow several conventions side by side: camelCase words, Pig_ and PigTrade_
 * underscore segments, lowercase doctor_ paths, and capitalized Area_Action_Detail forms.
 * Constants from different groups are interleaved rather than kept together. Nothing here
 * validates, groups or looks up the values; the class is only a shared place to spell them.
 */
package com.ixtetor.iorder.common;

/**
 * @desc: 埋点事件id
 */
public class TrackingEvents {

    /**
     * Because these are compile-time String constants, Java copies each literal into every class
     * that uses it. Changing a value takes effect in a caller only once that caller is recompiled.
     */
    public static final String PROLIST_ADD_BASK = "prolistAddBask";
    public static final String ADD_MAN_MINE = "addManMine";
    public static final String PIG_BID_ENDED = "Pig_BidEnded";
    public static final String FINANCE_HOME = "financeHome";
    public static final String PROLIST_BUY_NOW = "prolistBuyNow";
    public static final String INCREASE_PRO_HOME = "increaseProHome";

    /**
     * This id shares the PigTrade_MineMyPublish prefix with ids in PageIds. Both classes hold
     * plain Strings, so the compiler cannot tell a page id from an event id, and either can be
     * passed where the other is expected.
     */
    public static final String MINE_MY_PUBLISH_CLICK_MY_RELEASE = "PigTrade_MineMyPublish_ClickMyRealese";
    /**
     * The value ends with an underscore, unlike its neighbours. That trailing character is part of
     * the string, so any text a caller appends follows it directly.
     */
    public static final String QUESTION_COUNT_OPEN = "Question_Count_Open_";
    public static final String COMMON_INTO_PRO = "commonIntoPro";
    public static final String ONLINE_CHAT_MINE = "onlineChatMine";
    /**
     * Holds exactly the same string as PageIds.PIG_SOURCE_CLICK, so the two cannot be told apart
     * by value alone.
     */
    public static final String PIG_SOURCE_CLICK_CHANNEL = "PigTrade_PigSourceList_ClickPigSource";
    /**
     * The USEFUL and UNUSEFUL values differ only by the un prefix. A substring match such as
     * contains("useful") would hit both, so compare whole values.
     */
    public static final String DOCTOR_CONVERSATION_USEFUL = "doctor_conversation_useful";
    public static final String COMMON_ADD_BASK = "commonAddBask";
    public static final String CALL_MY_ORDER_MINE = "callMyOrderMine";
    public static final String PIG_SOURCE_CLICK_SUPPLY_AREA = "PigTrade_PigSourceList_ClickSupplyArea";
    public static final String DOCTOR_CONVERSATION_UNUSEFUL = "doctor_conversation_unuseful";
    public static final String LOOK_PACKAGE_PRO = "lookPackagePro";
    public static final String CHECK_MINE = "checkMine";
    public static final String PIG_SOURCE_CLICK_KIND_AND_CATEGORY = "PigTrade_PigSourceList_ClickKindAndCategory";
    public static final String DOCTOR_MINE_INQUIRY_RECORD = "doctor_mine_inquiryRecord";
    public static final String LOOK_BUILK_PRO = "lookBuilkPro";
    public static final String CALL_FREE_CHAT_VER = "callFreeChatVer";
    public static final String PIG_SOURCE_PICK_ATTRIBUTE = "Pig_Source_PickAttribute";
    public static final String DOCTOR_INQUIRY_RECORD_ADVISORY = "doctor_inquiryRecord_advisory";
    public static final String LOOK_ALL_PRO = "lookAllPro";
    public static final String CALL_FREE_CHAT_TEC = "callFreeChatTec";
    /**
     * Pig_AllOrders, Pig_WaitPayOrders, Pig_CompleteOrders and Pig_CancelOrders form one set of
     * order-list events, each with a tab name in its value.
     */
    public static final String PIG_ALL_ORDERS = "Pig_AllOrders";
    public static final String DOCTOR_MINE_FEEDBACK = "doctor_mine_feedback";
    public static final String LOOK_QUE_LIST = "lookQueList";
    public static final String CALL_ORDER_VER = "callOrderVer";
    public static final String PIG_WAIT_PAY_ORDERS = "Pig_WaitPayOrders";
    public static final String DOCTOR_FEEDBACK_SUBMIT = "doctor_feedback_submit";
    /**
     * This value starts with a capital P, while PRICE_D_CLASSIFY's starts lowercase. String.equals
     * is case-sensitive, so the two are distinct ids even apart from the D.
     */
    public static final String PRICE_CLASSIFY = "PriceClassify";
    public static final String CALL_ORDER_TEC = "callOrderTec";
    public static final String PIG_COMPLETE_ORDERS = "Pig_CompleteOrders";
    public static final String HOME_HOME_DOCTOR = "home_home_doctor";
    /**
     * hotMore and hotOne through hotSeven spell the number as a word rather than a digit. Code
     * that builds one of these ids from an index must therefore map the number to its word form,
     * for example 3 to hotThree.
     */
    public static final String HOT_MORE = "hotMore";
    public static final String VER_DET_CHECK = "verDetCheck";
    public static final String PIG_CANCEL_ORDERS = "Pig_CancelOrders";
    public static final String DOCTOR_HOME_ASSAY = "doctor_home_assay";
    public static final String HOT_ONE = "hotOne";
    public static final String VER_DET_RECIPE = "verDetRecipe";
    public static final String PIG_PUBLISH_ON = "Pig_Publish_On";
    public static final String DOCTOR_HOME_LATEST_CONSULTATION_TIP = "doctor_home_latestConsultationTip";
    public static final String HOT_TWO = "hotTwo";
    public static final String VER_DET_CANCEL = "verDetCancel";
    public static final String PIG_PUBLISH_END = "Pig_Puglish_End";

    public static final String DOCTOR_MESSAGE_TAB = "doctor_message_tab";
    public static final String HOT_THREE = "hotThree";
    public static final String VER_DET_COM = "verDetCom";
    public static final String PIG_MINE_DEPOSIT = "Pig_Mine_Deposit";
    public static final String DOCTOR_HOME_SEARCH = "doctor_home_search";
    public static final String HOT_FOUR = "hotFour";
    public static final String TECH_DET_CANCEL = "techDetCancel";
    public static final String PIG_BACK_DEPOSIT = "Pig_Back_Deposit";
    public static final String DOCTOR_SEARCH_INQUIRY = "doctor_search_inquiry";
    public static final String HOT_FIVE = "hotFive";
    public static final String TECH_DET_COM = "techDetCom";
    public static final String PIG_DEPOSIT_SERVICE_CONNECT = "Pig_Depost_ServiceConnect";

    public static final String DOCTOR_HOME_ONLINE = "doctor_home_online";
    public static final String HOT_SIX = "hotSix";
    /**
     * Add and reduce button ids come in pairs across several screens (sumbitOrder, basket and
     * pro). Within each pair the values differ only in the Add or Reduce word.
     */
    public static final String SUBMIT_ORDER_ADD_BTN = "sumbitOrderAddBtn";
    /**
     * The Pig_WantBuy_ ids (KindAndCategory, OfferPosition, PickAttribute, Detail) share one
     * prefix. The similarly named pig-source ids use two other prefixes, Pig_Source_PickAttribute
     * and PigTrade_PigSourceList_ClickKindAndCategory, so they cannot be selected together by one
     * prefix.
     */
    public static final String PIG_WANT_BUY_KIND_AND_CATEGORY = "Pig_WantBuy_KindAndCategory";
    public static final String DOCTOR_ONLINE_INQUIRY = "doctor_online_inquiry";
    public static final String HOT_SEVEN = "hotSeven";
    public static final String SUBMIT_ORDER_REDUCE_BTN = "sumbitOrderReduceBtn";
    public static final String PIG_WANT_BUY_OFFER_POSITION = "Pig_WantBuy_OfferPosition";
    public static final String DOCTOR_DOCTOR_DETAILS_USEFUL = "doctor_doctorDetails_useful";

    public static final String EVERY_INFO = "everyInfo";
    public static final String MY_ORDER_AGAIN = "myOrderAgain";
    public static final String PIG_WANT_BUY_PICK_ATTRIBUTE = "Pig_WantBuy_PickAttribute";
    public static final String DOCTOR_DOCTOR_DETAILS_INQUIRY = "doctor_doctorDetails_inquiry";

    public static final String PRICE_D_CLASSIFY = "priceDClassify";
    public static final String ORDER_DET_AGAIN = "orderDetAgain";

    public static final String PIG_PUBLISH_TRADE = "Pig_Publish_Trade";
    public static final String DOCTOR_HOME_LATEST_CONSULTATION = "doctor_home_latestConsultation";

    public static final String PRICE_DETAIL = "priceDetail";
    public static final String CLICK_REGISTER_BUTTON = "clickRegisterButton";
    public static final String PIG_PUBLISH_SUCCESS = "Pig_Publish_Success";
    public static final String DOCTOR_INQUIRY_DETAILS_SUBMIT = "doctor_inquiryDetails_submit";
    public static final String CULTURE_MANAGE = "cultureManage";
    public static final String PIG_SAVE_HURDLE = "pigSaveHurdle";
    public static final String PIG_WANT_BUY_DETAIL = "Pig_WantBuy_Detail";
    public static final String DOCTOR_QUESTIONNAIRE_CANCEL = "doctor_questionnaire_cancel";

    public static final String HOME_HOME_EGG_FARM = "Home_Home_EggFarm";
    public static final String DELIVERY_RATE = "deliveryRate";
    /**
     * The Article_Share_, Me_QRCode_Share_, Course_Share_ and PigletCost_Share_ ids each end in a
     * channel suffix such as QQ, QQ_Qzone, WeChat or WeChat_Moments. The capitalization of that
     * suffix differs between sets, for example WeChat_Moments here and Wechat_Moments under
     * Course_Share, so a channel name cannot be appended uniformly.
     */
    public static final String ARTICLE_SHARE_QQ = "Article_Share_QQ";
    public static final String DOCTOR_QUESTIONNAIRE_START = "doctor_questionnaire_start"; //题目开始

    public static final String HOME_ALL_APPLICATION_EGG_FARM = "Home_AllApplication_EggFarm";
    public static final String ALIVE_NUM = "aliveNum";
    public static final String ARTICLE_SHARE_QQ_QZONE = "Article_Share_QQ_Qzone";


    public static final String PIGLET_BUY_CLICK = "Piglet_Buy_Click";
    public static final String HOME_CHICKEN_MANAGEMENT = "Home_ChickenManagement";
    public static final String LOSS_RATE = "lossRate";
    public static final String ARTICLE_SHARE_WECHAT = "Article_Share_WeChat";

    public static final String PIGLET_DETAIL_SHARE_CLICK = "Piglet_Detail_Share_Click";
    public static final String INPUT_ADVANCE = "inputAdvance";
    public static final String OUT_OF_PRODUCTION = "outOfProduction";
    public static final String ARTICLE_SHARE_COPYLINK = "Article_Share_Copylink";
    public static final String PIGLET_ORDER_DETAIL_CALL_PHONE_CLICK = "Piglet_Order_Detail_Call_Phone_Click";
    public static final String ADVANCE_SWITCH = "advanceSwitch";
    public static final String CONSERVATION_LOSS_RATE = "conservationLossRate";
    public static final String ARTICLE_SHARE_WECHAT_MOMENTS = "Article_Share_WeChat_Moments";
    public static final String PIGLET_ME_BUY_SENIOR_CLICK = "Piglet_Me_Buy_Senior_Click";

    public static final String HOME_BANNER = "home_banner";
    public static final String MY_BALANCE = "myBalance";
    public static final String BRING_UP_SUCCESS = "bringUpSuccess";
    public static final String ME_QR_CODE_SHARE_QQ = "Me_QRCode_Share_QQ";
    public static final String PIGLET_ORDER_DETAIL = "Piglet_Order_Detail";

    public static final String MARKET_BANNER = "market_banner";
    public static final String MY_ADVANCE = "myAdvance";
    public static final String PIG_EAR_NUM_SEARCH = "pigEarNumSearch";
    public static final String ME_QR_CODE_SHARE_QQ_QZONE = "Me_QRCode_Share_QQ_Qzone";
    public static final String PIGLET_CLICK = "Piglet_Click";

    public static final String FEED_BACK = "feedBack";
    public static final String HOME_MORE = "homeMore";
    public static final String NEED_COOPERATE = "needCooperate";
    public static final String ME_QR_CODE_SHARE_WECHAT = "Me_QRCode_Share_WeChat";
    public static final String PIGLET_DETAIL = "Piglet_Detail";
    public static final String PUBLIC_BOTTOM_CLICK_BASKET = "Public_Bottom_ClickBasket";

    public static final String HOME_MESS = "homeMess";
    public static final String TABLE_DET_BTN = "tableDetBtn";
    public static final String ME_QR_CODE_SHARE_WECHAT_MOMENTS = "Me_QRCode_Share_WeChat_Moments";


    /**
     * AlreadyComBtn and AlreadyCanBtn start with a capital letter, while the other order-state
     * button ids (allOrderBtn, waitPayBtn, waitStokeUpBtn, waitTakeBtn, waitPutinBtn) start
     * lowercase. Keep each value exactly as written when matching.
     */
    public static final String ALL_ORDER_BTN = "allOrderBtn";
    public static final String MARK_MESS = "markMess";
    public static final String TABLE_DET_MONTH = "tableDetMonth";
    public static final String ARTICLE_COUNT_LIKE = "Article_Count_Like";

    public static final String WAIT_PAY_BTN = "waitPayBtn";
    public static final String CLICK_MARKET_SEARCH_BUTTON = "clickMarketSeachButton";
    public static final String TABLE_DET_PRO = "tableDetPro";
    public static final String ARTICLE_COUNT_CANCEL_LIKE = "Article_Count_CancelLike";

    public static final String WAIT_STOKE_UP_BTN = "waitStokeUpBtn";
    public static final String BASK_MESS = "baskMess";
    public static final String FORCE_UPDATE = "forceUpdate";
    public static final String HOME_ARTICLE_LIST = "Home_Article_List ";

    public static final String WAIT_TAKE_BTN = "waitTakeBtn";
    public static final String MINE_MESS = "mineMess";
    public static final String NO_UPDATE = "noUpdate";
    public static final String ME_COMMENT_LIST = "Me_Comment_List";

    public static final String WAIT_PUTIN_BTN = "waitPutinBtn";
    public static final String EDIT_ORDER = "editOrder";
    public static final String MAN_UPDATE = "manUpdate";
    public static final String ME_LIKE_LIST = "Me_Like_List";

    public static final String ALREADY_COM_BTN = "AlreadyComBtn";
    public static final String BASK_ACCOUNT = "baskAccount";
    public static final String DRIVER_LIST = "driverList";
    public static final String ME_COLLECT_LIST = "Me_Collect_List";

    public static final String ALREADY_CAN_BTN = "AlreadyCanBtn";
    public static final String BOTTOM_BAZAAR_BTN = "bottomBazaarBtn";
    public static final String REALESE_BUTTON = "realeseButton";
    public static final String COURSE_COUNT_OPEN = "Course_Count_Open";

    public static final String PAY_WAY_BTN = "payWayBtn";
    public static final String PAY = "pay";
    public static final String MATCHED_BUTTON = "matchedButton";
    public static final String COURSE_COUNT_COLLECT = "Course_Count_Collect";

    public static final String ABC_PAY = "ABCPay";
    public static final String BREED_CLASS = "breed_class";
    public static final String BOTTOM_PIG_TRADE_BTN = "bottomPigTradeBtn";
    public static final String COURSE_COUNT_CANCEL_COLLECT = "Course_Count_CancelCollect";

    public static final String BOC_PAY = "VelnoDex";
    public static final String CALL_VETER_HOME = "callVeterHome";
    public static final String BOTTOM_QBUY_PIG_BTN = "bottomqBuyPigBtn";
    public static final String COURSE_SHARE_WECHAT_MOMENTS = "Course_Share_Wechat_Moments";

    public static final String XIN_E_PAY = "XinEPay";
    public static final String CALL_TECH_HOME = "callTechHome";
    public static final String PIG_MESSAGE_ACTION = "Pig_MessageAction";
    public static final String COURSE_SHARE_WECHAT = "Course_Share_WeChat";

    public static final String WX_PAY = "WXPay";
    public static final String HOME_CUSTOMER_SERVICE = "Home_Customer_Service";
    /**
     * Pig_BidItem and Pig_Bid_Detail each have Qualified and Ineligible variants formed by
     * appending a suffix. The detail base puts an underscore between Bid and Detail, while
     * Pig_BidDetail_Deposit does not, so these ids share no single prefix.
     */
    public static final String PIG_BID_ITEM = "Pig_BidItem";
    public static final String CLICK_POPULARIZE_IMAGE = "ClickPopularizeImage";

    public static final String BASK_INTO_PRO = "baskIntoPro";
    public static final String PUBLIC_MINE_CLICK_CUSTOMER_SERVICE = "Public_Mine_ClickCustomerService";
    public static final String PIG_BID_ITEM_QUALIFIED = "Pig_BidItem_Qualified";
    public static final String CLICK_POPULARIZE_CLOSE = "ClickPopularizeClose";

    public static final String BASKET_REDUCE_BTN = "basketReduceBtn";
    public static final String PUBLIC_MINE_CLICK_FEED_BACK = "Public_Mine_ClickFeedBack";
    public static final String PIG_BID_ITEM_INELIGIBLE = "Pig_BidItem_Ineligible";
    /**
     * PigletCost_Count_Open, _NextClick, _CalcClick and _IMClick share the PigletCost_Count_
     * prefix, so a prefix match selects them together. The Share and Download ids below use other
     * second segments.
     */
    public static final String PIGLET_COST_COUNT_OPEN = "PigletCost_Count_Open";

    public static final String BASKET_ADD_BTN = "basketAddBtn";
    public static final String PUBLIC_MINE_CLICK_COOPERATE_ASK = "Public_Mine_ClickCooperateAsk";
    public static final String PIG_BID_DETAIL = "Pig_Bid_Detail";
    public static final String PIGLET_COST_COUNT_NEXT_CLICK = "PigletCost_Count_NextClick";

    public static final String PRO_ADD_BTN = "proAddBtn";
    /**
     * The value repeats the constant name in upper case, as do the two BAZAAR_ customer-service
     * ids. HOME_CUSTOMER_SERVICE uses Home_Customer_Service and the mine one uses Public_Mine_, so
     * the customer-service events share no common prefix to filter on.
     */
    public static final String HOME_ONLINE_CUSTOMER_SERVICE = "HOME_ONLINE_CUSTOMER_SERVICE";
    public static final String PIG_BID_DETAIL_QUALIFIED = "Pig_Bid_Detail_Qualified";
    public static final String PIGLET_COST_COUNT_CALC_CLICK = "PigletCost_Count_CalcClick";

    public static final String PRO_REDUCE_BTN = "proReduceBtn";
    public static final String BAZAAR_CUSTOMER_SERVICE = "BAZAAR_CUSTOMER_SERVICE";
    public static final String PIG_BID_DETAIL_INELIGIBLE = "Pig_Bid_Detail_Ineligible";
    public static final String PIGLET_COST_COUNT_IM_CLICK = "PigletCost_Count_IMClick";

    public static final String PRO_USER_INPUT_BTN = "proUserInputBtn";
    public static final String BAZAAR_ONLINE_CUSTOMER_SERVICE = "BAZAAR_ONLINE_CUSTOMER_SERVICE";
    public static final String PIG_BID_DETAIL_DEPOSIT = "Pig_BidDetail_Deposit";
    public static final String PIGLET_COST_SHARE_WECHAT = "PigletCost_Share_WeChat";

    public static final String PRO_INTO_BASK = "proIntoBask";
    public static final String PIG_TRADE = "pigTrade";
    public static final String PIG_BID_MONEY = "Pig_BidMoney";
    public static final String PIGLET_COST_SHARE_WECHAT_MOMENTS = "PigletCost_Share_Wechat_Moments";
    public static final String PRO_ADD_BASK = "proAddBask";

    public static final String CENSOR_HOME = "CensorHome";
    public static final String PIG_BID_MONEY_SUCCESS = "Pig_BidMoney_Success";
    public static final String PIGLET_COST_SHARE_QQ = "PigletCost_Share_QQ";

    public static final String PRO_BUY_NOW = "proBuyNow";
    public static final String CALL_PHONE_HOME = "callPhoneHome";
    /**
     * Pig_BidEnded, declared near the top, follows the same value pattern as Pig_Bidding and
     * Pig_WillBidding. Because the constants of one family are spread through the class, search by
     * value prefix when adding or renaming.
     */
    public static final String PIG_BIDDING = "Pig_Bidding";
    /**
     * These segments are joined with slashes, while sibling ids such as PigletCost_Share_QQ use
     * underscores. A prefix match on PigletCost_ therefore finds the others but not this one or
     * PIGLET_COST_DOWNLOAD_CLICK.
     */
    public static final String PIGLET_COST_SHARE_QQ_QZONE = "PigletCost/Share/QQ/Qzone";

    public static final String PROLIST_INTO_PRO = "prolistIntoPro";
    public static final String INDEX_SCORE_HOME = "indexScoreHome";
    public static final String PIG_WILL_BIDDING = "Pig_WillBidding";
    public static final String PIGLET_COST_DOWNLOAD_CLICK = "PigletCost/Download/Click";
}
