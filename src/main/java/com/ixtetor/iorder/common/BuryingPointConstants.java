/*
 * Collects fixed string keys for tracking page visits and clicks, grouped by the screen area named
 * in the comment above each block. Most keys are an area word plus a running number, such as
 * "personal1" for the settings page, while the pig-trade keys spell out area, screen and action
 * separated by underscores. Each field is a compile-time constant, so javac copies the literal
 * into every class that reads it, and a changed value takes effect there only after those classes
 * are recompiled.
 */
package com.ixtetor.iorder.common;

/**
 * Has only static constants and no state, so callers read the fields without creating an instance.
 */
public class BuryingPointConstants {


    //首页
    public static final String APP_HOME = "home1";

    //市场
    public static final String MARKET_HOME = "market1";//市场首页
    /**
     * Market keys run in order, with MARKET_HOME above taking "market1" and this one "market2".
     */
    public static final String MARKET_PRODUCT_DETAIL = "market2";//商品详情页
    public static final String MARKET_SEARCH = "market3";//搜索页


    //拼猪
    public static final String PIG_SOURCE_DETAIL = "pigtrade2";//拼猪详情页

    //进入APP
    public static final String REGISTER = "register";//进入APP

    //我的
    public static final String SETTING_PAGE = "personal1";//设置页
    /**
     * Personal-area keys share the "personal" word and differ only in their number, so the number
     * alone tells the settings, avatar and about pages apart.
     */
    public static final String MY_HEAD = "personal2";//头像
    public static final String ABOUT_US = "personal3";//关于我们
    public static final String FEEDBACK = "personal4";//意见反馈
    public static final String FEEDBACK_QUESTION = "personal5";//常见问题
    public static final String MY_BALANCE = "personal6";//我的余额
    public static final String DISCOUNT = "personal7";//折扣
    public static final String MY_ORDER_ALL = "personal8";//中心-全部订单
    public static final String MY_ORDER_WAITPAY = "personal9";//中心-待付款
    public static final String MY_ORDER_WAIT_RECEIPT = "personal10";//中心-待收货
    public static final String MY_ORDER_FINISH = "personal11";//中心-已完成
    public static final String MY_ORDER_CANCEL = "personal12";//中心-已取消
    public static final String MY_PICKUP = "personal14";//我的领取
    public static final String BREEDCLASS_MY_INTERACTION = "personal15";//课堂-我的互动
    public static final String BREEDCLASS_MY_CLASS = "personal16";//课堂-我的课堂
    public static final String BREEDCLASS_MY_STUDY = "personal17";//课堂-我的学习
    public static final String INFO_COLLECTION = "personal18";//资讯-收藏
    public static final String INFO_LIKE = "personal19";//资讯-点赞
    public static final String INFO_COMMENT = "personal20";//资讯-评论


    //消息
    public static final String MSG_INFO = "news2";//消息页中的消息模块
    /**
     * MSG_INFO above takes "news2", so the numbers in this block do not follow field order.
     */
    public static final String MSG_MARKET = "news1";//消息页中市场模块
    public static final String MSG_PIGTRADE = "news3";//消息页中拼猪模块

    //登陆埋点信息
    public static final String LOGIN_MARKET = "login_market";//市场未登陆点击
    /**
     * Not-logged-in click keys use "login_" plus a camelCase area name, for example
     * "login_pigTrade" for the pig-trade tab.
     */
    public static final String LOGIN_PIGTRADE = "login_pigTrade";//拼猪未登陆点击
    public static final String LOGIN_SHOPPINGCART = "login_shoppingCart";//购物车未登陆点击
    public static final String LOGIN_MINE = "login_mine";//我的未登陆点击
    public static final String LOGIN_CALLDOCTOR = "login_callDoctor";//我的未登陆-召医生点击
    public static final String LOGIN_CUSTOMERSERVICE = "login_customerService";//我的未登陆-联系客服点击
    public static final String LOGIN_BREEDINGMANAGE = "login_breedingManage";//养殖管理未登陆点击
    public static final String LOGIN_BREEDCLASS = "login_breedClass";//课堂未登陆点击
    public static final String LOGIN_REALTIMEINFO = "login_realtimeInfo";//实时视频未登陆点击

    public static final String LOGIN_CITY_LIST = "city_list";//登录点击城市搜索
    //购物车
    public static final String BASKET_HOME = "cart1";//购物车首页


    //养殖管理
    public static final String BREEDING_MANAGE_HOME = "farm1";//养殖管理首页

    //课堂
    public static final String CLASSROOM_HOME = "classroom1";//课堂首页 - 首页
    /**
     * Classroom tab keys continue from "classroom1" on CLASSROOM_HOME, one number per tab, up to
     * "classroom7" for search.
     */
    public static final String CLASSROOM_OPERATION_SKILL = "classroom2";//课堂首页 - 操作技术
    public static final String CLASSROOM_SPECIAL = "classroom3";//课堂首页 - 专项
    public static final String CLASSROOM_DISEASE_PREVENTION = "classroom4";//课堂首页 - 疾病防疫
    public static final String CLASSROOM_PRODUCTION = "classroom5";//课堂首页 - 生产
    public static final String CLASSROOM_DETAIL = "classroom6";//课堂首页 - 课堂详情
    public static final String CLASSROOM_SEARCH = "classroom7";//课堂首页 - 课堂搜索

    //实时资讯

    public static final String INFO_HOT = "information1";//实时资讯首页
    /**
     * Information keys count on from INFO_HOT's "information1" through "information6" for the
     * detail page; lab and vet keys below start their own counts.
     */
    public static final String INFO_QUOTATION = "information2";//猪价行情
    public static final String INFO_VIDEO = "information3";//视频
    public static final String INFO_DYNAMICS = "information4";//动态
    public static final String INFO_POLICY = "information5";//政策
    public static final String INFO_DETAIL = "information6";//详情
    public static final String LAB_LIST = "lab1";//实验室
    public static final String DOCTOR_LIST = "vet1";//兽医
    public static final String DOCTOR_CHAT = "vet2";//兽医聊天

    /**
     * This key uses the long Area_Screen_Action form instead of a word plus a number, as do most
     * pig-trade keys below.
     */
    public static final String PIG_SOURCE = "PigTrade_PigSourceList_ClickPigSource";//猪源单

    //猪源拍卖
    public static final String BIDDING = "pigtrade3";//猪源拍卖
    /**
     * Auction keys name the list screen and the click, such as "PigTrade_BidList_ClickBidding" for
     * the ongoing-auction list.
     */
    public static final String BIDDING_IN = "PigTrade_BidList_ClickBidding";//正在拍卖
    public static final String BIDDING_SOON = "PigTrade_HomeGuide_ClickWillBidding";//即将拍卖
    public static final String BIDDING_ALREADY = "PigTrade_BidList_ClickBidding";//成交记录
    public static final String BIDDING_DETAIL = "PigTrade_BidList_ClickBidInformation";//拍卖详情
    public static final String BIDDING_ALREADY_DETAIL = "PigTrade_BidList_ClickBidInformation";//已拍详情
    public static final String BIDDING_SOON_DETAIL = "PigTrade_BidList_ClickBidInformation";//预告详情
    public static final String WANT_BUY = "PigTrade_WantedList_ClickWanted";//想买列表
    public static final String WANT_BUY_DETAIL = "PigTrade_WantedList_ClickWantedInformation";//想要详情

    /**
     * Keys for the user's own pig-trade orders and listings all begin with "PigTrade_Mine"
     * followed by the order or publish tab and the click.
     */
    public static final String PIGTRADE_MY = "PigTrade_MineMyOrder";//我的订单
    public static final String PIGTRADE_MY_ORDER = "PigTrade_MineMyOrder_ClickAll";//全部订单
    public static final String PIGTRADE_MY_BOND = "PigTrade_MineMyOrder_ClickPayDeposit";//待支付保证金
    public static final String PIGTRADE_MY_WAITPAY = "PigTrade_MineMyOrder_ClickWaitPay";//待支付余款
    public static final String PIGTRADE_MY_FINISH = "PigTrade_MineMyOrder_ClickCompleted";//已完成
    public static final String PIGTRADE_MY_CANCEL = "PigTrade_MineMyOrder_ClickCanceled";//已取消
    public static final String PIGTRADE_MY_PUBLISHING = "PigTrade_MineMyPublish_ClickPublishOn";//正在发布
    public static final String PIGTRADE_MY_PUBLISH_FINISH = "PigTrade_MineMyPublish_ClickEnded";//已结束发布

    //客户服务
    public static final String CUSTOMER_SERVICE_QUESTIONS = "consultation1";//常见问题
    /**
     * Customer service keys are numbered under "consultation", with the common-questions key
     * taking "consultation1".
     */
    public static final String CUSTOMER_SERVICE_ARTIFICIAL = "consultation2";//人工客服

    //猪价行情
    public static final String PIGPRICE_HOME = "pigprice1";//猪价行情首页
    /**
     * The origin view of the pig price page takes "pigprice2", after the home page's "pigprice1".
     */
    public static final String PIGPRICE_PLACE = "pigprice2";//猪价行情,产地


    //下单（支付埋点留在自己界面中）
    public static final String INPUT_ORDER = "order1";//下单界面
    /**
     * As the block comment notes, payment keys are recorded from their own screens; "order2" marks
     * the payment page and "order3" the return after a mobile web payment.
     */
    public static final String PAY_PAGE = "order2";//支付界面
    public static final String PAY_SUCCESS = "order3";//支付成功(手机网页支付后回来)
    public static final String ORDER_DETAIL = "order4";//查看订单

}
