/*
 * Holds the event keys for tracking points as public string constants, grouped by feature: home,
 * cart and orders, product detail, the mine page, updates, doctor consultation, pig trade, pig
 * prices, bidding, payments, courses, piglets and piglet cost, articles and the user's QR code.
 * The class has no methods or state; callers only read these fields. Each field is a compile-time
 * constant, so its value is copied into every class that uses it, and a changed value only takes
 * effect in classes recompiled against it. A value is the key itself and is not built from its
 * constant name.
 */
package com.ixtetor.iorder.common;

/**
 * @Describe 埋点常量类
 */
public class DataBuriedPointConstants {
    /**
     * Home-screen keys. Values do not share one naming style (home_banner sits beside homeMore),
     * so each value has to be written out exactly rather than formed from its constant name.
     */
    public static final String HOME_BANNER = "home_banner";
    public static final String MARKET_BANNER = "market_banner";
    public static final String HOME_MORE = "homeMore";
    public static final String HOME_MESS = "homeMess";
    public static final String INDEX_SCORE_HOME = "indexScoreHome";
    /**
     * ONLINE_CHAT_HOME holds Home_Customer_Service, a different string from
     * HOME_ONLINE_CUSTOMER_SERVICE below. Both name home customer service, but the two constants
     * are not interchangeable.
     */
    public static final String ONLINE_CHAT_HOME = "Home_Customer_Service";
    public static final String CALL_PHONE_HOME = "callPhoneHome";
    public static final String EVERY_INFO = "everyInfo";
    public static final String NEED_COOPERATE = "needCooperate";
    public static final String FEED_BACK = "feedBack";
    public static final String CALL_TECH_HOME = "callTechHome";
    public static final String CALL_VERTER_HOME = "callVeterHome";
    public static final String IN_PRO_HOME = "increaseProHome";
    public static final String FINANCE_HOME = "financeHome";
    /**
     * These three keys use their own upper-case constant names as values.
     */
    public static final String BAZAAR_CUSTOMER_SERVICE = "BAZAAR_CUSTOMER_SERVICE";                       // 百货成交客户点击率
    public static final String BAZAAR_ONLINE_CUSTOMER_SERVICE = "BAZAAR_ONLINE_CUSTOMER_SERVICE";         // 百货在线客服
    public static final String HOME_ONLINE_CUSTOMER_SERVICE = "HOME_ONLINE_CUSTOMER_SERVICE";     // 首页在线客服


    /**
     * Cart, product-list and order keys. The COMMON_, PROLIST_ and BASK_ prefixes give the same
     * action a separate key for each place it happens; for example, COMMON_ADD_BASK and
     * PROLIST_ADD_BASK are two distinct strings for adding to the basket.
     */
    public static final String COMMON_ADD_BASK = "commonAddBask";
    public static final String COMMON_INTO_PRO = "commonIntoPro";
    public static final String PROLIST_ADD_BASK = "prolistAddBask";
    public static final String PROLIST_BUY_NOW = "prolistBuyNow";
    public static final String PROLIST_INTO_PRO = "prolistIntoPro";
    public static final String EDIT_ORDER = "editOrder";
    public static final String MY_ORDER_AGAIN = "myOrderAgain";
    public static final String ORDER_DET_AGAIN = "orderDetAgain";
    public static final String TABLE_DETAIL_MONTH = "tableDetMonth";
    public static final String TABLE_DETAIL_PRO = "tableDetPro";
    public static final String BASK_ADD = "basketAddBtn";
    public static final String BASK_REDUCE = "basketReduceBtn";
    public static final String SELECT_PAY_WAY = "payWayBtn";
    public static final String BASK_ACCOUNT = "baskAccount";
    public static final String BASK_MESS = "baskMess";
    public static final String BASK_INTO_PRO = "baskIntoPro";
    public static final String TABLE_DETAIL_BTN = "tableDetBtn";
    /////////////////////////
    public static final String DRIVER_ORDER_LIST = "driverList";
    public static final String ALL_ORDER_COUNT = "allOrderBtn";
    public static final String ALREADY_CAN_COUNT = "AlreadyCanBtn";
    public static final String ALREADY_COM_COUNT = "AlreadyComBtn";
    public static final String WAIT_PAY_COUNT = "waitPayBtn";
    public static final String WAIT_TAKE_COUNT = "waitTakeBtn";
    public static final String WAIT_STOKE_UP_COUNT = "waitStokeUpBtn";
    public static final String WAIT_PUT_IN_COUNT = "waitPutinBtn";
    /**
     * The verification and call actions come in VER and TEC pairs, each with its own key.
     */
    public static final String VER_DET_CHECK = "verDetCheck";
    public static final String VER_DET_RECIPE = "verDetRecipe";
    public static final String CALL_ORDER_VER = "callOrderVer";
    public static final String CALL_ORDER_TEC = "callOrderTec";
    public static final String CALL_FREE_CHAT_VER = "callFreeChatVer";
    public static final String CALL_FREE_CHAT_TEC = "callFreeChatTec";
    public static final String CALL_MYORDER_MINE = "callMyOrderMine";

    /**
     * Product-detail and bottom-bar keys. The bottom tabs mix Public_Bottom_ values with
     * bottomBazaarBtn, so the tabs do not share one prefix.
     */
    public static final String PRO_ADD = "proAddBtn";
    public static final String PRO_REDUCE = "proReduceBtn";
    public static final String PRO_ADD_BASK = "proAddBask";
    public static final String PRO_INTO_BASK = "proIntoBask";
    public static final String PRO_BUY_NOW = "proBuyNow";
    public static final String PRO_USER_INPUT = "proUserInputBtn";
    public static final String BOTTOM_HOME_BTN = "Public_Bottom_ClickHome";
    public static final String BOTTOM_BAZAAR = "bottomBazaarBtn";
    public static final String BOTTOM_MINE_BTN = "Public_Bottom_ClickMine";
    public static final String BOTTOM_BASKET_BTN = "Public_Bottom_ClickBasket";
    public static final String MARK_MESS = "markMess";
    /**
     * MARK_SEARCH's value is clickMarketSeachButton, and any match on it needs that exact
     * spelling.
     */
    public static final String MARK_SEARCH = "clickMarketSeachButton";
    public static final String LOOK_ALL = "lookAllPro";
    public static final String LOOK_PACKAGE = "lookPackagePro";
    public static final String LOOK_BUILK = "lookBuilkPro";
    public static final String SUBMIT_ADD_BTN = "sumbitOrderAddBtn";
    public static final String SUBMIT_REDUCE_BTN = "sumbitOrderReduceBtn";
    /////////////////
    public static final String VER_DET_CANCEL = "verDetCancel";
    public static final String VER_DET_COM = "verDetCom";
    public static final String TECH_DET_CANCEL = "techDetCancel";
    public static final String TECH_DET_COM = "techDetCom";

    /**
     * Mine-page keys. Three Public_Mine_ values sit beside camelCase ones, and
     * MINE_ONLINE_CHAT_HOME and ONLINE_CHAT_MINE are two separate keys for online chat.
     */
    public static final String MINE_MESS = "mineMess";
    public static final String CHECK_MINE = "checkMine";
    public static final String MINE_ONLINE_CHAT_HOME = "Public_Mine_ClickCustomerService";          //  在线客服
    public static final String PUBLIC_MINE_CLICKCOOPERATEASK = "Public_Mine_ClickCooperateAsk";    //  需要合作
    public static final String PUBLIC_MINE_CLICKFEEDBACK = "Public_Mine_ClickFeedBack";             //  意见反馈
    public static final String ONLINE_CHAT_MINE = "onlineChatMine";
    public static final String ADD_MAN_MINE = "addManMine";
    public static final String CULTURE_MAN = "cultureManage";
    public static final String ADVANCE_SWITCH = "advanceSwitch";
    public static final String MINE_ADVANCE = "myAdvance";
    public static final String MY_BALANCE = "myBalance";

    /**
     * The seven numbered hot slots plus HOT_MORE each have their own constant. No value is built
     * from an index, so a new slot needs a new constant.
     */
    public static final String HOT_ONE = "hotOne";
    public static final String HOT_TWO = "hotTwo";
    public static final String HOT_THREE = "hotThree";
    public static final String HOT_FOUR = "hotFour";
    public static final String HOT_FIVE = "hotFive";
    public static final String HOT_SIX = "hotSix";
    public static final String HOT_SEVEN = "hotSeven";
    public static final String HOT_MORE = "hotMore";
    public static final String ALIVE_NUM = "aliveNum";
    public static final String BRING_UP_SUCCESS = "bringUpSuccess";

    /**
     * Update-outcome keys, one for each outcome: forced, manual or none.
     */
    public static final String UPDATE_FORCE = "forceUpdate";
    public static final String UPDATE_MAN = "manUpdate";
    public static final String UPDATE_NOT = "noUpdate";

    /**
     * Popup dialog keys: one for closing it and one for tapping its image.
     */
    public static final String ADD_DIALOG_CLOSE = "ClickPopularizeClose";
    public static final String ADD_DIALOG_JUMP = "ClickPopularizeImage";
    ///////////////////////////
    public static final String DOCTOR_MINE_FEEDBACK = "doctor_mine_feedback";
    public static final String DOCTOR_HOME_SEARCH = "doctor_home_search";
    public static final String DOCTOR_HOME_ONLINE = "doctor_home_online";
    public static final String DOCTOR_MESSAGE_TAB = "doctor_message_tab";
    public static final String DOCTOR_MINE_INQUIRYRECORD = "doctor_mine_inquiryRecord";
    public static final String DOCTOR_HOME_LATESTCONSULTATION = "doctor_home_latestConsultation";
    public static final String DOCTOR_HOME_LATESTCONSULTATIONTIP = "doctor_home_latestConsultationTip";
    public static final String DOCTOR_FEEDBACK_SUBMIT = "doctor_feedback_submit";
    public static final String DOCTOR_QUESTIONNAIRE_START = "doctor_questionnaire_start";
    public static final String DOCTOR_ONLINE_INQUIRY = "doctor_online_inquiry";
    public static final String DOCTOR_QUESTIONNAIRE_CANCEL = "doctor_questionnaire_cancel";
    public static final String DOCTOR_SEARCH_INQUIRY = "doctor_search_inquiry";
    public static final String DOCTOR_CONVERSATION_USEFUL = "doctor_conversation_useful";
    public static final String DOCTOR_CONVERSATION_UNUSEFUL = "doctor_conversation_unuseful";
    public static final String DOCTOR_DOCTORDETAILS_INQUIRY = "doctor_doctorDetails_inquiry";
    public static final String DOCTOR_DOCTORDETAILS_USEFUL = "doctor_doctorDetails_useful";
    public static final String DOCTOR_INQUIRYDETAILS_SUBMIT = "doctor_inquiryDetails_submit";
    public static final String DOCTOR_INQUIRYRECORD_ADVISORY = "doctor_inquiryRecord_advisory";
    public static final String DOCTOR_HOME_ASSAY = "doctor_home_assay";
    //////////////
    public static final String CLICK_RE_BUTTON = "clickRegisterButton";
    public static final String HOME_HOME_DOCTOR = "home_home_doctor";
    /////////////////////////猪圈
    public static final String PIG_TRADE_HOME = "pigTrade";
    public static final String PIG_SOURCE_PICKATTRIBUTE = "Pig_Source_PickAttribute";
    public static final String PIG_MESSAGEACTION = "Pig_MessageAction";
    public static final String PIG_TRADE_RELEASE = "realeseButton";
    public static final String PIG_TRADE_SUCCECED = "matchedButton";
    public static final String PIG_TRADE_KINDANDCATEGORY = "Pig_WantBuy_KindAndCategory";
    public static final String PIG_TRADE_PICKATTRIBUTE = "Pig_WantBuy_PickAttribute";
    public static final String PIG_TRADE_OFFERPOSITION = "Pig_WantBuy_OfferPosition";
    public static final String PIG_TRADE_PUBLISH = "Pig_Publish_Trade";
    public static final String PIG_TRADE_PUBLISH_SUCCESS = "Pig_Publish_Success";
    public static final String PIG_TRADE_MINE_RELEASE = "PigTrade_MineMyPublish_ClickMyRealese";      //我的-我的发布-我发布的卡片（4）
    public static final String PIG_TRADE_ITEM = "PigTrade_PigSourceList_ClickPigSource";             //猪圈-猪源列表-猪源卡片（5）
    public static final String PIG_SOURCE_KINDANDCATEGORY = "PigTrade_PigSourceList_ClickKindAndCategory";  //猪圈-猪源列表-全部品种分类（6）
    public static final String PIG_SOURCE_OFFERPOSITION = "PigTrade_PigSourceList_ClickSupplyArea";  //猪圈-猪源列表-全部报价位置分类（7）
    /**
     * These two are bottom-bar tab keys in the bottom...Btn style of BOTTOM_BAZAAR.
     */
    public static final String PIG_TRADE_PIG_TRADE = "bottomPigTradeBtn";
    public static final String PIG_TRADE_PIG_BUY = "bottomqBuyPigBtn";
    public static final String PIG_TRADE_WANTBUY_DETAIL = "Pig_WantBuy_Detail";// 求购详情


    /*********  猪价 *************/
    public static final String PRICE_CLASSIFY = "PriceClassify"; // 猪价点击切换次数分类
    /**
     * PRICE_CLASSIFY, PRI_DET and PRI_DET_CLASSIFY are three separate strings; PRI_DET_CLASSIFY's
     * value is priceDClassify.
     */
    public static final String PRI_DET = "priceDetail"; // 查看价格详情次数
    public static final String PRI_DET_CLASSIFY = "priceDClassify";// 查看价格详情次数 分类


    /********************* 孕指数 *************/
    public static final String BREED_CLASS = "breed_class";  // 孕指数
    /**
     * Bidding keys mostly start with Pig_. The Qualified and Ineligible pairs give one screen two
     * keys, split by the user's certification.
     */
    public static final String PIG_BIDITEM = "Pig_BidItem";//大猪竞标入口
    public static final String PIG_BIDDING = "Pig_Bidding";//进行中
    public static final String PIG_WILLBIDDING = "Pig_WillBidding";//未开始
    public static final String PIG_BIDENDED = "Pig_BidEnded";//已结束
    public static final String PIG_BID_DETAIL = "Pig_Bid_Detail";//竞标详情
    public static final String PIG_BID_DETAIL_INELIGIBLE = "Pig_Bid_Detail_Ineligible";//竞标详情非资格认证用户
    public static final String PIG_BID_DETAIL_QUALIFIED = "Pig_Bid_Detail_Qualified";//竞标详情资格认证用户
    public static final String PIG_BIDITEM_QUALIFIED = "Pig_BidItem_Qualified";//竞标入口 合格用户点击
    public static final String PIG_BIDITEM_INELIGIBLE = "Pig_BidItem_Ineligible";//竞标入口 非合格用户点击
    public static final String PIG_DEPOST_SERVICECONNECT = "Pig_Depost_ServiceConnect";//缴纳保证金服务连接点击
    public static final String PIG_SAVE_HURDLE = "pigSaveHurdle";//保活超时提醒事件
    public static final String PIG_MINE_DEPOSIT = "Pig_Mine_Deposit";//我的-保证金-页面
    public static final String PIG_BACK_DEPOSIT = "Pig_Back_Deposit";//退还保证金
    public static final String PIG_ALLORDERS = "Pig_AllOrders";//全部订单
    public static final String PIG_WAITPAYORDERS = "Pig_WaitPayOrders";//待付款
    public static final String PIG_CANCELORDERS = "Pig_CancelOrders";//已取消
    public static final String PIG_COMPLETEORDERS = "Pig_CompleteOrders";//已完成
    public static final String PIG_BIDDETAIL_DEPOSIT = "Pig_BidDetail_Deposit";//竞标详情-保证金金额点击
    public static final String PIG_BIDMONEY = "Pig_BidMoney";//进入我要竞拍页面。
    public static final String PIG_BIDMONEY_SUCCESS = "Pig_BidMoney_Success";//我要竞价成功个数
    /**
     * Data-monitoring entry keys in camelCase, one per metric. LOSS_RATE is a separate key from
     * CONSERVATION_LOSS_RATE.
     */
    public static final String OUT_OF_PRODUCTION = "outOfProduction";//入口产销数据监测
    public static final String CONSERVATION_LOSS_RATE = "conservationLossRate";//入口保种率数据监测
    public static final String DELIVERY_RATE = "deliveryRate";//入口发货率数据监测
    /**
     * Payment-channel keys, one per channel. The values are not derived from the names (BOC_PAY's
     * value shares nothing with its name), so match a channel by its value.
     */
    public static final String ABC_PAY = "ABCPay";//农行支付
    public static final String BOC_PAY = "VelnoDex";//中行支付
    public static final String XINE_PAY = "XinEPay";//兴业支付
    public static final String WX_PAY = "WXPay";//微信支付
    public static final String PIG_PUBLISH_ON = "Pig_Publish_On";//发布成功个数
    public static final String PIG_PUGLISH_END = "Pig_Puglish_End";//发布结束个数
    public static final String LOSS_RATE = "lossRate";//损失率数据监测
    public static final String INPUT_ADVANCE = "inputAdvance";//数据采集-数据录入的预收款按钮的点击次数
    /**
     * PAY is a separate key from the channel keys above; its value is the bare word pay.
     */
    public static final String PAY = "pay";//数据采集-预收款明细数据中的支付娟按钮次数
    public static final String LOOK_QUE_LIST = "lookQueList";//万能计算器--统计查看问题列表的人员统计
    public static final String PIG_EAR_NUM_SEARCH = "pigEarNumSearch";

    /**
     * Question_Count_Open_ is the only constant whose name keeps mixed case, and its value ends
     * with an underscore.
     */
    public static final String Question_Count_Open_ = "Question_Count_Open_"; // 题目分类点击
    public static final String CENSOR_HOME = "CensorHome"; // 首页考试菜单
    /**
     * HOME_HOME_EGGFARM and HOME_ALLAPPLICATION_EGGFARM are separate keys for reaching the egg
     * farm from two home entry points.
     */
    public static final String HOME_CHICKEN_MANAGEMENT = "Home_ChickenManagement"; // 首页养鸡管理
    public static final String HOME_HOME_EGGFARM = "Home_Home_EggFarm"; // 首页跳轉蛋場
    public static final String HOME_ALLAPPLICATION_EGGFARM = "Home_AllApplication_EggFarm"; // 首页全部应用蛋场

    /**
     * Course keys have the form Course_ then Count or Share, then an action. Collect and
     * CancelCollect are separate keys, so the two directions stay apart.
     */
    public static final String COURSE_COUNT_OPEN = "Course_Count_Open"; // 课程打开
    public static final String COURSE_COUNT_CANCELCOLLECT = "Course_Count_CancelCollect"; // 课程取消收藏
    public static final String COURSE_COUNT_COLLECT = "Course_Count_Collect"; // 课程收藏
    public static final String COURSE_SHARE_WECHAT = "Course_Share_WeChat"; // 课程分享到微信
    public static final String COURSE_SHARE_WECHAT_MOMENTS = "Course_Share_Wechat_Moments"; // 课程分享到朋友圈

    /**
     * PIGLET_DETAIL and PIGLET_ORDER_DETAIL have no trailing action, unlike the _Click keys around
     * them.
     */
    public static final String PIGLET_BUY_CLICK = "Piglet_Buy_Click";// 点击 疫苗点击购买次数
    public static final String PIGLET_CLICK = "Piglet_Click";// 疫苗点击次数
    public static final String PIGLET_DETAIL_SHARE_CLICK = "Piglet_Detail_Share_Click";// 疫苗分享
    public static final String PIGLET_DETAIL = "Piglet_Detail";
    public static final String PIGLET_ME_BUY_SENIOR_CLICK = "Piglet_Me_Buy_Senior_Click";
    public static final String PIGLET_ORDER_DETAIL = "Piglet_Order_Detail";
    public static final String PIGLET_ORDER_DETAIL_CALL_PHONE_CLICK = "Piglet_Order_Detail_Call_Phone_Click";

    /**
     * Most PigletCost keys use underscores, but the last two use slashes, so these values must be
     * copied exactly.
     */
    public static  final  String  PIGLET_COST_COUNT_OPEN ="PigletCost_Count_Open";//猪苗保费 页面打开次数
    public static  final  String  PIGLET_COST_COUNT_CALC_CLICK ="PigletCost_Count_CalcClick";//猪苗保费 立即计算次数
    public static  final  String  PIGLET_COST_COUNT_NEXT_CLICK ="PigletCost_Count_NextClick";//猪苗保费 下一步提交订单 次数
    public static  final  String  PIGLET_COST_COUNT_IM_CLICK ="PigletCost_Count_IMClick";//猪苗保费 联系客服 点击次数
    public static  final  String  PIGLET_COST_SHARE_WECHAT ="PigletCost_Share_WeChat";//分享
    public static  final  String  PIGLET_COST_SHARE_WECHAT_MOMENTS ="PigletCost_Share_Wechat_Moments";//分享到朋友圈
    public static  final  String  PIGLET_COST_SHARE_QQ ="PigletCost_Share_QQ";//分享到QQ
    public static  final  String  PIGLET_COST_SHARE_QQ_QZONE ="PigletCost/Share/QQ/Qzone";//分享到QQ空间
    public static  final  String  PIGLET_COST_DOWNLOAD_CLICK ="PigletCost/Download/Click";//下载点击

    /**
     * Article keys. Each share key ends in its target's name, and Like and CancelLike are separate
     * keys.
     */
    public static final String ARTICLE_SHARE_WECHAT = "Article_Share_WeChat"; // 1.资讯分享到微信点击次数
    public static final String ARTICLE_SHARE_QQ_QZONE = "Article_Share_QQ_Qzone"; // 2.资讯分享到QQ空间点击次数
    public static final String ARTICLE_SHARE_QQ = "Article_Share_QQ"; // 3.资讯分享到QQ点击次数
    public static final String ARTICLE_SHARE_WECHAT_MOMENTS = "Article_Share_WeChat_Moments"; // 4.资讯分享到朋友圈点击次数
    public static final String ARTICLE_SHARE_COPYLINK = "Article_Share_Copylink";// 5.资讯复制链接次数
    public static final String ARTICLE_COUNT_LIKE = "Article_Count_Like";// 6.资讯文章点赞次数
    public static final String ARTICLE_COUNT_CANCELLIKE = "Article_Count_CancelLike";// 7.资讯取消文章点赞次数

    /**
     * The four Me_QRCode_Share_ keys use the same target suffixes as the first four Article_Share_
     * keys. The Me_ keys ending in _List cover the collected-article list.
     */
    public static final String ME_QRCODE_SHARE_WECHAT = "Me_QRCode_Share_WeChat"; //1.我的二维码分享微信点击次数
    public static final String ME_QRCODE_SHARE_QQ_QZONE = "Me_QRCode_Share_QQ_Qzone"; //2.我的二维码分享QQ空间点击次数
    public static final String ME_QRCODE_SHARE_QQ = "Me_QRCode_Share_QQ"; // 3.我的二维码分享QQ点击次数
    public static final String ME_QRCODE_SHARE_WECHAT_MOMENTS = "Me_QRCode_Share_WeChat_Moments"; // 4.我的二维码分享朋友圈点击次数
    public static final String ME_COLLECT_LIST = "Me_Collect_List"; // 5.我的收藏文章列表收藏次数
    public static final String ME_LIKE_LIST = "Me_Like_List"; // 6.我的收藏文章列表点赞次数
    public static final String ME_COMMENT_LIST = "Me_Comment_List"; // 7.我的收藏文章列表评论次数
    /**
     * HOME_ARTICLE_LIST is the only key in this block outside the Me_ prefix.
     */
    public static final String HOME_ARTICLE_LIST = "Home_Article_List "; // 8.首页资讯文章列表打开文章内容次数

}
