/*
 * Holds the route path strings used for ARouter navigation across the app. Each is a compile-time
 * String constant, so the same field can appear both in a @Route annotation and in a navigation
 * call. Top-level fields mostly sit under /iorder, built either from the private IORDER_ROOT
 * prefix or written as full literals that give the same kind of text; nested classes group paths
 * under other first segments such as /pda, /driver, /doctor, /loan or /assay, some through their
 * own private root and some as literals. At runtime only the text matters: a caller reaches a page
 * exactly when its string equals the registered one.
 */
package com.ixtetor.iorder.common;

/**
 * description:存放路由path的静态常量类
 */
public class RoutePaths {
    /**
     * Private, so other classes see only the finished paths, never the prefix. The compiler folds
     * each concatenation into one constant, e.g. IORDER_ROOT + "/mains" becomes "/iorder/mains".
     * Nested classes below can still read it, which is how several Doctor paths end up under
     * /iorder.
     */
    private static final String IORDER_ROOT = "/iorder";

    /**
     * Each composed path is IORDER_ROOT plus one slash-led segment, giving a two-segment path;
     * ARouter takes the first segment, iorder, as the route group by default.
     */
    public static final String MAINS = IORDER_ROOT + "/mains";
    public static final String LOGIN = IORDER_ROOT + "/login"; // 登录界面
    public static final String SMS_LOGIN = IORDER_ROOT + "/sms_login"; // 短信登录
    public static final String GUIDE = IORDER_ROOT + "/guide"; // APP引导界面
    public static final String LAUNCHER = IORDER_ROOT + "/launcher"; // 启动页
    public static final String A_HOME = IORDER_ROOT + "/home";
    public static final String SPLASH = IORDER_ROOT + "/splash";
    public static final String CHANGE_PWD = IORDER_ROOT + "/change_pwd";  //修改密码
    /**
     * The v1 suffix is part of the text, so a page must be registered as "/iorder/registerv1"
     * exactly; dropping the suffix would give a different route.
     */
    public static final String REGISTER_V1 = IORDER_ROOT + "/registerv1"; //注册
    public static final String CHAT_LIST = IORDER_ROOT + "/chat_list";  //咨询 chatList
    public static final String TO_CHAT = IORDER_ROOT + "/to_chat";  //跳转 私信
    public static final String PRIVACY_SERVICE = IORDER_ROOT + "/privacy_service";  //专属客服
    /**
     * The capital C is kept in the segment, so "/iorder/Cooperation" and a lowercase spelling
     * would be two separate strings and two separate routes.
     */
    public static final String COOPERATION = IORDER_ROOT + "/Cooperation";  //申请合作
    public static final String NEW_ADDRESS = IORDER_ROOT + "/new_address";   //新增地址
    public static final String DISCOUNT_REPORT = IORDER_ROOT + "/discountReport"; //优惠明细
    public static final String SELL_REPORT = IORDER_ROOT + "/sellReport"; //商品销量
    public static final String PRODUCTION_DETAILS = IORDER_ROOT + "/production_details";  //生产记录明细
    public static final String SWITCH_FARM = IORDER_ROOT + "/switch_farm"; //切换猪场
    public static final String USER_UPDATE_INFO = IORDER_ROOT + "/user_update_info";   //编辑个人信息
    public static final String PIG_EAR_NUM_SEARCH = IORDER_ROOT + "/pig_ear_num_search";    //耳牌搜索
    public static final String MESSAGE_LIST = IORDER_ROOT + "/message_list";  //消息列表
    /**
     * Camel case here, snake case in most neighbours; the text is used exactly as written and no
     * case conversion happens anywhere in this class.
     */
    public static final String HISTORY_LIST = IORDER_ROOT + "/historyList";  //本次登录(被踢出)的历史记录
    public static final String CHOICE_INDEX = IORDER_ROOT + "/choice_index";   //网页版选择猪场

    /**
     * From here the /iorder paths are written out in full instead of being built from IORDER_ROOT.
     * The result has the same "/iorder/" prefix, so either style works for a new entry as long as
     * the text matches the registration.
     */
    public static final String IDENTIFY = "/iorder/identify";                  //识别
    public static final String SHRIMP_BREEDMANAGE = "/iorder/shrimp_breedmanage";             //大虾细智
    public static final String REPORT_IMG = "/iorder/ReportImg";

    public static final String PIG_TRADE_HOME = "/iorder/pig_trade_home";                      //猪场信息
    /**
     * Several web view pages each get their own path (WEBVIEW, CLUE_WEBVIEW, UNI_WEBVIEW,
     * COMMON_WEBVIEW and others); their strings all differ, so choosing the right constant picks
     * the page.
     */
    public static final String WEBVIEW = "/iorder/webview";                                     //简单webview
    public static final String CLUE_WEBVIEW = "/iorder/clue_webview";
    public static final String RELEASE_DET = "/iorder/release_det";                             //发布猪场
    public static final String PIG_INFO = "/iorder/pig_info";                                   //猪场详情
    public static final String PUBLISH_PIG_TRADE = "/iorder/publish_pig_trade";                 //猪场发布
    public static final String PIG_CLUE_LIST = "/iorder/pig_clue_list";                         //线索列表
    public static final String PIG_BUT_DET = "/iorder/pig_but_det";                             //我的发布
    public static final String UNI_WEBVIEW = "/iorder/uni_webview";                             //uniapp跳转的猪场webview
    public static final String INFO_GIVE = "/iorder/info_give";                                  //信息发布
    public static final String INFO_COLLECT = "/iorder/info_collect";                             //信息采集

    public static final String VOICE_INPUT = "/iorder/voice_input";             // 语音录入
    public static final String VOICE_INPUT_HELP = "/iorder/voice_input_help";   // 语音录入帮助
    public static final String CHANGE_AVATAR = "/iorder/change_avatar";             //切换头像
    /**
     * The segment starts with an underscore, "_message_main"; a caller retyping it as
     * "message_main" would get a different string, so use the constant.
     */
    public static final String MESSAGE_MAIN = "/iorder/_message_main";  //消息首页
    public static final String PRODUCT_INFO = "/iorder/product_info";  //产品资料
    public static final String SHRIMP_WEBVIEW = "/iorder/shrimp_webview";  // 细虾
    public static final String POULTRY_WEBVIEW = "/iorder/poultry_webview";  // 智禽
    public static final String PICK_CITY = "/iorder/pick_city";  // 选择地址

    /**
     * DEVICE_LIST and DEVICE_LIST1 differ only by the trailing 1, giving the distinct paths
     * "/iorder/deviceList" and "/iorder/deviceList1".
     */
    public static final String DEVICE_LIST = "/iorder/deviceList";  // 微生物
    public static final String DEVICE_LIST1 = "/iorder/deviceList1";  // ELISA

    // WebViewActivity 修改基因疫苗
    public static final String COMMON_WEBVIEW = "/iorder/common_webview";
    /**
     * Distinct from COMMON_WEBVIEW above: this one resolves to "/iorder/feed_back_common_webview",
     * so the two never collide.
     */
    public static final String FEED_BACK_COMMON_WEBVIEW = "/iorder/feed_back_common_webview";
    public static final String CHOICE_FARM = "/iorder/choice_farm";
    public static final String CHOOSE_VERSION = "/iorder/choose_version";      //选择版本号

    public static final String IMG_DETAIL = "/iorder/img_detail";                       //图片详情
    public static final String ABOUT_US = "/iorder/about_us";                           //关于我们
    public static final String INTERACTION = "/iorder/interaction";                         // 互动信息列表
    public static final String BREEDING_PIG_INFO = "/iorder/breeding_pig_info";         // 互动信息选择猪舍
    public static final String BREEDING_PIG_LIST_OLD = "/iorder/breeding_pig_list_old";       // 互动信息选择种猪
    public static final String INFO_VIDEO_PLAY = "/iorder/info_video_play";                    //  视频播放
    public static final String BREEDING_PIG_ORDER_INFO = "/iorder/breeding_pig_order_info";         //  种猪下单


    /**
     * Shares its last segment with Assay.ASSAY_ORDER_LIST, but that one resolves to
     * "/assay/order_list"; the first segments differ, so the paths and their groups differ too.
     */
    public static final String ORDER_LIST = "/iorder/order_list";             //订单列表
    public static final String QUALITY_CUSTOMER = "/iorder/quality_customer";                       //质检客户
    public static final String EDIT_ADDRESS = "/iorder/edit_address";           //地址编辑
    public static final String CHOOSE_ADDRESS = "/iorder/choose_address";      //地址选择
    public static final String COST_TOOLS = "/iorder/costtools";
    /**
     * "costtools" and "costToolsExpense" differ in case as well as length, so neither path is a
     * prefix-safe variant of the other; each must be typed exactly.
     */
    public static final String COST_TOOLS_EXPENSE = "/iorder/costToolsExpense";
    public static final String BORN_COST = "/iorder/bornCost";                         // 繁殖成本
    public static final String RESULT = "/iorder/result";                                //繁殖结果分析
    public static final String PRODUCTION_RATE = "/iorder/productionRate";              //生产费用收入结构分析
    public static final String WORK_ALBUM = "/iorder/work_album";            //工作相册
    public static final String CITY_LIST = "/iorder/city_list";            //全国各地区均价
    public static final String SEARCH_PRODUCT = "/iorder/searchProduct";  //产品搜索
    public static final String INFO_COMMENT = "/iorder/info_comment";                       //信息评价
    public static final String ITEM_MESSAGE_LIST = "/iorder/item_message_list";
    public static final String INDUSTRY_INFO = "/iorder/industry_info";

    /**
     * Three more city paths follow CITY_LIST: "city_list_new", "city_list_search" and
     * "city_new_search"; all four strings are distinct routes.
     */
    public static final String CITY_LIST_NEW  = "/iorder/city_list_new";             //新全国各地区均价
    public static final String CITY_LIST_SEARCH  = "/iorder/city_list_search";            //新全国各地区均价检索
    public static final String CITY_NEW_SEARCH = "/iorder/city_new_search";
    public static final String LOG_OFF_RESULT = "/iorder/log_off_result";              //注销结果页
    public static final String CREATE_FARM = "/iorder/create_farm";              //创建猪场
    public static final String SETTINGS = "/iorder/settings";                          //设置
    public static final String PUSH_SETTINGS = "/iorder/push_settings";                //推送通知设置
    public static final String MOVEMENT_STRATEGY_COMMAND = "/iorder/movementStrategyCommand";   //动销指令
    public static final String GIFT_SEARCH = "/iorder/gift_search";                             //积分兑换搜索
    public static final String GIFT_DETAIL = "/iorder/gift_detail";                             //积分兑换详情
    /**
     * GIFT_DET and GIFT_DETAIL are two separate routes, "/iorder/gift_det" and
     * "/iorder/gift_detail".
     */
    public static final String GIFT_DET = "/iorder/gift_det";
    public static final String GIFT_BALANCE_IMG = "/iorder/gift_balance_img";
    public static final String PAY_UNINSTALL_TIP = "/iorder/pay_uninstall_tip";                //积分兑换支付提示
    public static final String PAY_FAILED = "/iorder/pay_failed";            //支付失败
    public static final String PAY = "/iorder/pay";   //支付页
    /**
     * The five PAY_TIP_* paths share the "pay_tip_" prefix and differ only by suffix (zh, nh, zsh,
     * alipay, luzhou); each suffix selects its own route.
     */
    public static final String PAY_TIP_ZH = "/iorder/pay_tip_zh";           //支付提示
    public static final String PAY_TIP_NH = "/iorder/pay_tip_nh";           //支付提示
    public static final String PAY_TIP_ZSH = "/iorder/pay_tip_zsh";         //支付提示
    public static final String PAY_TIP_ALIPAY = "/iorder/pay_tip_alipay";         //支付提示
    public static final String PAY_TIP_LUZHOU = "/iorder/pay_tip_luzhou";         //支付提示
    public static final String IN_PAYMENT = "/iorder/in_payment";           //支付中
    public static final String PAYMENT_STATE = "/iorder/paymentState";                  //支付状态
    public static final String PIG_TRADE_LIST = "/iorder/pig_trade_list";
    public static final String LOGISTICS_MESSAGE_LIST = "/iorder/logistics_message_list";
    public static final String BREED_FARM_TEMP = "/iorder/breed_farm_temp";  //品种切换模版
    public static final String BALANCE_DE = "/iorder/balance_de";  //利润概述分析
    /**
     * BALANCE_DE pairs with DICOUNT_DE and BALANCE_SOME with DICOUNT_SOME by suffix; the four
     * values are four different strings.
     */
    public static final String DICOUNT_DE = "/iorder/dicount_de";  //利润明细
    public static final String BALANCE_SOME = "/iorder/balance_some";   //盈亏平衡点分析
    public static final String DICOUNT_SOME = "/iorder/dicount_some";  //占比综合分析
    public static final String VIDEOPLAY_DETAIL = "/iorder/videoplay_detail"; //视频播放
    public static final String PIGLET_ORDER_DETAIL = "/iorder/piglet_order_detail";    //仔猪下单
    public static final String VET_PRESCRIPTION = "/iorder/vetPrescription";           //处方列表
    /**
     * From here several segments keep upper case, e.g. "ORDER_SEARCH", "TRADEORDERDETAIL" and
     * "AuctionDetail"; a lowercase "/iorder/order_search" would not match this string.
     */
    public static final String ORDER_SEARCH = "/iorder/ORDER_SEARCH";  //搜索
    public static final String TRADE_ORDER_DETAIL = "/iorder/TRADEORDERDETAIL";  //交易订单详情
    public static final String MAKE_ORDER = "/iorder/make_order";  //下单
    public static final String EDIT_ORDER = "/iorder/edit_order";  //修改订单
    public static final String TRADE_ORDER = "/iorder/TRADE_ORDER";  //交易订单
    public static final String TRADE_EVALUATE = "/iorder/TRADE_EVALUATE";  //交易评价
    public static final String AUCTION_DETAIL = "/iorder/AuctionDetail";  //竞拍详情
    public static final String AUCTION_BIDS = "/iorder/AuctionBids";  //竞拍出价
    public static final String AUCTION_DEPOSIT = "/iorder/auctionDeposit";  //竞拍保证金


    /**
     * Resolves to "/iorder/order_detail_new", separate from Assay.ASSAY_ORDER_DETAIL at
     * "/assay/order_detail".
     */
    public static final String ORDER_DETAIL_NEW  = "/iorder/order_detail_new";
    public static final String EDIT_DRUG_ORDER  = "/iorder/edit_drug_order";


    //农场列表，新增机构注册，个人注册，进入首页
    public static final String REGISTER_IDENTITY  = "/iorder/register_identity";
    // 营养专家
    public static final String FEED_TYPE = "/iorder/feed_type";                         // 答疑用养建议
    /**
     * Resolves to "/iorder/qr_code"; Assay.QR is "/assay/qr", a different route in a different
     * group.
     */
    public static final String QR_CODE  = "/iorder/qr_code";                           // 二维码扫描
    public static final String FARM_BIOLOGY_SAFE  = "/iorder/farm_biology_safe";       // 场区生物安全
    public static final String SHOW_PREVIEW  = "/iorder/show_preview";                  // 图片预览
    public static final String FARM_MORE_CALENDAR  = "/iorder/farm_more_calendar";     // 猪场说明事件
    public static final String FARM_VIDEO_TEACH  = "/iorder/farm_video_teach";

    /**
     * ORDER_TRACK_MAP and ORDER_TRACK further down are separate routes, "/iorder/order_track_map"
     * and "/iorder/order_track".
     */
    public static final String ORDER_TRACK_MAP  = "/iorder/order_track_map";             //地图追踪

    // 寄养
    public static final String BREED_LANDING_PAGE  = "/iorder/breed_landing_page";
    public static final String BREED_SHARE  = "/iorder/breed_share";
    public static final String BREED_CLASS   = "/iorder/breed_class";
    public static final String BREED_CLINT_FARM_SHARE = "/iorder/breed_clint_farm_share";

    //  市场
    public static final String ACTIVITY_MARKET =  "/iorder/activity_marketv1";

    /**
     * The "v1" suffix belongs to the path text, as with ACTIVITY_MARKET just above.
     */
    public static final String ACTIVITY_BASKET =  "/iorder/activity_basketv1";
    // 意见反馈
    public static final String ACTIVITY_FEED_BACK =  "/iorder/activity_feed_back";                        // 意见反馈
    public static final String ACTIVITY_PRO_RECORD =  "/iorder/activity_pro_record";
    public static final String WEIGHT_WEBVIEW = "/iorder/weight_webview";
    public static final String EGG_WEBVIEW = "/iorder/egg_webview";
    public static final String VER_ORDER = "/iorder/ver_order";                                        // 核酸订单列表
        /**
         * Though indented deeper, these fields are still direct members of RoutePaths, not of a
         * nested class; only braces decide nesting, so callers write RoutePaths.VER_ORDER_DET.
         */
        public static final String VER_ORDER_DET = "/iorder/ver_order_det";                                // 核酸订单详情
        public static final String INSPECTION_LIST = "/iorder/inspectionList";                                // 检验订单列表
        public static final String INSPECTION_DETAIL = "/iorder/inspectionDetail";                                // 检验订单详情
        // 工作流路由
        public static final String VIDEO_SEARCH = "/iorder/video_search";                                      //搜索
        public static final String VIDEO_LIST = "/iorder/video_list";                                          //视频列表
        public static final String MESSAGE_PAGE_LIST = "/iorder/message_page_list";                            //列表

        public static final String SHARE = "/iorder/share";                                                    //分享

    public static final String FAVORITE_LIST = "/iorder/favoriteList";       //收藏列表
    public static final String CONVERSATION = "/iorder/conversation"; //消息会话页
    public static final String EWORK_WEBVIEW = "/iorder/ework_webview";                   // 工作record
    /**
     * A three-segment path; its group is still iorder, the first segment, with "ework/printer" as
     * the rest of the path.
     */
    public static final String EWORK_PRINTER = "/iorder/ework/printer";
    public static final String WHOLE_SEARCH = "/iorder/whole_search";                                      //类型
    public static final String WHOLE_INFO_SEARCH = "/iorder/whole_info_search";                            //子类型
    public static final String WHOLE_LIVE_SEARCH = "/iorder/whole_live_search";                            //活体

    public static final String CULTURE_MAN  = "/iorder/culture_man";                                    // 养殖管理
    /**
     * CULTURE_NEW_MONITOR and CULTURE_MONITOR are separate routes, as are CULTURE_MANAGE and
     * CULTURE_MANAGE_NEW below; the "new" variants do not replace the others.
     */
    public static final String CULTURE_NEW_MONITOR  = "/iorder/culture_new_monitor";                                    // 环境检测新
    public static final String CULTURE_MONITOR  = "/iorder/culture_monitor";                                    // 环境检测
    public static final String CULTURE_GUIDE  = "/iorder/culture_guide";                                    // 养殖引导
    public static final String CULTURE_MANAGE  = "/iorder/culture_manage";                                    // 营养专家
    public static final String CULTURE_MANAGE_NEW  = "/iorder/culture_manage_new";                                    // 营养专家
    public static final String PHONE_EMERGENCY  = "/iorder/phone_emergency";                             // 电话疫病急救手册
    public static final String CULTURE_SCHEDULE  = "/iorder/culture_schedule";                             // 养殖计划表

    public static final String ORDER_TRACK  = "/iorder/order_track";                                    //追踪-地图追踪
    /**
     * Another separate route alongside CULTURE_MAN and CULTURE_MANAGE; all three strings differ.
     */
    public static final String CULTURE_MAN_TEST  = "/iorder/culture_man_test";                                    // 营养专家
    public static final String INFO_DETAIL  = "/iorder/info_detail";                                    //  信息列表详情


    //设置
    public static final String SETTING_ACCOUNT = "/iorder/setting_account";   //账户与安全
    public static final String SETTING_LANGUAGE = "/iorder/setting_language";   //语言切换
    /**
     * Not under /iorder: its text is "/driver/main", the same as Driver.DRIVER_MAIN (DRIVER_ROOT +
     * "/main"), so both constants name one route and either reaches it.
     */
    public static final String DRIVER_MODULE = "/driver/main";   // 司机首页
    /**
     * Unlike DRIVER_MODULE, these two resolve under /iorder ("/iorder/DriverOrder",
     * "/iorder/DriverMe"), so they belong to the iorder group, not the driver group.
     */
    public static final String DRIVER_ORDER = "/iorder/DriverOrder";
    public static final String DRIVER_ME = "/iorder/DriverMe";

    /**
     * Composed from IORDER_ROOT again, giving "/iorder/quotation_detail"; the PriceQuotation paths
     * below sit under "/price_quotation" instead.
     */
    public static final String QUOTATION_DETAIL = IORDER_ROOT + "/quotation_detail";                       //  信息列表详情
    public static final String QUOTATION_CITY_DETAIL = IORDER_ROOT + "/quotation_city_detail";                    //  搜索具体城市的行情详情

    /**
     * PIG_PAY, PIG_PAY_STATE, PIG_PAY_CHECK and PIG_PAY_FAILED are four distinct routes sharing
     * the "pig_pay" prefix.
     */
    public static final String PIG_PAY  = "/iorder/pig_pay";              //猪交易支付
    public static final String INSPECTION_FACTORY_LIST = "/iorder/inspectionFactoryList";         //检验机构列表
    public static final String INSPECTION_FACTORY_DETAIL = "/iorder/inspection_factory_detail";         //检验机构详情
    public static final String INSPECTION_ADD = "/iorder/inspectionAdd";         //新增检验
    public static final String FAC_ORDER = "/iorder/fac_order";                   // 收购订单
    public static final String PIG_PAY_STATE  = "/iorder/pig_pay_state";             //猪交易支付状态
    public static final String PIG_PAY_CHECK = "/iorder/pig_pay_check";             //猪交易支付
    public static final String SYSTEM_NOTIFY = "/iorder/system_notify";              //系统消息
    public static final String TRANSFERPAY = "/iorder/transferpay";              //转账支付
    public static final String PIG_PAY_FAILED = "/iorder/pig_pay_failed";              //猪交易支付

    /**
     * 行情
     */
    public static class PriceQuotation {
        /**
         * Private to this nested class. Each field adds one segment, e.g. PRICE_QUOTATION_ROOT +
         * "/live_pig_price" gives "/price_quotation/live_pig_price", so all three share the
         * price_quotation group.
         */
        private static final String PRICE_QUOTATION_ROOT = "/price_quotation";
        public static final String LIVE_PIG_PRICE = PRICE_QUOTATION_ROOT + "/live_pig_price";                   //  生猪价格行情
        public static final String LIVE_PIG_FUTURES = PRICE_QUOTATION_ROOT + "/live_pig_futures";              //  生猪期货行情
        public static final String LIVE_PIG_DATA = PRICE_QUOTATION_ROOT + "/live_pig_data";                    //  生猪资料详情
    }

    // 客服模块
    public static class FarmChat {
        /**
         * Though kept in their own nested class, these paths are written under /iorder, so they
         * share the top-level routes' group.
         */
        public static final String FARM_CHAT = "/iorder/farm_chat";
        public static final String FARM_CHAT_LIST = "/iorder/farm_chat_list";
        public static final String FARM_CHAT_REPORT = "/iorder/farm_chat_report";
    }

    /**
     * 化验
     */
    public static class Assay {
        /**
         * Every Assay path is ASSAY_ROOT plus one segment, so ASSAY_ORDER_DETAIL becomes
         * "/assay/order_detail"; none clash with the /iorder order routes because the first
         * segments differ.
         */
        private static final String ASSAY_ROOT = "/assay";
        public static final String SHOPPING_CART = ASSAY_ROOT + "/shopping_cart"; // 购物车页面
        public static final String REPORTS_UPLOAD = ASSAY_ROOT + "/reports_upload"; // 上传报告界面
        public static final String ORDER_EDIT = ASSAY_ROOT + "/order_edit";
        public static final String ORDER_SUBMIT_MIND = ASSAY_ROOT + "/order_submit_mind"; // 提交订单前MIND疾病选择
        public static final String ASSAY_ORDER_DETAIL = ASSAY_ROOT + "/order_detail"; // 订单详情
        public static final String ASSAY_ORDER_LIST = ASSAY_ROOT + "/order_list"; // 订单列表
        public static final String DETECTION_LIST = ASSAY_ROOT + "/detection_list"; // 检测列表
        /**
         * DETECTION_LIST and DETECTION_NEW_LIST are separate routes, "/assay/detection_list" and
         * "/assay/detection_new_list".
         */
        public static final String DETECTION_NEW_LIST = ASSAY_ROOT + "/detection_new_list"; // 新检测列表
        public static final String REPORT_LIST = ASSAY_ROOT + "/report_list"; // 报告列表
        public static final String QR = ASSAY_ROOT + "/qr"; // 扫码页面
    }

    /**
     * PDA
     */
    public static class Pda {
        /**
         * Public, unlike the other roots, but the Pda paths below are full literals that repeat
         * its text; editing PDA_ROOT alone would leave every one of them unchanged.
         */
        public static final String PDA_ROOT = "/pda";

        /**
         * WEAN, WEAN_NEW, WEAN_OPTIMIZE, WEAN_OPTIMIZE_LIST and WEAN_FAIL are five separate
         * routes; each variant keeps its own path.
         */
        public static final String WEAN = "/pda/wean";                          //断奶
        public static final String WEAN_NEW = "/pda/wean_new";       // 新断奶
        public static final String WEAN_OPTIMIZE = "/pda/wean_optimize";        //断奶优化（学习）
        public static final String WEAN_OPTIMIZE_LIST = "/pda/wean_optimize_list"; //断奶优化列表
        public static final String WEAN_FAIL = "/pda/wean_fail";              //断奶失败
        public static final String RECORD_DELIVER = "/pda/record_deliver";         //档案录入：发货
        public static final String RECORD_NEW_DELIVER = "/pda/record_new_deliver";  //档案录入：新发货
        /**
         * PDA_HOME and REACTION carry the same existing note but resolve to different strings,
         * "/pda/home" and "/pda/reaction".
         */
        public static final String PDA_HOME = "/pda/home";                          //档案录入Home
        public static final String REACTION = "/pda/reaction";                                //档案录入Home
        public static final String REACT_PDA_DETAIL = "/pda/react_pda_detail";                //档案录入在线
        public static final String REACT_DELIVER_CODE = "/pda/react_deliver_code";                //档案录入在线

        public static final String RECORD_INJURIES = "/pda/record_injuries";       //档案录入：外伤
        public static final String RECORD_IMMUNE = "/pda/record_immune";               //档案录入：防疫
        public static final String RECORD_WARNING = "/pda/record_warning";       //档案录入：药物预警
        public static final String RECORD_ANALYSE = "/pda/record_analyse";               //档案录入：化验分析
        public static final String RECORD_SON_PIG_DETAIL = "/pda/record_son_pig_detail";    //档案录入：仔猪详情
        public static final String PIG_HOUSE = "/pda/pig_house";        //猪舍
        public static final String RECORD_COLLECT = "/pda/record_collect";     //档案录入：批量采集
        public static final String RECORD_TRANSFER = "/pda/record_transfer";     //档案录入：转舍
        public static final String RECORD_ESTRUS = "/pda/record_estrus";        //记录发情
        public static final String RECORD_ESTRUS_LIST_DETAIL = "/pda/record_estrus_list_detail";                  //记录猪只发情明细
        public static final String BOAR_SETUP = "/pda/boar_setup";                                                 //公猪灌输设置
        public static final String TASK_ORDER = "/pda/task_order";               //今日发布待发布清单列表
        /**
         * Resolves to "/pda/input_plate"; Driver.DRIVER_INPUT_PLATE is "/driver/input_plate", so
         * the two live in different groups and never collide.
         */
        public static final String INPUT_PLATE = "/pda/input_plate";
        public static final String RECORD_BREED_LIST_SEARCH = "/pda/record_breed_list_search";   //配种检索
        public static final String TRAIN_LIST_SEARCH = "/pda/train_list_search";                  //后备检索
        public static final String RECORD_ESTRUS_LIST = "/pda/record_estrus_list";                       //记录发情列表
        public static final String RECORD_ESTRUS_LIST_SEARCH = "/pda/record_estrus_list_search";       //记录检索
        public static final String RECORD_BREED_LIST = "/pda/record_breed_list";               //配种猪只台帐
        public static final String TRAIN_LIST = "/pda/train_list";                       //后备猪只台帐
        public static final String RECORD_BREED = "/pda/record_breed";       //配种
        public static final String RECORD_BREED_DETAILS = "/pda/record_breed_details";        //配种明细
        public static final String TRAIN_DETAILS = "/pda/train_details";                 // 后备详情
        public static final String RECORD_ABORT = "/pda/record_abort";                   //记录流产
        public static final String RECORD_NEW_ABORT = "/pda/record_new_abort";          // 新流产
        public static final String FIELD_INIT = "/pda/field_init";
        public static final String FIELD_INIT_DETAIL = "/pda/field_init_detail";
        public static final String RECORD_DEATH = "/pda/record_death";
        /**
         * Resolves to "/pda/pda_detail", separate from REACT_PDA_DETAIL at
         * "/pda/react_pda_detail".
         */
        public static final String PDA_DETAIL = "/pda/pda_detail";                      //离线猪档
        public static final String RECORD_ELIMINATE = "/pda/record_eliminate";
        public static final String RECORD_ELIMINATE_LIST = "/pda/record_eliminate_list";
        public static final String RECORD_DOCKING = "/pda/record_docking";                      //档案录入:在线对接
        public static final String REACT_DOCKING = "/pda/react_docking";                          //档案录入:在线对接

        /**
         * The ear paths include separate "_success" routes, so a success page is its own
         * destination, not a mode of EAR_RELATE_FIELD.
         */
        public static final String EAR_RELATE_FIELD  = "/pda/ear_relate_field";                                     // 耳牌关联区段
        public static final String EAR_RELATE_FIELD_SUCCESS  = "/pda/ear_relate_field_success";                     // 耳牌关联区段成功
        public static final String EAR_TRANSFER_FIELD_SUCCESS  = "/pda/ear_transfer_field_success";                 // 耳牌移舍成功
        public static final String EAR_RELATE  = "/pda/ear_relate";                                                // 耳牌关联

        /**
         * PIG_TRANSFER, PIG_TRANSFER_LIST and PIG_TRANSFER_LIST_DETAIL differ by suffix and are
         * three distinct routes.
         */
        public static final String PIG_TRANSFER = "/pda/pig_transfer";              //猪只转群
        public static final String PIG_TRANSFER_LIST = "/pda/pig_transfer_list";
        public static final String PIG_TRANSFER_LIST_DETAIL = "/pda/pig_transfer_list_detail";
    }

    /**
     * 电子签约
     */
    public static class Signing {
        /**
         * SIGNING_MAIN becomes "/signing/main"; Loan and Driver also have a "/main" page, but
         * their roots keep "/signing/main", "/loan/main" and "/driver/main" apart.
         */
        private static final String SIGNING_ROOT = "/signing";
        public static final String SIGNING_MAIN = SIGNING_ROOT + "/main";   // 主页
        public static final String SIGNING_RESULT = SIGNING_ROOT + "/result";
        public static final String PDF_VIEW = SIGNING_ROOT + "/pdf_view";   // pdfview
        public static final String ACCOUNT_AUTH = SIGNING_ROOT + "/account_auth";   // 账户激活
        public static final String MY_CONTRACT = SIGNING_ROOT + "/my_contract";   // 我的合同
        public static final String MY_AUTH = SIGNING_ROOT + "/my_auth";   // 我的认证信息
        public static final String SIGNATURE = SIGNING_ROOT + "/signature";   // 签名
    }

    /**
     * 贷款
     */
    public static class Loan {
        /**
         * Every Loan path is LOAN_ROOT plus one segment. Segments mix snake case and camel case
         * (data_upload, zyFillInfo), and each is used exactly as written.
         */
        private static final String LOAN_ROOT = "/loan";
        public static final String LOAN_MAIN = LOAN_ROOT + "/main";
        public static final String LOAN_HOME = LOAN_ROOT + "/home";
        public static final String DATA_UPLOAD = LOAN_ROOT + "/data_upload"; // 贷款数据上传页面
        public static final String LOAN_RECORD = LOAN_ROOT + "/record"; // 我的合同
        public static final String LZ_BANK_STATUS = LOAN_ROOT + "/lz_bank_status"; // 贷款 个人数据
        public static final String MAIN_RECORD = LOAN_ROOT + "/main_record"; // 信息概览
        public static final String CHECK_SUBMIT = LOAN_ROOT + "/check_submit"; //  查询资料提交结果
        public static final String MODIFY_INFORMATION = LOAN_ROOT + "/modify_information"; // 资料修改提交
        public static final String LOAN_PREVIEW = LOAN_ROOT + "/preview"; // 预览资金流水单
        public static final String LOAN_INFO_DETAIL = LOAN_ROOT + "/info_detail"; // 填写流水信息单
        public static final String RECORD_DETAIL = LOAN_ROOT + "/record_detail"; // 信息详情页
        public static final String ZY_FILL_INFO = LOAN_ROOT + "/zyFillInfo"; // 个人数据填写页面
        public static final String ZY_RESULT = LOAN_ROOT + "/zyResult"; // 提交结果页
        public static final String LIMIT_REMINDER = LOAN_ROOT + "/limitReminder"; // 额度变动 提醒
        public static final String LOAN_MARKET = LOAN_ROOT + "/market"; // 贷款超市
        public static final String LOAN_ERROR = LOAN_ROOT + "/error"; // 登录异常 提醒
        /**
         * Resolves to "/loan/web_view", apart from the /iorder web view paths.
         */
        public static final String LOAN_WEB_VIEW = LOAN_ROOT + "/web_view"; // loan 使用的特定webview
    }

    /**
     * 司机模块
     */
    public static class Driver {
        /**
         * The first Driver paths are built from DRIVER_ROOT; from CHOOSE_DRIVER on they are
         * literals starting "/driver/", which gives the same prefix, so all share the driver
         * group.
         */
        private static final String DRIVER_ROOT = "/driver";
        public static final String DRIVER_MAIN = DRIVER_ROOT + "/main";
        public static final String WATERMARK_PREVIEW = DRIVER_ROOT + "/watermark_preview";
        public static final String WATERMARK_CAMERA = DRIVER_ROOT + "/watermark_camera";
        public static final String WAYBILL = DRIVER_ROOT + "/waybill";
        public static final String WAYBILL_DETAIL = DRIVER_ROOT + "/waybill_detail";
        public static final String WALLET = DRIVER_ROOT + "/wallet";
        public static final String UPLOAD_DRIVER_INFO = DRIVER_ROOT + "/uploadDriverInfo";
        public static final String DRIVER_AUTH = DRIVER_ROOT + "/driverAuth";
        public static final String PICK_COMPANY = DRIVER_ROOT + "/pick_company";
        public static final String ADD_ROUTE = DRIVER_ROOT + "/add_route";
        public static final String GOODS_ADDRESS = DRIVER_ROOT + "/goods_address";
        public static final String IDLE_DATE = DRIVER_ROOT + "/idle_date";
        public static final String EDIT_INFO = DRIVER_ROOT + "/edit_info"; //编辑信息
        public static final String DRIVER_REALNAME_INFO = DRIVER_ROOT + "/driver_realname_info"; //司机实名制认证
        public static final String RIVER_QR = DRIVER_ROOT + "/river_Qr";   //  出车二维码

        /**
         * SIGN resolves to "/driver/SIGN" in capitals and SIGN_ORDER to "/driver/sign_order";
         * despite the shared note they are two routes.
         */
        public static final String SIGN = DRIVER_ROOT + "/SIGN";   //  签收回单

        public static final String SIGN_ORDER = DRIVER_ROOT + "/sign_order";   //  签收回单

        public static final String CHOOSE_DRIVER = "/driver/choose_driver";   //选择司机
        public static final String CHANGE_SRIVER_SUC = "/driver/change_sriver_suc";   //切换司机成功
        public static final String CONFIRM_LOGISTICS = "/driver/confirm_logistics";   // 确认调运单
        public static final String MY_ROUTE = "/driver/my_route";
        /**
         * DRIVER_INPUT_PLATE and AUTH_INPUT_PLATE are two routes, "/driver/input_plate" and
         * "/driver/auth_input_plate".
         */
        public static final String DRIVER_INPUT_PLATE = "/driver/input_plate";   // 虚拟键盘车牌号录入
        public static final String AUTH_INPUT_PLATE = "/driver/auth_input_plate";   // 虚拟键盘车牌号录入
        public static final String PAY_SUCCESS  = "/driver/pay_success";    //司机下单支付成功页面
        /**
         * The segment is upper case, "ROUTE_RESULT", and must be matched as such.
         */
        public static final String ROUTE_RESULT  = "/driver/ROUTE_RESULT";    //司机恢复线路

        public static final String NEW_VEHICLE = "/driver/new_vehicle";   //  出车
        public static final String TRUCK_LIST_MANAGER = "/driver/truck_list_manager";
        public static final String DRIVER_SEARCH_ORDER = "/driver/driver_search_order";   //  找货-搜索
        public static final String DRIVER_CAPTURE = "/driver/driver_capture";   //  司机扫码
        public static final String SEARCH_ADDRESS = "/driver/search_address";   //  选择地址
    }

    /**
     * 猪交易评价
     */
    public static class PigTrade {
        /**
         * PIG_TRADE_ROOT holds "/pig_trade", but the four paths below repeat it as literals
         * instead of concatenating it, so editing the root alone would not move them.
         */
        private static final String PIG_TRADE_ROOT = "/pig_trade";
        public static final String APPRAISE = "/pig_trade/appraise";              //评价
        public static final String APPRAISE_DETAILS = "/pig_trade/appraiseDetails";              //评价
        public static final String APPRAISE_SUCCESS = "/pig_trade/appraiseSuccess";              //评价
        public static final String CLUE_COMMON_WEBVIEW = "/pig_trade/clue_commonwebview";
    }

    // 市场
    public static class Market {
        /**
         * Market paths are MARKET_ROOT plus one segment, e.g. PRODUCT_SEARCH is
         * "/market/productSearch", distinct from the top-level SEARCH_PRODUCT at
         * "/iorder/searchProduct".
         */
        private static final String MARKET_ROOT = "/market";
        public static final String PRODUCT_DETAIL = MARKET_ROOT + "/productDetail"; // 商品详情
        public static final String PRODUCT_SEARCH = MARKET_ROOT + "/productSearch";
        public static final String MODULE_SEARCH = MARKET_ROOT + "/moduleSearch";
        public static final String GOODS_LIST = MARKET_ROOT + "/goods_list";   // 进入商品列表，二级页面
    }

    /**
     * Paths here use two roots: DOCTOR_ROOT for the doctor group, and the outer class's private
     * IORDER_ROOT for the file, detection, record and farm-choice pages, which therefore resolve
     * under /iorder even though they sit in Doctor.
     */
    public static class Doctor {
        private static final String DOCTOR_ROOT = "/doctor";//猪医生
        public static final String DOCTOR_SEARCH = DOCTOR_ROOT + "/search";
        public static final String DOCTOR_MAIN = DOCTOR_ROOT + "/doctor_main";
        public static final String DOCTOR_MAIN_HOME = DOCTOR_ROOT + "/doctor_main_home";
        public static final String DOCTOR_MAIN_MINE = DOCTOR_ROOT + "/doctor_main_mine";
        public static final String DOCTOR_MAIN_MESSAGE = DOCTOR_ROOT + "/doctor_main_message";
        public static final String DOCTOR_ONLINE = DOCTOR_ROOT + "/doctor_online";
        public static final String DOCTOR_DESCRIPTION = DOCTOR_ROOT + "/doctor_description";
        public static final String DOCTOR_INQUIRY_LIST = DOCTOR_ROOT + "/doctor_inquiry_list";
        public static final String DOCTOR_ASSAY = DOCTOR_ROOT + "/doctor_assay";
        public static final String DOCTOR_HISTORY = DOCTOR_ROOT + "/doctor_history";
        public static final String DOCTOR_COMMENT = DOCTOR_ROOT + "/doctor_comment";
        //历史咨询列表
        public static final String DOCTOR_HISTORY_LIST = DOCTOR_ROOT + "/doctor_history_list";
        public static final String DOCTOR_DETAILS = DOCTOR_ROOT + "/doctor_details";
        public static final String DOCTOR_DIAGNOSE_DETAILS = DOCTOR_ROOT + "/doctor_diagnose_details";
        public static final String INTERROGATION_DETAILS = DOCTOR_ROOT + "/interrogation_details";//问诊单
        public static final String DOCTOR_IM_VIDEO_PLAYER = DOCTOR_ROOT + "/doctor_im_video_player";//视频播放
        //顺时针（新咨询列表）
        public static final String DOCTOR_NEW_INQUIRY_LIST = DOCTOR_ROOT + "/doctor_new_inquiry_list";
        public static final String QUICKLY_INQUIRY = DOCTOR_ROOT + "/quickly_inquiry";           // 猪场报名
        public static final String QUICKLY_SYMPTOM_DESC = DOCTOR_ROOT + "/quickly_symptom_desc"; // 症状描述
        public static final String QUICKLY_INQUIRY_WAIT = DOCTOR_ROOT + "/quickly_inquiry_wait"; // 快速问诊等待页面

        /**
         * E.g. DOCTOR_FILE is "/iorder/doctor_file", not "/doctor/doctor_file", because
         * IORDER_ROOT is used here.
         */
        public static final String DOCTOR_FILE = IORDER_ROOT + "/doctor_file"; //  在线开方
        public static final String DOCTOR_CREATE_FILE = IORDER_ROOT + "/doctor_create_file"; // 创建诊疗档案
        public static final String DOCTOR_ADD_FILE = IORDER_ROOT + "/doctor_add_file"; // 创建诊疗档案
        public static final String DOCTOR_FILE_DETAIL = IORDER_ROOT + "/doctor_file_detail"; // 创建诊疗档案
        public static final String DOCTOR_CHOOSE_RECORD_FILE =  IORDER_ROOT + "/doctor_choose_record_file"; // 创建诊疗档案

        //咨询首页
        public static final String CONSULTATION = DOCTOR_ROOT + "/consultation";
        /**
         * Written as a literal, but the text equals DOCTOR_ROOT + "/my_attention", so it stays in
         * the doctor group.
         */
        public static final String MY_ATTENTION = "/doctor/my_attention";     // 我的关注
        public static final String DOCTOR_APPRAISE = DOCTOR_ROOT + "/appraise";
        //问（小）问答
        public static final String AI_INQUIRY = DOCTOR_ROOT + "/ai_inquiry";
        public static final String AI_INQUIRY_INFO = DOCTOR_ROOT + "/ai_inquiry_info";
        public static final String ASSAY_DETECTION_DETAIL = IORDER_ROOT + "/assay_detection_detail"; // 小批问诊
        public static final String INTERVIEW_RECORD_DETAIL = IORDER_ROOT + "/interview_record_detail"; // 问诊记录
        public static final String ASSAY_ORDER_BIND =  IORDER_ROOT + "/assay_order_bind"; // 小批问诊绑定
        public static final String USER_CHOOSE_FARM =  IORDER_ROOT + "/user_choose_farm"; // 用户选择选择猪场


        public static final String MY_COMMENT = DOCTOR_ROOT + "/my_comment";//我的点评
        public static final String FEEDBACK =  DOCTOR_ROOT + "/feedback"; // 开启精准推送
        public static final String PERMISSION_SETTINGS =  DOCTOR_ROOT + "/permission_settings"; // 权限设置
        /**
         * Three segments, with iorder appearing twice: "/iorder/iorder/complaint". Its group is
         * iorder, and callers must pass the whole string.
         */
        public static final String COMPLAINT  = "/iorder/iorder/complaint";                  // 投诉
    }

    /**
     * MINE_ROOT holds "/mine" while the paths below are full literals with the same prefix, so
     * changing the root alone would leave them as they are.
     */
    public static class Mine {
        private static final String MINE_ROOT = "/mine";
        public static final String COMMENT_LIST = "/mine/comment_list";   //  我的评论
        public static final String COLLECT_LIST = "/mine/collect_list";   //  收藏列表
        public static final String SEEK_TELEPHONE = "/mine/seek_telephone";   //  找客户电话
        public static final String INVITE_FRIENDS = "/mine/invite_friends";   //  邀请好友
        public static final String USER_CENTER = "/mine/user_center";       //个人中心
        public static final String INVITE_RECORD = "/mine/invite_record";   //  邀请记录
        /**
         * ADDRESS, ADD_MY_ADDRESS and ADDRESS_LOCATION are three separate routes under /mine.
         */
        public static final String ADDRESS = "/mine/address";   //  选择地址
        public static final String ADD_MY_ADDRESS = "/mine/add_myaddress";   //添加我的地址
        public static final String ADDRESS_LOCATION = "/mine/address_location";   //  地址定位
        public static final String APPLY_COOPERATION = "/mine/apply_cooperation";
    }
}
