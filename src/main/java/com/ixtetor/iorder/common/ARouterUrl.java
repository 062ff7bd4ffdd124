/*
 * Gathers the navigation path strings that address screens, each built by joining a root with a
 * leaf segment. Fields on the outer class sit under the private "/iorder" root, while each nested
 * class (Mine, Market, Doctor, Loan, Driver, Pda, Assay) keeps its own root such as "/market", so
 * their paths never start with "/iorder". Every field is a constant expression, so javac folds
 * each concatenation and copies the finished literal into any class that reads it; after a value
 * changes, those classes must be recompiled to see it. Values are plain case-sensitive strings, so
 * segments such as "/ORDER_SEARCH" must be matched exactly as spelled.
 */
package com.ixtetor.iorder.common;

/**
 * Holds only static constants, with no state or methods, so callers read the fields directly and
 * never need an instance.
 */
public class ARouterUrl {
    /**
     * Root for every outer-class path. Because it is private, callers see it only inside the
     * finished values. Changing it moves all outer paths at once but leaves the nested classes
     * alone, since none of them refers to it.
     */
    private static final String SCHEME = "/iorder";

    /**
     * Resolves to "/iorder/splash"; the plus joins two constants at compile time, so no string is
     * built at run time.
     */
    public static final String SPLASH = SCHEME + "/splash";
    /**
     * Resolves to "/iorder/guide", one level below the root like most of its neighbours.
     */
    public static final String GUIDE = SCHEME + "/guide";
    /**
     * Each path here is the root plus one segment: SCHEME "/iorder" + "/launcher" gives
     * "/iorder/launcher". Keep the leading slash on every segment, or the joined value loses its
     * separator.
     */
    public static final String LAUNCHER = SCHEME + "/launcher";
    /**
     * Gives "/iorder/settings"; the segment is lower case, and because String equality is
     * case-sensitive, a caller must use exactly this spelling.
     */
    public static final String SETTINGS = SCHEME + "/settings";
    /**
     * Gives "/iorder/webview"; EGGWEBVIEW and SHRIMP_WEBVIEW further down are separate paths
     * ("/iorder/egg_webview" and "/iorder/shrimp_webview"), not children of this one.
     */
    public static final String WEBVIEW = SCHEME + "/webview";
    /**
     * Gives "/iorder/home"; HOME_APPLICATION on the next line extends it by one more segment,
     * making that the only outer path with two levels below the root.
     */
    public static final String HOME = SCHEME + "/home";
    /**
     * Gives "/iorder/home/all_application"; it repeats the "/home" text instead of referencing
     * HOME, so a change to HOME does not carry over to it.
     */
    public static final String HOME_APPLICATION = SCHEME + "/home/all_application";

    /**
     * 修改头像
     */
    public static final String CHANGE_AVATAR = SCHEME + "/change_avatar";
    /**
     * 显示大图
     */
    public static final String IMG_DETAIL = SCHEME + "/img_detail";
    /**
     * 主页-实时行情
     */
    public static final String MARKET = SCHEME + "/activity_marketv1";
    /**
     * 交易圈页面
     */
    public static final String PRO_RECORD = SCHEME + "/activity_pro_record";
    /**
     * 意见反馈页面
     */
    public static final String FEEDBACK = SCHEME + "/activity_feed_back";
    /**
     * 主页-我的购物车
     */
    public static final String BASKET_ACTIVITY = SCHEME + "/activity_basketv1";
    /**
     * Gives "/iorder/login"; REGISTER ("/iorder/registerv1") and REGISTER_IDENTITY
     * ("/iorder/register_identity") are distinct paths, not extensions of this one.
     */
    public static final String LOGIN = SCHEME + "/login";
    /**
     * 关于我们
     */
    public static final String ABOUT_US = SCHEME + "/about_us";
    /**
     * Gives "/iorder/registerv1"; the "v1" suffix is part of the path text, as it also is in
     * MARKET and BASKET_ACTIVITY, so callers must include it.
     */
    public static final String REGISTER = SCHEME + "/registerv1";
    /**
     * 查看公告-在线会话
     */
    public static final String CONVERSATION = SCHEME + "/conversation";
    /**
     * 修改密码
     */
    public static final String CHANGE_PWD = SCHEME + "/change_pwd";
    /**
     * 产品详情
     */
    public static final String PRODUCT_INFO = SCHEME + "/product_info";
    /**
     * 我的订单
     */
    public static final String ORDER_LIST = SCHEME + "/order_list";
    /**
     * 订单查询
     */
    public static final String ORDER_SEARCH = SCHEME + "/ORDER_SEARCH";
    /**
     * 交易订单
     */
    public static final String TRADE_ORDER = SCHEME + "/TRADE_ORDER";
    /**
     * 查看详情~交易订单
     */
    public static final String TRADEORDERDETAIL = SCHEME + "/TRADEORDERDETAIL";
    /**
     * 兼职司机
     */
    public static final String DRIVER = SCHEME + "/Driver";
    /**
     * 兼职司机我的账户
     */
    public static final String DRIVERME = SCHEME + "/DriverMe";
    /**
     * 兼职司机运输单
     */
    public static final String DRIVERORDER = SCHEME + "/DriverOrder";
    /**
     * 识别ID
     */
    public static final String IDENTIFY = SCHEME + "/identify";
    /**
     * 实时视频的相关接口
     * 主页的视频集合
     * 查看视频监控-视频列表
     */
    public static final String CHAT_LIST = SCHEME + "/chat_list";
    /**
     * 实时视频-视频播放界面
     */
    public static final String VIDEOPLAY_DETAIL = SCHEME + "/videoplay_detail";
    /**
     * 查看公告
     */
    public static final String MESSAGE_LIST = SCHEME + "/message_list";
    /**
     * 行业资讯
     */
    public static final String INDUSTRY_INFO = SCHEME + "/industry_info";
    /**
     * 生鸡蓝海项目
     */
    public static final String EGGWEBVIEW = SCHEME + "/egg_webview";
    /**
     * 小虾债事项目
     */
    public static final String SHRIMP_WEBVIEW = SCHEME + "/shrimp_webview";
    /**
     * 问题反馈~次级菜单
     */
    public static final String FEED_TYPE = SCHEME + "/feed_type";
    /**
     * 联系客服
     */
    public static final String TO_CHAT = SCHEME + "/to_chat";
    /**
     * 我的账户
     */
    public static final String MINE_TABLE = SCHEME + "/my_table";
    /**
     * 收藏记录 评论记录
     */
    public static final String MINE_INTERACTION = SCHEME + "/interaction";
    /**
     * 会员折扣
     */
    public static final String DISCOUNT_SOME = SCHEME + "/dicount_some";
    /**
     * 会员折扣详情页
     */
    public static final String DISCOUNT_DET = SCHEME + "/dicount_de";
    /**
     * 余额卡券
     */
    public static final String BALANCE_SOME = SCHEME + "/balance_some";
    /**
     * 余额余券详情页
     */
    public static final String BALANCE_DET = SCHEME + "/balance_de";
    /**
     * 礼品兑换
     */
    public static final String GIFT_DET = SCHEME + "/gift_det";
    /**
     * 礼品兑换-记录
     */
    public static final String GIFT_BALANCE = SCHEME + "/gift_balance_img";
    /**
     * 礼品兑换详情
     */
    public static final String GIFT_DETAIL = SCHEME + "/gift_detail";
    /**
     * 编辑订单
     */
    public static final String EDIT_ORDER = SCHEME + "/edit_order";
    /**
     * 选择地址
     */
    public static final String CHOOSE_ADDRESS = SCHEME + "/choose_address";
    /**
     * 身份选择~登录
     */
    public static final String REGISTER_IDENTITY = SCHEME + "/register_identity";
    /**
     * 关于合作
     */
    public static final String COOPERATION = SCHEME + "/Cooperation";
    /**
     * 我的兽医
     */
    public static final String CALL_VETERINARY = SCHEME + "/call_veterinary";
    /**
     * 兽医上门~次级菜单
     */
    public static final String VETERINARY_UP = SCHEME + "/veterinary_up";
    /**
     * 猪价地图
     */
    public static final String PIG_INFO = SCHEME + "/pig_info";
    /**
     * 地图选址
     */
    public static final String CHOICE_INDEX = SCHEME + "/choice_index";
    /**
     * 地图选址完成
     */
    public static final String CHOICE_FARM = SCHEME + "/choice_farm";
    /**
     * Gives "/iorder/result", a short generic segment; the COOL_TOOLS_ part of the name does not
     * appear in it, and two fields with equal values could not be told apart by their strings.
     */
    public static final String COOL_TOOLS_RESULT = SCHEME + "/result";
    /**
     * Gives "/iorder/share"; as on the line above, only the part of the name after COOL_TOOLS_
     * shows up in the path.
     */
    public static final String COOL_TOOLS_SHARE = SCHEME + "/share";
    /**
     * 老版 全屏Activity
     */
    public static final String QR_CODE = SCHEME + "/qr_code";
    /**
     * 消息列表
     */
    public static final String ITEM_MESSAGE_LIST = SCHEME + "/item_message_list";
    /**
     * 课堂-养殖课堂
     */
    public static final String BREED_CLASS = SCHEME + "/breed_class";
    /**
     * 课堂-养殖课堂-视频列表
     */
    public static final String BREED_CLASS_VIDEO_LIST = SCHEME + "/video_list";
    /**
     * 课堂-养殖课堂-搜索
     */
    public static final String BREED_CLASS_SEARCH = SCHEME + "/video_search";
    /**
     * 资讯
     */
    public static final String INFO_DEDTAIL = SCHEME + "/info_detail";
    /**
     * 资讯点赞
     */
    public static final String INFO_GIVE = SCHEME + "/info_give";
    /**
     * 视频播放
     */
    public static final String INFO_VIDEO_PLAY = SCHEME + "/info_video_play";
    /**
     * 资讯评论
     */
    public static final String INFO_COMMENT = SCHEME + "/info_comment";
    /**
     * 招募客户
     */
    public static final String QUALITY_CUSTOMER = SCHEME + "/quality_customer";
    /**
     * 选择市页面
     */
    public static final String CITY_LIST = SCHEME + "/city_list";
    /**
     * 选择的是哪个市传给上个页面
     */
    public static final String CITY_PICKER = SCHEME + "/pick_city";
    /**
     * 实时行情/问题反馈~搜索选择城市
     */
    public static final String CITY_LIST_SEARCH = SCHEME + "/city_list_search";
    /**
     * 行情 分享二维码
     */
    public static final String SHOW_PREVIEW = SCHEME + "/show_preview";
    /**
     * 养殖监管~次级菜单~代养模式
     */
    public static final String FAC_ORDER = SCHEME + "/fac_order";
    /**
     * 修改地址
     */
    public static final String EDIT_ADDRESS = SCHEME + "/edit_address";
    /**
     * 添加地址
     */
    public static final String NEW_ADDRESS = SCHEME + "/new_address";
    /**
     * 我的收藏
     */
    public static final String FAVORITE_LIST = SCHEME + "/favoriteList";
    /**
     * 我的浏览
     */
    public static final String HISTORY_LIST = SCHEME + "/historyList";
    /**
     * 生产收费标准
     */
    public static final String PRODUCTION_RATE = SCHEME + "/productionRate";
    /**
     * 生产外销收费标准
     */
    public static final String SELL_REPORT = SCHEME + "/sellReport";
    /**
     * 成本工具能繁母猪费用
     */
    public static final String COST_TOOLS_EXPENSE = SCHEME + "/costToolsExpense";
    /**
     * 生产详情
     */
    public static final String PRODUCTION_DETAILS = SCHEME + "/production_details";
    /**
     * 搜索药品
     */
    public static final String SEARCH_PRODUCT = SCHEME + "/searchProduct";
    /**
     * 成本管理工具
     */
    public static final String MINE_COST_TOOLS = SCHEME + "/costtools";
    /**
     * 出生成本
     */
    public static final String BORN_COST = SCHEME + "/bornCost";
    /**
     * 动物保健
     */
    public static final String MOVESTRATEGYCOMMAND = SCHEME + "/movementStrategyCommand";

    /**
     * P2签收匹配码连接
     */
    public static final String REPORT_IMG = SCHEME + "/ReportImg";
    /**
     * 首页切换养殖场
     */
    public static final String SWITCH_FARM = SCHEME + "/switch_farm";

    /**
     * 行情详情
     */
    public static final String QUOTATION_DETAIL = SCHEME + "/quotation_detail";
    /**
     * 获取对应市的价格
     */
    public static final String QUOTATION_CITY_DETAIL = SCHEME + "/quotation_city_detail";

    /**
     * 疾病防疫~免疫记录本
     */
    public static final String CULTURE_MAN = SCHEME + "/culture_man";
    /**
     * 菜单管理
     */
    public static final String CULTURE_MANAGE = SCHEME + "/culture_manage";

    /**
     * 菜单管理 New
     */
    public static final String CULTURE_MANAGE_NEW = SCHEME + "/culture_manage_new";
    /**
     * 菜单
     */
    public static final String CULTURE_GUIDE = SCHEME + "/culture_guide";
    /**
     * 生产监控
     */
    public static final String CULTURE_MONITOR = SCHEME + "/culture_monitor";
    /**
     * 料肉比
     */
    public static final String CULTURE_SCHEDULE = SCHEME + "/culture_schedule";

    /**
     * 疾病防疫 免疫记录表选择场舍页面
     */
    public static final String INSPECTION_FACTORY_LIST = SCHEME + "/inspectionFactoryList";
    /**
     * 选择圈舍
     */
    public static final String INSPECTION_FACTORY_DETAIL = SCHEME + "/inspection_factory_detail";
    /**
     * 免疫记录本
     */
    public static final String INSPECTION_LIST = SCHEME + "/inspectionList";
    /**
     * 免疫记录本-添加界面
     */
    public static final String INSPECTION_ADD = SCHEME + "/inspectionAdd";
    /**
     * 免疫记录本-详情界面
     */
    public static final String INSPECTION_DETAIL = SCHEME + "/inspectionDetail";


    /**
     * 市场列表
     */
    public static final String PIG_TRADE_HOME = SCHEME + "/pig_trade_home";
    /**
     * 编辑订单
     */
    public static final String PIG_TRADE_ORDER_EDIT = SCHEME + "/pig_trade_edit_order";
    /**
     * 订单跟踪写标签
     */
    public static final String ORDER_TRACK = SCHEME + "/order_track";
    /**
     * 呼叫技术员
     */
    public static final String CALL_TECHNICIAN = SCHEME + "/call_technician";
    /**
     * 订单跟踪地图
     */
    public static final String ORDER_TRACK_MAP = SCHEME + "/order_track_map";
    /**
     * 小猪管家
     */
    public static final String PIGLET_ORDER_DETAIL = SCHEME + "/piglet_order_detail";
    /**
     * 动保搜索
     */
    public static final String GIFT_SEARCH = SCHEME + "/gift_search";
    /**
     * 编辑处方单
     */
    public static final String EDIT_DRUG_ORDER = SCHEME + "/edit_drug_order";
    /**
     * 成交详情
     */
    public static final String AUCTION_DETAIL = SCHEME + "/AuctionDetail";
    /**
     * 拍卖出价记录
     */
    public static final String AUCTION_BIDS = SCHEME + "/AuctionBids";
    /**
     * 看自己的发布数据
     */
    public static final String RELEASE_LIST_PIG_TRADE = SCHEME + "/pig_trade_list";
    /**
     * 发布市场
     */
    public static final String PUBLISH_PIG_TRADE = SCHEME + "/publish_pig_trade";
    /**
     * 发布后的详情
     */
    public static final String RELEASE_DET = SCHEME + "/release_det";
    /**
     * 交易订单的详情
     */
    public static final String PIG_BUY_DET = SCHEME + "/pig_but_det";
    /**
     * 处方单
     */
    public static final String VET_PRESCRIPTION = SCHEME + "/vetPrescription";
    /**
     * 支付状态
     */
    public static final String PAYMENT_STATE = SCHEME + "/paymentState";
    /**
     * 支付栏支付须知
     */
    public static final String PAY_TIP_ZH = SCHEME + "/pay_tip_zh";
    /**
     * 支付栏支付须知
     */
    public static final String PAY_TIP_NH = SCHEME + "/pay_tip_nh";
    /**
     * 支付栏支付须知
     */
    public static final String PAY_TIP_ZSH = SCHEME + "/pay_tip_zsh";
    /**
     * 猪耳号搜索
     */
    public static final String PIG_EAR_SEARCH = SCHEME + "/pig_ear_num_search";
    /**
     * 拍卖支付保证金
     */
    public static final String AUCTION_DEPOSIT = SCHEME + "/auctionDeposit";
    /**
     * 紧急电话
     */
    public static final String PHONE_EMERGENCY = SCHEME + "/phone_emergency";

    /**
     * Gives "/iorder/call_tech", which differs from CALL_TECHNICIAN ("/iorder/call_technician")
     * higher up despite the similar names.
     */
    public static final String CALL_TECH = SCHEME + "/call_tech";

    /**
     * Gives "/iorder/info_collect"; the other INFO_ paths above use different segments, such as
     * "/info_detail" and "/info_comment".
     */
    public static final String INFO_COLLECT = SCHEME + "/info_collect";

    /**
     * Gives "/iorder/make_order"; EDIT_ORDER ("/iorder/edit_order") and PIG_TRADE_ORDER_EDIT
     * ("/iorder/pig_trade_edit_order") are separate entries.
     */
    public static final String MAKE_ORDER = SCHEME + "/make_order";

    /**
     * Gives "/iorder/order_detail_new", a path of its own rather than a child of ORDER_LIST; the
     * "_new" suffix is literal text.
     */
    public static final String ORDER_DETAIL_NEW = SCHEME + "/order_detail_new";

    /**
     * Gives "/iorder/pay". This text is also a prefix of "/iorder/paymentState" and of the
     * PAY_TIP_ paths such as "/iorder/pay_tip_zh", so routes must be compared by whole-string
     * equality, not by startsWith.
     */
    public static final String PAY = SCHEME + "/pay";

    /**
     * Gives "/iorder/tech_list" and opens a run of three tech_ paths (list, order, order_det),
     * mirrored by the three ver_ paths that follow.
     */
    public static final String TECH_LIST = SCHEME + "/tech_list";

    /**
     * Gives "/iorder/tech_order"; TECH_ORDER_DET appends "_det" to this text instead of adding a
     * path level, so the two stay siblings under the root.
     */
    public static final String TECH_ORDER = SCHEME + "/tech_order";

    /**
     * Gives "/iorder/tech_order_det"; its "det" ending matches the short form used by RELEASE_DET
     * and BALANCE_DET.
     */
    public static final String TECH_ORDER_DET = SCHEME + "/tech_order_det";

    /**
     * Gives "/iorder/ver_list", the first of the ver_ trio, which mirrors the tech_ trio above
     * segment for segment.
     */
    public static final String VER_LIST = SCHEME + "/ver_list";

    /**
     * Gives "/iorder/ver_order"; swapping "tech" for "ver" is its only difference from TECH_ORDER.
     */
    public static final String VER_ORDER = SCHEME + "/ver_order";

    /**
     * Gives "/iorder/ver_order_det", the last outer-class path before the nested groups.
     */
    public static final String VER_ORDER_DET = SCHEME + "/ver_order_det";


    /**
     * Paths for the personal area under the root "/mine", for example PAGER_COLLECT =
     * "/mine/collect_list"; that root is private, so only the finished strings are visible
     * outside.
     */
    public static class Mine {

        /* 我的模块根路径 */
        private static final String MAIN = "/mine";

        /* 我的收藏 */
        public static final String PAGER_COLLECT = MAIN + "/collect_list";
        /* 我的评论 */
        public static final String PAGER_COMMENT = MAIN + "/comment_list";

        /**
         * 个人中心
         */
        public static final String USER_CENTER = "/mine/user_center";

        /**
         * Written as a full literal rather than MAIN + a segment, as USER_CENTER is too. If MAIN
         * changes, these keep "/mine" and no longer share a root with PAGER_COLLECT and
         * PAGER_COMMENT.
         */
        public static final String INVITE_FRIENDS = "/mine/invite_friends";

        /**
         * Gives "/mine/seek_telephone", again spelled out in full instead of being built from
         * MAIN.
         */
        public static final String SEEK_TELEPHONE = "/mine/seek_telephone";

        /**
         * Gives "/mine/invite_record", a sibling of INVITE_FRIENDS at the same level under
         * "/mine".
         */
        public static final String INVITE_RECORD = "/mine/invite_record";
    }

    /**
     * 首页-市场列表模块
     */
    public static class Market {
        /**
         * Inside Market, this private MARKET shadows the outer ARouterUrl.MARKET
         * ("/iorder/activity_marketv1"), so MARKET + "/goods_list" gives "/market/goods_list", not
         * a path under the outer value. The camelCase segments such as "/productDetail" keep their
         * exact casing.
         */
        private static final String MARKET = "/market";
        /**
         * 商品列表
         */
        public static final String MODULE_GOODS_LIST = MARKET + "/goods_list";
        /**
         * 市场模块-商品详情页
         */
        public static final String PRODUCT_DETAIL = MARKET + "/productDetail";

        /**
         * 市场模块-商品搜索
         */
        public static final String PRODUCT_SEARCH = MARKET + "/productSearch";
        /**
         * 市场模块-商品搜索列表
         */
        public static final String MODULE_SEARCH_LIST = MARKET + "/moduleSearch";

    }

    /**
     * 医生模块
     */
    public static class Doctor {
        /**
         * Private root for doctor paths; MAIN + "/consultation" gives "/doctor/consultation".
         * Inside this class FEEDBACK means "/doctor/feedback", which differs from the outer
         * ARouterUrl.FEEDBACK ("/iorder/activity_feed_back"), so code outside must qualify the
         * name to pick the right one.
         */
        private static final String MAIN = "/doctor";
        /**
         * 专家咨询页面
         */
        public static final String PAGER_CONSULTATION = MAIN + "/consultation";
        /**
         * 专家回复界面 专家解答页面
         */
        public static final String PAGER_DOCTOR_HISTORY = MAIN + "/doctor_history";
        /**
         * 专家问题列表页
         */
        public static final String PAGER_DOCTOR_INQUIRY_LIST = MAIN + "/doctor_inquiry_list";
        /**
         * 专家问题回复
         */
        public static final String PAGER_DOCTOR_DESCRIPTION = MAIN + "/doctor_description";
        /**
         * 专家问题历史数据
         */
        public static final String PAGER_DOCTOR_HISTORY_LIST = MAIN + "/doctor_history_list";
        /**
         * 在线咨询我的询问
         */
        public static final String PAGER_DOCTOR_ONLINE = MAIN + "/doctor_online";
        /**
         * 他院处方审核
         */
        public static final String PAGER_DOCTOR_ASSAY = MAIN + "/doctor_assay";

        /**
         * 1期对化验单确诊详情页
         */
        public static final String PAGER_DOCTOR_DIAGNOSE_DETAILS = MAIN + "/doctor_diagnose_details";

        /**
         * 2期 他院对口服药电子处方的回复详情
         */
        public static final String PAGER_DOCTOR_DETAILS = MAIN + "/doctor_details";

        /**
         * 2期 他院兽医主界面
         */
        public static final String PAGER_DOCTOR_MAIN = MAIN + "/doctor_main";

        /**
         * 2期 他院兽医发起主界面
         */
        public static final String PAGER_DOCTOR_MAIN_HOME = MAIN + "/doctor_main_home";

        /**
         * 2期 他院兽医我的界面
         */
        public static final String PAGER_DOCTOR_MAIN_MINE = MAIN + "/doctor_main_mine";

        /**
         * 2期 他院兽医消息列表界面
         */
        public static final String PAGER_DOCTOR_MAIN_MESSAGE = MAIN + "/doctor_main_message";

        /**
         * 反馈
         */
        public static final String FEEDBACK = MAIN + "/feedback";

    }

    /**
     * 贷款专区
     */
    public static class Loan {

        /**
         * 功能页面路由: 首页, 信息编辑, 修改信息, 贷款记录, 记录详情
         * 数据页面路由: 大图预览(通用), 数据上传
         */
        private static final String LOAN = "/loan";

        /**
         * 贷款首页
         */
        public static final String HOME = LOAN + "/home";

        /**
         * 信息编辑
         */
        public static final String DATA_UPLOAD = LOAN + "/data_upload";

        /**
         * 修改信息
         */
        public static final String MODIFY_INFORMATION = LOAN + "/modify_information";

        /**
         * 申请记录
         */
        public static final String RECORD = LOAN + "/record";

        /**
         * 记录详情
         */
        public static final String RECORD_DETAIL = LOAN + "/record_detail";

        /**
         * 申请信息详情
         */
        public static final String APPLY_INFO_DETAIL = LOAN + "/info_detail";

        /**
         * 大图预览
         */
        public static final String PICS_PREVIEW = LOAN + "/preview";

        /*ZY贷款*/
        /**
         * ZY信息填写
         */
        public static final String ZY_FILE_INFO = LOAN + "/zyFillInfo";


        /**
         * ZY限制提醒页
         */
        public static final String ZY_LIMIT_REMINDER = LOAN + "/limitReminder";

        /**
         * ZY审核结果页
         */
        public static final String ZY_RESULT = LOAN + "/zyResult";

        /**
         * 检查提交记录
         */
        public static final String CHECK_SUBMIT = LOAN + "/check_submit";
    }

    /**
     * 司机货主模块
     */
    public static class Driver {

        /* 兼职司机 */
        private static final String DRIVER = "/driver";
        /**
         * 司机模块授权页
         */
        public static final String DRIVER_MAIN = DRIVER + "/main";
        /**
         * 司机个人中心编辑页面
         */
        public static final String EDIT_INFO = DRIVER + "/edit_info";
        /**
         * 钱包
         */
        public static final String WALLET = DRIVER + "/wallet";
        /**
         * 我的空闲日期
         */
        public static final String IDLE_DATE = DRIVER + "/idle_date";
        /**
         * 我的运输路线
         */
        public static final String MY_ROUTE = DRIVER + "/my_route";
        /**
         * 添加运输路线
         */
        public static final String ADD_ROUTE = DRIVER + "/add_route";
        /**
         * 我的运单
         */
        public static final String WAY_BILL = DRIVER + "/waybill";
        /* 运单详情 */
        public static final String WAYBILL_DETAIL = DRIVER + "/waybill_detail";
        /* 立即支付 */
        public static final String PAY_SUCCESS = DRIVER + "/pay_success";
        /* 选择司机 */
        public static final String CHOOSE = DRIVER + "/choose_driver";
        /* 发货地址 */
        public static final String GOODS_ADDRESS = DRIVER + "/goods_address";
        /**
         * 确认物流页面
         */
        public static final String CONFIRM_LOGISTICS = DRIVER + "/confirm_logistics";
        /**
         * 司机实名认证基类
         */
        public static final String REALNAME_INFO = DRIVER + "/driver_realname_info";

        /**
         * 上传司机信息页面
         */
        public static final String UPLOAD_DRIVER_INFO = DRIVER + "/uploadDriverInfo";
    }

    /**
     * 数据收集PDA
     */
    public static class Pda {
        /**
         * Unlike the other nested roots, this one is public, so callers can read "/pda" itself.
         * HOME here gives "/pda/home", which is separate from the outer HOME ("/iorder/home") and
         * from Loan.HOME ("/loan/home").
         */
        public static final String PDA = "/pda";
        /**
         * 首页
         */
        public static final String HOME = PDA + "/home";
        /**
         * 基础定栏
         */
        public static final String FIELD_INIT = PDA + "/field_init";
        /**
         * 耳号关联
         */
        public static final String EAR_RELATE = PDA + "/ear_relate";
        /**
         * 耳号关联封装
         */
        public static final String EAR_RELATE_FIELD = PDA + "/ear_relate_field";
        /**
         * 猪只反应识别
         */
        public static final String PIG_HOUSE = PDA + "/pig_house";
        /**
         * Gives "/pda/reaction"; the Javadoc just above belongs to PIG_HOUSE ("/pda/pig_house"),
         * and this field has no comment of its own.
         */
        public static final String REACTION = PDA + "/reaction";

        /**
         * 猪只反应识别(交配)
         */
        public static final String RECORD_BREED = PDA + "/record_breed";
        /**
         * 猪只反应识别(交配就分娩)
         */
        public static final String RECORD_DELIVER = PDA + "/record_deliver";
        /* 猪只反应识别（断奶）*/
        public static final String WEAN = PDA + "/wean";

        /**
         * 记录流则（分娩识别转） 与交配的一个界面
         */
        public static final String REACT_DELIVER_CODE = PDA + "/react_deliver_code";


        /**
         * 猪场转栏
         */
        public static final String PIG_TRANSFER = PDA + "/pig_transfer";

        /* 记录母猪变动（死亡记录）*/
        public static final String RECORD_DEATH = PDA + "/record_death";
        /* 记录母猪变动（流产记录）*/
        public static final String RECORD_ABORT = PDA + "/record_abort";
    }

    /**
     * 动物保健
     */
    public static class Assay {
        /**
         * 主界面
         */
        private static final String ASSAY = "/assay";
        /**
         * 化验单首界面
         */
        public static final String ORDER_LIST = ASSAY + "/order_list";
        /**
         * 账单详情
         */
        public static final String ORDER_DETAIL = ASSAY + "/order_detail";
        /**
         * 打开详情选择化验单
         */
        public static final String DETECTION_LIST = ASSAY + "/detection_list";
        /**
         * 检测提交信息(预约页)
         */
        public static final String ORDER_SUBMIT_MIND = ASSAY + "/order_submit_mind";
        /**
         * 检测信息提交页
         */
        public static final String ORDER_EDIT = ASSAY + "/order_edit";
        /**
         * 动保模块购物车
         **/
        public static final String SHOPPING_CART = ASSAY + "/shopping_cart";
    }

}
