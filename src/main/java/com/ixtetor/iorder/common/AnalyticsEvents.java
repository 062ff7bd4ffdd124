/*
 * Declares one holder class whose declared members are all public static final String fields. Each
 * field is initialised with a string literal and can be used as an event key wherever the class is
 * visible. No field depends on another and there are no methods, so there is no call order, shared
 * mutable state or setup: reading a field is the whole interaction. Blank lines and a few section
 * comments group related keys, but the grouping has no effect at run time. Each value is spelled
 * from its own field name, and field names are unique within a class, so no two fields hold the
 * same string.
 */
package com.ixtetor.iorder.common;

/**
 * 统计埋点key值池
 */
public class AnalyticsEvents {

    /**
     * All nine fields up to the blank line begin with Public_PorkPriceDetail_, and each value
     * equals its field name character for character. Splitting any of them with split("_") gives
     * three parts; Public_PorkPriceDetail_ClickWuhan, for instance, gives Public, PorkPriceDetail
     * and ClickWuhan. startsWith("Public_PorkPriceDetail_") selects exactly this block and nothing
     * else in the class.
     */
    public static final String Public_PorkPriceDetail_ClickClassify = "Public_PorkPriceDetail_ClickClassify";//猪价-切换分类
    public static final String Public_PorkPriceDetail_ClickHebeiProvince = "Public_PorkPriceDetail_ClickHebeiProvince";//猪价-河北区域
    public static final String Public_PorkPriceDetail_ClickShijiazhuang = "Public_PorkPriceDetail_ClickShijiazhuang";//猪价-石家庄
    public static final String Public_PorkPriceDetail_ClickTangshan = "Public_PorkPriceDetail_ClickTangshan";//猪价-唐山
    public static final String Public_PorkPriceDetail_ClickHubeiProvince = "Public_PorkPriceDetail_ClickHubeiProvince";//猪价-湖北区域
    public static final String Public_PorkPriceDetail_ClickWuhan = "Public_PorkPriceDetail_ClickWuhan";//猪价-武汉
    public static final String Public_PorkPriceDetail_ClickTianjin = "Public_PorkPriceDetail_ClickTianjin";//猪价-天津
    public static final String Public_PorkPriceDetail_ClickBeijing = "Public_PorkPriceDetail_ClickBeijing";//猪价-北京
    public static final String Public_PorkPriceDetail_ClickMore = "Public_PorkPriceDetail_ClickMore";//猪价-更多

    /**
     * Only the first five fields of this block share the Quotes_ prefix, and they do not all split
     * alike. Quotes_ShareButton splits on underscores into two parts, while the four Quotes_Share_
     * values below it split into three. Code that reads a fixed position after splitting must
     * allow for both shapes.
     */
    public static final String Quotes_ShareButton = "Quotes_ShareButton";//猪价详情可点左上分享图标
    public static final String Quotes_Share_WeChatFriends = "Quotes_Share_WeChatFriends";//猪价分享-微信好友
    public static final String Quotes_Share_SavePicture = "Quotes_Share_SavePicture";//猪价分享-保存图片
    public static final String Quotes_Share_Closure = "Quotes_Share_Closure";//猪价分享-退出
    public static final String Quotes_Share_SavePictureWeChat = "Quotes_Share_SavePictureWeChat";//猪价分享-保存图片到微信
    /**
     * This value starts with Pigprice_price_, the same prefix as eight keys further down.
     * startsWith("Pigprice_price_") therefore matches nine values in total, this one and those
     * eight, even though they sit in separate blocks.
     */
    public static final String Pigprice_price_feedback = "Pigprice_price_feedback";//猪价反馈

    /**
     * This block mixes three leading segments, Public_, Pubilc_ and Measure_, and each value keeps
     * its spelling exactly as the field name shows it. String comparison in Java is exact in case
     * and character, so grouping these keys by their first segment produces a separate group for
     * each spelling.
     */
    public static final String Public_CostInformation_ClickNext = "Public_CostInformation_ClickNext";//点击下一步
    public static final String Public_CostManufacturing_ClickCheckCost = "Public_CostManufacturing_ClickCheckCost";//点击查看成本
    public static final String Public_MeasurePopover_ClickClose = "Public_MeasurePopover_ClickClose";//关闭称重弹窗
    /**
     * The first segment here and on the next line is Pubilc. startsWith("Public_") is false for
     * these two values and true for the Public_ values around them, so a prefix filter written
     * against Public_ leaves both out.
     */
    public static final String Pubilc_Home_ClickMeasureBanner = "Pubilc_Home_ClickMeasureBanner";//点击成本称重杠四益Banner
    public static final String Pubilc_Home_ClickMeasureActivity = "Pubilc_Home_ClickMeasureActivity";//点击主页弹窗跳转活动
    /**
     * The three Measure_ values from here all end in ClickService and differ only in the middle
     * segment: HogAndBoarRank, HogRank or BoarRank. Matching on the last segment alone would merge
     * them, so any lookup must use the whole string.
     */
    public static final String Measure_HogAndBoarRank_ClickService = "Measure_HogAndBoarRank_ClickService";//点击杠四益排行榜猪猪乐
    public static final String Measure_HogRank_ClickService = "Measure_HogRank_ClickService";//点击杠四益_仔猪排名
    public static final String Measure_BoarRank_ClickService = "Measure_BoarRank_ClickService";//杠四益_种猪排名_点击 “猪猪乐”客服客服
    /**
     * Public_Home_ClickPorkPrice is a prefix of the three values below that append the digit 1, 2
     * or 3. A check such as key.startsWith(Public_Home_ClickPorkPrice) is therefore true for four
     * keys, not one; equals is needed to tell them apart.
     */
    public static final String Public_Home_ClickPorkPrice = "Public_Home_ClickPorkPrice";//主页-点击猪价
    public static final String Public_Home_ClickFarm = "Public_Home_ClickFarm";//主页-点击农事
    public static final String Public_Home_ClickSpeculateQuotationChange = "Public_Home_ClickSpeculateQuotationChange";//投机报价-切换
    /**
     * These three values differ from each other only in the final digit. Comparing any of them
     * with a string obtained at run time needs equals rather than ==, because == compares
     * references and only literals and interned strings are sure to share one. For example, new
     * String("Public_Home_ClickPorkPrice1") == Public_Home_ClickPorkPrice1 is false, while equals
     * between them is true.
     */
    public static final String Public_Home_ClickPorkPrice1 = "Public_Home_ClickPorkPrice1";//猪价999+
    public static final String Public_Home_ClickPorkPrice2 = "Public_Home_ClickPorkPrice2";//猪价上涨中
    public static final String Public_Home_ClickPorkPrice3 = "Public_Home_ClickPorkPrice3";//猪价下降中


    /**
     * Between here and the next double blank line the prefix changes several times:
     * Public_Bottom_, Live_, Information_List_, Information_ArticleGuide_, Public_GiftAccounting_,
     * Public_IncomeExpenditureStatement_ and Public_Mine_. The block is not a single family,
     * though each value still equals its field name exactly.
     */
    public static final String Public_Bottom_ClickLive = "Public_Bottom_ClickLive";//点击底部直播
    /**
     * Three of the four Live_ values share Live_Title_. Live_List_ClickDetail has a different
     * middle segment, so a filter on Live_Title_ leaves it out while a filter on Live_ keeps all
     * four.
     */
    public static final String Live_Title_ClickNow = "Live_Title_ClickNow";//点击直播中
    public static final String Live_List_ClickDetail = "Live_List_ClickDetail";//点击进入直播详情
    public static final String Live_Title_ClickPreview = "Live_Title_ClickPreview";//点击预告
    public static final String Live_Title_ClickEnd = "Live_Title_ClickEnd";//点击已结束
    /**
     * These two are the only values in the class that begin with Information_List_, and they
     * differ only in the last segment.
     */
    public static final String Information_List_ClickClose = "Information_List_ClickClose";//点击关闭
    public static final String Information_List_ClickDislike = "Information_List_ClickDislike";//消息列表不喜欢
    /**
     * The eight Information_ArticleGuide_ values from here to ClickArticleGuide all split into
     * three parts. The last of them is the only one of the eight whose action segment repeats the
     * ArticleGuide middle segment.
     */
    public static final String Information_ArticleGuide_ClickRecommend = "Information_ArticleGuide_ClickRecommend";//点击文章导航推荐
    public static final String Information_ArticleGuide_ClickHot = "Information_ArticleGuide_ClickHot";//点击文章导航热点
    public static final String Information_ArticleGuide_ClickVideo = "Information_ArticleGuide_ClickVideo";//点击文章导航视频
    public static final String Information_ArticleGuide_ClickPolicy = "Information_ArticleGuide_ClickPolicy";//点击文章导航政策
    public static final String Information_ArticleGuide_ClickTech = "Information_ArticleGuide_ClickTech";//点击文章导航技术
    public static final String Information_ArticleGuide_ClickEnterprise = "Information_ArticleGuide_ClickEnterprise";//点击文章导航企业
    public static final String Information_ArticleGuide_ClickQuotation = "Information_ArticleGuide_ClickQuotation";//点击文章导航资讯
    public static final String Information_ArticleGuide_ClickArticleGuide = "Information_ArticleGuide_ClickArticleGuide";//点击文章导航
    /**
     * Public_Bottom_Service has Service as its last segment. The five Public_Bottom_ values after
     * it and Public_Bottom_ClickLive above all have a last segment beginning with Click, so a test
     * for Click in the last segment skips this one.
     */
    public static final String Public_Bottom_Service = "Public_Bottom_Service";//点击底部tab服务
    public static final String Public_Bottom_ClickMessage = "Public_Bottom_ClickMessage";//点击底部消息
    public static final String Public_Bottom_ClickArticle = "Public_Bottom_ClickArticle";//点击底部文章
    public static final String Public_Bottom_ClickMine = "Public_Bottom_ClickMine";//点击底部我的
    public static final String Public_Bottom_ClickBasket = "Public_Bottom_ClickBasket";//点击底部购物车
    public static final String Public_Bottom_ClickMarket = "Public_Bottom_ClickMarket";//点击底部市场
    /**
     * The five Public_GiftAccounting_ values differ only in their last segment.
     * Public_GiftList_ClickGiftAccounting further down contains GiftAccounting too but starts with
     * Public_GiftList_, so startsWith("Public_GiftAccounting_") still selects exactly these five.
     */
    public static final String Public_GiftAccounting_ClickAll = "Public_GiftAccounting_ClickAll";//全部
    public static final String Public_GiftAccounting_ClickGive = "Public_GiftAccounting_ClickGive";//赠送
    public static final String Public_GiftAccounting_ClickReturn = "Public_GiftAccounting_ClickReturn";//回收
    public static final String Public_GiftAccounting_ClickConsume = "Public_GiftAccounting_ClickConsume";//消耗
    public static final String Public_GiftAccounting_ClickInvalid = "Public_GiftAccounting_ClickInvalid";//失效
    /**
     * These two values end in ClickEmergency and ClickCancel, the same last segments as the two
     * Public_MineDiscountDetail_ values near the end of the class. The middle segments differ, so
     * all four strings are distinct, and code keyed on the last segment alone would merge them.
     */
    public static final String Public_IncomeExpenditureStatement_ClickEmergency = "Public_IncomeExpenditureStatement_ClickEmergency";//货款收入-查看应急金
    public static final String Public_IncomeExpenditureStatement_ClickCancel = "Public_IncomeExpenditureStatement_ClickCancel";//货款收入-查看保证金
    public static final String Public_Mine_ClickEvaluationOfFatPigs = "Public_Mine_ClickEvaluationOfFatPigs";//我的-肥猪评估


    /**
     * The last segment of this value starts with a capital C followed by a capital L, as does
     * Home_WorkLog_CLickShare further down. String comparison is case-sensitive, so
     * contains("_Click") is false for both while it is true for a value such as
     * Home_Search_ClickHotList; match these two with equals.
     */
    public static final String WorkLog_EditSharedInformation_CLickShare = "WorkLog_EditSharedInformation_CLickShare";//"编辑界面分享：点击标准工作日志|关键指标|短信节点进入分享界面分享"
    /**
     * The three EditSharedInformation_ShareTo_ values share their first two segments and split
     * into three parts. They carry no WorkLog_ prefix, so startsWith("WorkLog_") picks up the line
     * above but none of these three.
     */
    public static final String  EditSharedInformation_ShareTo_WeChatFriend = "EditSharedInformation_ShareTo_WeChatFriend";//"编辑界面分享-微信好友：在编辑界面点击微信分享"
    public static final String  EditSharedInformation_ShareTo_CircleOfFriends = "EditSharedInformation_ShareTo_CircleOfFriends";//"编辑界面分享-朋友圈"
    public static final String  EditSharedInformation_ShareTo_SaveToAlbum = "EditSharedInformation_ShareTo_SaveToAlbum";//保存到相册

    public static final String  Public_Home_Luodi = "Public_Home_Luodi";//主页落地条目

    /**
     * The two DrPig_Push_ values end in ClickMonthlyReport and ClickWeeklyReport, the same last
     * segments as the two Message_Farm_ values in the HogpenManage block. Their different first
     * two segments keep all four strings distinct.
     */
    public static final String    DrPig_Push_ClickMonthlyReport ="DrPig_Push_ClickMonthlyReport";//通知-点击月报
    public static final String DrPig_Push_ClickWeeklyReport="DrPig_Push_ClickWeeklyReport";//通知-点击周报

    ////首页
    public static final String Home_Market = "Home_Market"; //首页市场
    /**
     * clickRegisterButton is a single segment beginning with a lower-case c, while the next value
     * ends in ClickRegisterButton with a capital C. equalsIgnoreCase between that last segment and
     * this whole value is true, but equals is false, and the class keeps both as separate keys.
     */
    public static final String clickRegisterButton = "clickRegisterButton";//点击注册按钮
    public static final String Public_RegistrationPage_ClickRegisterButton = "Public_RegistrationPage_ClickRegisterButton";//注册页-点击注册按钮
    /**
     * Public_Home_ values here join those above, such as Public_Home_ClickPorkPrice and
     * Public_Home_ClickFarm, and later ones such as Public_Home_ClickHiBoss.
     * startsWith("Public_Home_") gathers them across blocks regardless of where they are declared.
     */
    public static final String Public_Home_ClickPigTrade = "Public_Home_ClickPigTrade";//主页-点击大猪源
    public static final String Public_Home_Address = "Public_Home_Address";//主页-地址
    public static final String Public_Home_ClickBanner = "Public_Home_ClickBanner";//主页-点击banner
    public static final String Public_Home_ClickCooperateAsk = "Public_Home_ClickCooperateAsk";//主页-合作咨询
    public static final String Public_Home_ClickService = "Public_Home_ClickService";//主页-服务
    public static final String Public_Home_ClickDoctorEntry = "Public_Home_ClickDoctorEntry";//主页-专家问诊入口
    public static final String Public_Home_ClickNoUpdate = "Public_Home_ClickNoUpdate";//主页-不升级
    public static final String Public_Home_ClickCultureClass = "Public_Home_ClickCultureClass";//主页-点击文化班入口
    public static final String Public_Home_ClickSearch = "Public_Home_ClickSearch";//主页-点击搜索
    /**
     * Public_Home_ClickSearch_HotList splits into four parts and Home_Search_ClickHotList on the
     * next line into three; they share no prefix. Public_Home_ClickSearch on the line before is a
     * prefix of the first of them, so startsWith(Public_Home_ClickSearch) is true for two values.
     */
    public static final String Public_Home_ClickSearch_HotList = "Public_Home_ClickSearch_HotList";//主页-点击搜索热门推荐列表
    public static final String Home_Search_ClickHotList = "Home_Search_ClickHotList";//首页搜索-点击热门列表
    /**
     * The two Pigsearch_Search_ values are the only ones whose first segment is Pigsearch. Prefix
     * filters on Public_Home_ or Home_Search_ miss them.
     */
    public static final String Pigsearch_Search_ClickSearch = "Pigsearch_Search_ClickSearch";//搜索页-点击搜索
    public static final String Pigsearch_Search_ClickHot = "Pigsearch_Search_ClickHot";//搜索页-点击热门
    public static final String Public_Home_ZhanFangTask = "Public_Home_ZhanFangTask";//主页-战防任务
    /**
     * This value and Doctor_Home_ClickQuickInquiry both end in Home_ClickQuickInquiry, so
     * endsWith("Home_ClickQuickInquiry") is true for exactly those two.
     * Doctor_AIChat_ClickQuickInquiry ends in ClickQuickInquiry but not in Home_ClickQuickInquiry
     * and is not matched.
     */
    public static final String Public_Home_ClickQuickInquiry = "Public_Home_ClickQuickInquiry";//主页-闪电诊断入口
    /**
     * Public_Mine_ClickDiscount and Public_Mine_ClickCoupon further down are two different strings
     * under the same Public_Mine_ prefix. The Public_MineDiscountList_ and
     * Public_MineDiscountDetail_ values use yet another first-segment shape, so counting one of
     * these keys never counts the others.
     */
    public static final String Public_Mine_ClickDiscount = "Public_Mine_ClickDiscount";//我的-点击优惠券
    public static final String Public_Mine_ClickGiftBalance = "Public_Mine_ClickGiftBalance";//我的-赠品账户
    public static final String Public_Mine_ClickCheckAllOrder = "Public_Mine_ClickCheckAllOrder";//我的-点击查看全部订单
    public static final String Public_Mine_ClickCanceled = "Public_Mine_ClickCanceled";//我的-已取消
    public static final String Public_Mine_ClickCompleted = "Public_Mine_ClickCompleted";//我的-已完成
    public static final String Public_Mine_ClickMessage = "Public_Mine_ClickMessage";//我的-点击消息
    public static final String Public_Mine_ClickMyBalance = "Public_Mine_ClickMyBalance";//我的-我的账户金额
    /**
     * Public_MineMyTool_ and Public_MineMyPickUp_ begin with Public_Mine but have no underscore
     * directly after Mine. startsWith("Public_Mine") includes them, as it does the
     * Public_MineDiscount and Public_MineCenter values, while startsWith("Public_Mine_") does not.
     * The two Public_PickUpDetail_ values after them fall outside both tests.
     */
    public static final String Public_MineMyTool_ClickCostTool = "Public_MineMyTool_ClickCostTool";//我的-今日成本工具
    public static final String Public_MineMyPickUp_ClickDetail = "Public_MineMyPickUp_ClickDetail";//我的-点击提息明细
    public static final String Public_PickUpDetail_ClickMonth = "Public_PickUpDetail_ClickMonth";//提息明细月份
    public static final String Public_PickUpDetail_ClickProduct = "Public_PickUpDetail_ClickProduct";//提息明细产品
    /**
     * The Market_CategoryList_ run starts here. The fifteen fields from here through
     * ClickOthersFeed are the only values in the class that end with the exact text Feed; the
     * lower-case market_home_feed ends in feed and is not matched by endsWith("Feed").
     */
    public static final String Market_CategoryList_ClickPigFeed = "Market_CategoryList_ClickPigFeed";//市场-分类列表猪饲料
    public static final String Market_CategoryList_ClickMeatChickenFeed = "Market_CategoryList_ClickMeatChickenFeed";//市场-分类列表肉鸡饲料
    public static final String Market_CategoryList_ClickEggChickenFeed = "Market_CategoryList_ClickEggChickenFeed";//市场-分类列表蛋鸡饲料
    public static final String Market_CategoryList_ClickDuckFeed = "Market_CategoryList_ClickDuckFeed";//市场-分类列表鸭饲料
    public static final String Market_CategoryList_ClickFishFeed = "Market_CategoryList_ClickFishFeed";//市场-分类列表鱼饲料
    public static final String Market_CategoryList_ClickShrimpFeed = "Market_CategoryList_ClickShrimpFeed";//市场-分类列表虾饲料
    public static final String Market_CategoryList_ClickCattleFeed = "Market_CategoryList_ClickCattleFeed";//市场-分类列表牛饲料
    public static final String Market_CategoryList_ClickSheepFeed = "Market_CategoryList_ClickSheepFeed";//市场-分类列表羊饲料
    public static final String Market_CategoryList_ClickAquaticFeed = "Market_CategoryList_ClickAquaticFeed";//市场-分类列表水产饲料
    public static final String Market_CategoryList_ClickBirdFeed = "Market_CategoryList_ClickBirdFeed";//市场-分类列表禽饲料
    public static final String Market_CategoryList_ClickPremixFeed = "Market_CategoryList_ClickPremixFeed";//市场-分类列表预混料
    public static final String Market_CategoryList_ClickConcentrateFeed = "Market_CategoryList_ClickConcentrateFeed";//市场-分类列表浓缩料
    public static final String Market_CategoryList_ClickMilkReplacerFeed = "Market_CategoryList_ClickMilkReplacerFeed";//市场-分类列表代乳品
    public static final String Market_CategoryList_ClickLickingBrickFeed = "Market_CategoryList_ClickLickingBrickFeed";//市场-分类列表舔砖
    public static final String Market_CategoryList_ClickOthersFeed = "Market_CategoryList_ClickOthersFeed";//市场-分类列表其他
    /**
     * ClickSortingComplete and ClickEditCategory close the Market_CategoryList_ run.
     * startsWith("Market_CategoryList_") is therefore true for seventeen fields, two more than the
     * Feed-ending ones.
     */
    public static final String Market_CategoryList_ClickSortingComplete = "Market_CategoryList_ClickSortingComplete";//市场-分类列表完成
    public static final String Market_CategoryList_ClickEditCategory = "Market_CategoryList_ClickEditCategory";//市场-分类列表编辑分类
    /**
     * This value begins with Market_FeedList_, with capital M and capital F, while the ten
     * feed-list values in the market section begin with lower-case market_feedList_. Neither
     * prefix matches the other under equals or startsWith.
     */
    public static final String Market_FeedList_NewCustomerClickInquiry = "Market_FeedList_NewCustomerClickInquiry";//市场 - 新注册的用户进入饲料列表，点击询价
    /**
     * This value starts with Public_Bottom_ like Public_Bottom_ClickMarket above, but its last
     * segment is NewCustomerClickMarket. endsWith("_ClickMarket") is true only for
     * Public_Bottom_ClickMarket, because here the letter before Click is not an underscore.
     */
    public static final String Public_Bottom_NewCustomerClickMarket = "Public_Bottom_NewCustomerClickMarket";//新注册用户点进市场推算，直接返回
    /**
     * Home_Whole_Search_Market_Product and Market_Whole_Search_Market_Product further down both
     * split into five parts and differ only in the first segment.
     * Me_Order_List_Search_Market_Product on the next line splits into six. All three end in
     * Search_Market_Product, so that suffix matches all three.
     */
    public static final String Home_Whole_Search_Market_Product = "Home_Whole_Search_Market_Product";//新注册-市场 首页，点击全局搜索
    public static final String Me_Order_List_Search_Market_Product = "Me_Order_List_Search_Market_Product";//浏览量-订单列表
    /**
     * These two values both end in List_Detail_Product_details with a lower-case d. The second one
     * is the first with Search_ inserted after Me_Order_; that insertion is the only difference
     * between them.
     */
    public static final String Me_Order_List_Detail_Product_details = "Me_Order_List_Detail_Product_details";//浏览量-订单详情
    public static final String Me_Order_Search_List_Detail_Product_details = "Me_Order_Search_List_Detail_Product_details";//浏览量-订单搜索结果
    /**
     * The eight Pigprice_price_ values from here divide into three whose last segment starts with
     * click and five whose last segment starts with show. startsWith("Pigprice_price_click")
     * selects three and startsWith("Pigprice_price_show") selects five, so the two kinds can be
     * separated by prefix.
     */
    public static final String Pigprice_price_clickUperLevel = "Pigprice_price_clickUperLevel";//投机报价省份层去上级
    public static final String Pigprice_price_clickChangeRegion = "Pigprice_price_clickChangeRegion";//投机报价 点击切换地域
    public static final String Pigprice_price_clickShare = "Pigprice_price_clickShare";//投机报价 点击分享
    public static final String Pigprice_price_showProvince = "Pigprice_price_showProvince";//投机报价切换省层
    public static final String Pigprice_price_showCity = "Pigprice_price_showCity";//投机报价切换市层
    public static final String Pigprice_price_showCounty = "Pigprice_price_showCounty";//投机报价切换区县层
    public static final String Pigprice_price_showCountry = "Pigprice_price_showCountry";//投机报价切换全国层
    public static final String Pigprice_price_showRegion = "Pigprice_price_showRegion";//投机报价切换具体地域
    /**
     * The four Pigprice_NavigationBar_ values have last segments beginning with lower-case click,
     * unlike the capital Click in values such as Public_Home_ClickBanner. A case-sensitive search
     * for "Click" does not find these four.
     */
    public static final String Pigprice_NavigationBar_clickPigPrice = "Pigprice_NavigationBar_clickPigPrice";//猪价导航栏-点击猪价
    public static final String Pigprice_NavigationBar_clickPigFutures = "Pigprice_NavigationBar_clickPigFutures";//猪价导航栏-点击生猪期货
    public static final String Pigprice_NavigationBar_clickPigDatas = "Pigprice_NavigationBar_clickPigDatas";//猪价导航栏-点击猪数据
    public static final String Pigprice_NavigationBar_clickPriceNotices = "Pigprice_NavigationBar_clickPriceNotices";//猪价导航栏-点击价格公告

    /**
     * Message_Market_Msg_Details splits into four parts and Market_MessageList_ClickMaketMessage
     * into three. The four values in this block do not share a common first segment, so no single
     * startsWith test groups them.
     */
    public static final String Message_Market_Msg_Details = "Message_Market_Msg_Details";//点击市场消息内容
    public static final String Market_MessageList_ClickMaketMessage = "Market_MessageList_ClickMaketMessage";//市场消息列表-点击市场消息
    public static final String Market_Guess_ClickShareButton = "Market_Guess_ClickShareButton";//市场猜价-点击分享按钮
    public static final String Market_Whole_Search_Market_Product = "Market_Whole_Search_Market_Product";//市场-全局搜索商品

    /**
     * The four MoneyMakingAssistantEnterByPlus_ values split into two parts whose second part is a
     * single digit from 1 to 4. They share no prefix with the five Moneymaking_Assistant_Enter_
     * values further down, which use different capitalisation and underscores between words, so
     * those nine strings form two unrelated sets under startsWith.
     */
    public static final String MoneyMakingAssistantEnterByPlus_1 = "MoneyMakingAssistantEnterByPlus_1";//赚钱助手-加号入口1
    public static final String MoneyMakingAssistantEnterByPlus_2 = "MoneyMakingAssistantEnterByPlus_2";//赚钱助手-加号入口2
    public static final String MoneyMakingAssistantEnterByPlus_3 = "MoneyMakingAssistantEnterByPlus_3";//赚钱助手-加号入口3
    public static final String MoneyMakingAssistantEnterByPlus_4 = "MoneyMakingAssistantEnterByPlus_4";//赚钱助手-加号入口4
    /**
     * The first segments Technician_, Evaluate_, Finance_ and Mine_ used from here, and the
     * one-segment UploadError below, appear in no other value in the class. Each of these keys is
     * reachable only by its exact string, not by any prefix shared with other keys.
     */
    public static final String Technician_TechnicianList_ClickTechnician = "Technician_TechnicianList_ClickTechnician";//技术员列表-点击技术员
    public static final String Evaluate_Push_Click = "Evaluate_Push_Click";//评价推送-点击
    /**
     * UploadError is one segment with no underscore, so split("_") returns it whole. Like every
     * field in this class it is a compile-time constant, so javac copies the literal into each
     * class that reads it; if the literal is edited, classes compiled earlier keep the old string
     * until they are recompiled.
     */
    public static final String UploadError = "UploadError";//上传错误
    public static final String Finance_Entry_ClickApply = "Finance_Entry_ClickApply";//金融入口-点击申请
    public static final String Mine_Tool_PigFarmCalculator = "Mine_Tool_PigFarmCalculator";//我的工具-猪场计算器

    //订单
    public static final String order_orderList_seeDetails = "order_orderList_seeDetails";//订单列表-查看详情
    /**
     * This value belongs to the ten order_orderList_ values that start with the field above it;
     * all use a lower-case first segment. The last segments include the statuses waitPay and
     * waitGetGoods, which my_home_waitPay and my_home_waitGetGoods below reuse under a different
     * prefix.
     */
    public static final String order_orderList_orderTrack = "order_orderList_orderTrack";//订单列表-订单跟踪
    public static final String order_orderList_oneMoreOrder = "order_orderList_oneMoreOrder";//订单列表-再来一单
    public static final String order_orderList_search = "order_orderList_search";//订单列表-搜索
    public static final String order_orderList_all = "order_orderList_all";//订单列表-全部
    public static final String order_orderList_waitPay = "order_orderList_waitPay";//订单列表-待付款
    public static final String order_orderList_waitGetGoods = "order_orderList_waitGetGoods";//订单列表-待收货
    public static final String order_orderList_completed = "order_orderList_completed";//订单列表-已完成
    public static final String order_orderList_canceled = "order_orderList_canceled";//订单列表-已取消
    public static final String order_orderList_payment = "order_orderList_payment";//订单列表-付款
    public static final String my_home_waitPay = "my_home_waitPay";//我的-待付款
    public static final String my_home_waitGetGoods = "my_home_waitGetGoods";//我的-待收货
    /**
     * The six order_orderDetails_ values reuse orderTrack and oneMoreOrder from the list values
     * above. As a result, endsWith("_orderTrack") is true for two keys and
     * endsWith("_oneMoreOrder") is true for two.
     */
    public static final String order_orderDetails_confirmGetGoods = "order_orderDetails_confirmGetGoods";//订单详情-确认收货
    public static final String order_orderDetails_orderTrack = "order_orderDetails_orderTrack";//订单详情-订单跟踪
    public static final String order_orderDetails_oneMoreOrder = "order_orderDetails_oneMoreOrder";//订单详情-再来一单
    public static final String order_orderDetails_pay = "order_orderDetails_pay";//订单详情-付款
    public static final String order_orderDetails_cancleOrder = "order_orderDetails_cancleOrder";//订单详情-取消订单
    public static final String order_orderDetails_applyAfterSale = "order_orderDetails_applyAfterSale";//订单详情-申请售后
    /**
     * This upper-case value is a different string from order_orderDetails_confirmGetGoods above.
     * Even equalsIgnoreCase returns false between them, because their lower-cased forms still
     * differ in the middle segment, so the two count as separate keys.
     */
    public static final String ORDER_DETIALS_CONFIRMGETGOODS = "ORDER_DETIALS_CONFIRMGETGOODS";//订单详情-确认收货
    /**
     * These are the only two order_makeOrder_ values. clickGoods also ends market_home_clickGoods,
     * market_feedList_clickGoods and market_medicineList_clickGoods, so endsWith("_clickGoods")
     * matches four keys across two sections.
     */
    public static final String order_makeOrder_collageAddCart = "order_makeOrder_collageAddCart";//下单-拼单加入购物车
    public static final String order_makeOrder_clickGoods = "order_makeOrder_clickGoods";//下单-点击商品
    /**
     * The twelve order_pay_ values from here differ only in their last segment. They are
     * compile-time constants with distinct values, so all twelve may appear together as case
     * labels in one switch on a String; javac rejects a switch whose labels repeat a value, and
     * these never do.
     */
    public static final String order_pay_surplus = "order_pay_surplus";//支付-余额
    public static final String order_pay_CCB = "order_pay_CCB";//支付-建设银行
    public static final String order_pay_CITIC = "order_pay_CITIC";//支付-中信银行
    public static final String order_pay_JSBANK = "order_pay_JSBANK";//支付-江苏银行
    public static final String order_pay_CB = "order_pay_CB";//支付-CB
    public static final String order_pay_ABC = "order_pay_ABC";//支付-农业银行
    public static final String order_pay_CMB = "order_pay_CMB";//支付-招商银行
    public static final String order_pay_countryBank = "order_pay_countryBank";//支付-countryBank
    public static final String order_pay_spdb = "order_pay_spdb";//支付-浦发银行
    public static final String order_pay_weChatPay = "order_pay_weChatPay";//支付-微信支付
    public static final String order_pay_mybank = "order_pay_mybank";//支付-网商银行
    public static final String order_pay_yqt = "order_pay_yqt";//支付-yqt

    //市场
    public static final String market_home_search = "market_home_search";//市场首页-搜索
    /**
     * market_home_ has twelve values, starting with the search value just above. Four of them,
     * buy, buyImmediately, buyAddToCart and buyModifyAmount, begin with buy, so
     * startsWith("market_home_buy") is true for four keys rather than one.
     */
    public static final String market_home_feed = "market_home_feed";//市场首页-饲料
    public static final String market_home_drugs = "market_home_drugs";//市场首页-兽药
    public static final String market_home_seek = "market_home_seek";//市场首页-求购
    public static final String market_home_semen = "market_home_semen";//市场首页-精液
    public static final String market_home_dongbao = "market_home_dongbao";//市场首页-dongbao
    public static final String market_home_equipment = "market_home_equipment";//市场首页-设备
    public static final String market_home_clickGoods = "market_home_clickGoods";//市场首页-点击商品
    public static final String market_home_buy = "market_home_buy";//市场首页-购买
    public static final String market_home_buyImmediately = "market_home_buyImmediately";//市场首页-立即购买
    public static final String market_home_buyAddToCart = "market_home_buyAddToCart";//市场首页-加入购物车
    public static final String market_home_buyModifyAmount = "market_home_buyModifyAmount";//市场首页-修改数量
    /**
     * market_feedList_ repeats the buy, buyImmediately, buyAddToCart and buyModifyAmount endings
     * used by market_home_. The first two segments, not the last one, are what separate a
     * feed-list buy from a home buy. The packing and bulk endings occur only in this group.
     */
    public static final String market_feedList_search = "market_feedList_search";//饲料列表-搜索
    public static final String market_feedList_clickGoods = "market_feedList_clickGoods";//饲料列表-点击商品
    public static final String market_feedList_shoppingCart = "market_feedList_shoppingCart";//饲料列表-购物车
    public static final String market_feedList_all = "market_feedList_all";//饲料列表-全部
    public static final String market_feedList_packing = "market_feedList_packing";//饲料列表-袋装
    public static final String market_feedList_bulk = "market_feedList_bulk";//饲料列表-散装
    public static final String market_feedList_buy = "market_feedList_buy";//饲料列表-购买
    public static final String market_feedList_buyImmediately = "market_feedList_buyImmediately";//饲料列表-立即购买
    public static final String market_feedList_buyAddToCart = "market_feedList_buyAddToCart";//饲料列表-加入购物车
    public static final String market_feedList_buyModifyAmount = "market_feedList_buyModifyAmount";//饲料列表-修改数量
    /**
     * market_medicineList_ has seven values. Its add-to-cart value ends in addToCart rather than
     * buyAddToCart, so endsWith("AddToCart") with a capital A misses it and also misses
     * market_orderDetail_addToCart below.
     */
    public static final String market_medicineList_search = "market_medicineList_search";//兽药列表-搜索
    public static final String market_medicineList_clickGoods = "market_medicineList_clickGoods";//兽药列表-点击商品
    public static final String market_medicineList_shoppingCart = "market_medicineList_shoppingCart";//兽药列表-购物车
    public static final String market_medicineList_all = "market_medicineList_all";//兽药列表-全部
    public static final String market_medicineList_medicine = "market_medicineList_medicine";//兽药列表-药品
    public static final String market_medicineList_vaccines = "market_medicineList_vaccines";//兽药列表-疫苗
    public static final String market_medicineList_addToCart = "market_medicineList_addToCart";//兽药列表-加入购物车
    /**
     * The six market_orderDetail_ values include immediatelyBuy, with its words in the opposite
     * order from buyImmediately above, and modifyAmount without the buy prefix. A search for one
     * word order does not find the other.
     */
    public static final String market_orderDetail_immediatelyBuy = "market_orderDetail_immediatelyBuy";//商品详情-立即购买
    public static final String market_orderDetail_addToCart = "market_orderDetail_addToCart";//商品详情-加入购物车
    public static final String market_orderDetail_modifyAmount = "market_orderDetail_modifyAmount";//商品详情-修改数量
    public static final String market_orderDetail_confirm = "market_orderDetail_confirm";//商品详情-确认
    public static final String market_orderDetail_cart = "market_orderDetail_cart";//商品详情-购物车
    public static final String market_orderDetail_customerServiceOnline = "market_orderDetail_customerServiceOnline";//商品详情-在线客服


    /**
     * ClickCanceled here also ends PigTrade_MineMyOrder_ClickCanceled and
     * Public_Mine_ClickCanceled. Because the last segment alone does not identify the key, any
     * lookup needs the full string.
     */
    public static final String Cultureclass_CultureClassDetail_ClickCollected = "Cultureclass_CultureClassDetail_ClickCollected";//点击文化班：点击收藏
    public static final String Cultureclass_CultureClassDetail_ClickCanceled = "Cultureclass_CultureClassDetail_ClickCanceled";//点击文化班：取消收藏
    /**
     * This value ends in ClickShareWeChatMoment, as does Public_QRCodeShare_ClickWeChatMoment
     * later, while Information_ArticleDetail_ClickShareWeChatMoments two lines down ends in
     * Moments. endsWith("WeChatMoment") is true for the first two and false for the third.
     */
    public static final String Cultureclass_CultureClassDetail_ClickShareWeChatMoment="Cultureclass_CultureClassDetail_ClickShareWeChatMoment";//朋友圈分享
    public static final String Cultureclass_CultureClassDetail_ClickShareWeChat="Cultureclass_CultureClassDetail_ClickShareWeChat";//微信分享
    public static final String Information_ArticleDetail_ClickShareWeChatMoments="Information_ArticleDetail_ClickShareWeChatMoments";//文章朋友圈分享
    /**
     * This value and Cultureclass_CultureClassDetail_ClickShareWeChat end identically, so
     * endsWith("_ClickShareWeChat") matches both. Public_QRCodeShare_ClickWeChat ends in
     * ClickWeChat, without Share, and is not included.
     */
    public static final String Information_ArticleDetail_ClickShareWeChat="Information_ArticleDetail_ClickShareWeChat";//文章微信分享
    /**
     * Hot_Information_Home_ClickArticle in the search block ends with this whole value.
     * endsWith(Information_Home_ClickArticle) is therefore true for both strings, while equals
     * separates them.
     */
    public static final String Information_Home_ClickArticle="Information_Home_ClickArticle";//资讯首页点击文章



    /**
     * From here to the blank line, every value except three starts with HogpenManage_. The
     * exceptions, Home_ExclusiveStewardChat_ClickDailyAndMonthlyReport and the two Message_Farm_
     * values, sit in the middle of the run, so a prefix filter on HogpenManage_ skips them even
     * though they are declared among these fields.
     */
    public static final String HogpenManage_ReportManagementList_ClickTodoList = "HogpenManage_ReportManagementList_ClickTodoList"; //（千栏）点击TODO
    public static final String HogpenManage_ReportManagementList_ClickWarningPrompt = "HogpenManage_ReportManagementList_ClickWarningPrompt"; //（千栏）点击预警提示
    public static final String HogpenManage_ReportManagementList_Time = "HogpenManage_ReportManagementList_Time"; //（千栏）切换时间
    public static final String HogpenManage_ReportManagementList_indexScoreHome = "HogpenManage_ReportManagementList_indexScoreHome"; //（千栏）指标评分首页
    /**
     * endsWith("_Time") is true for three values: this one, HogpenManage_ReportManagementList_Time
     * above and Farm_IntellectualBreeding_Time further down. Cooperate_Seek_List_StayTime ends in
     * StayTime and does not match.
     */
    public static final String HogpenManage_Home_Time = "HogpenManage_Home_Time"; //（千栏）首页切换时间
    /**
     * Of the five HogpenManage_Bottom_ values from here, four have a last segment starting with
     * Click. HogpenManage_Bottom_Intellectual is the only one that does not.
     */
    public static final String HogpenManage_Bottom_ClickHome = "HogpenManage_Bottom_ClickHome"; //（千栏）点击主页
    public static final String HogpenManage_Bottom_ClickRecord = "HogpenManage_Bottom_ClickRecord"; //（千栏）点击记录
    public static final String HogpenManage_Bottom_ClickAnalyse = "HogpenManage_Bottom_ClickAnalyse"; //（千栏）点击分析
    public static final String HogpenManage_Bottom_Intellectual = "HogpenManage_Bottom_Intellectual"; //（千栏）点击智能
    public static final String HogpenManage_Bottom_ClickMine = "HogpenManage_Bottom_ClickMine"; //（千栏）点击我的
    /**
     * Several actions appear twice under HogpenManage_, once with Home_ and once with
     * ReportManagementList_ as the middle segment. They are ClickPigEarNumSearch,
     * ClickChangeFarmer and the seven from ClickSaveHurdle to ClickBringUpSuccess. Each pair holds
     * two different strings, so equality never merges events under one middle segment with the
     * other.
     */
    public static final String HogpenManage_Home_ClickPigEarNumSearch = "HogpenManage_Home_ClickPigEarNumSearch"; //（千栏）点击搜索
    public static final String HogpenManage_Home_ClickOld = "HogpenManage_Home_ClickOld"; //（千栏）点击老版本跳转弹窗-立即使用
    public static final String HogpenManage_Home_ClickChangeFarmer = "HogpenManage_Home_ClickChangeFarmer"; //（千栏）点击切换场户
    public static final String HogpenManage_Home_ClickMoreTodoList = "HogpenManage_Home_ClickMoreTodoList"; //（千栏）点击更多待办
    public static final String HogpenManage_Home_ClickMoreWarningPrompt = "HogpenManage_Home_ClickMoreWarningPrompt"; //（千栏）点击更多预警提示
    public static final String HogpenManage_Home_ClickMorePSYMSY = "HogpenManage_Home_ClickMorePSYMSY"; //（千栏）点击更多PSY/MSY
    public static final String HogpenManage_Home_ClickComprehensiveScore = "HogpenManage_Home_ClickComprehensiveScore"; //（千栏）点击综合评分
    public static final String HogpenManage_Home_ClickSaveHurdle = "HogpenManage_Home_ClickSaveHurdle"; //（千栏）点击点击母猪存栏
    public static final String HogpenManage_Home_ClickDeliveryRate = "HogpenManage_Home_ClickDeliveryRate"; //（千栏）点击分娩率
    public static final String HogpenManage_Home_ClickAliveNum = "HogpenManage_Home_ClickAliveNum"; //（千栏）点击活猪数
    public static final String HogpenManage_Home_ClickDeliveryLossRate = "HogpenManage_Home_ClickDeliveryLossRate"; //（千栏）点击分娩损失率
    public static final String HogpenManage_Home_ClickOutOfProduction = "HogpenManage_Home_ClickOutOfProduction"; //（千栏）点击出产
    public static final String HogpenManage_Home_ClickConservationLossRate = "HogpenManage_Home_ClickConservationLossRate"; //（千栏）点击保育损失率
    public static final String HogpenManage_Home_ClickBringUpSuccess = "HogpenManage_Home_ClickBringUpSuccess"; //（千栏）点击成功育成
    /**
     * This value has Pig before SaveHurdle, so endsWith("_ClickSaveHurdle") is true for the two
     * ClickSaveHurdle values in this block. It is false for this one and for
     * HogpenManage_AnalyseProductionStatement_ClickPigSaveHurdle.
     */
    public static final String HogpenManage_Home_ClickPigSaveHurdle = "HogpenManage_Home_ClickPigSaveHurdle"; //（千栏）点击猪只存栏
    public static final String HogpenManage_Home_ClickExclusiveSteward = "HogpenManage_Home_ClickExclusiveSteward"; //（千栏）点击专属管家概况
    public static final String HogpenManage_Home_ClickDailyAndMonthlyReport = "HogpenManage_Home_ClickDailyAndMonthlyReport"; //（千栏）点击日月报
    /**
     * endsWith("_ClickDailyAndMonthlyReport") is true for this value and for
     * HogpenManage_Home_ClickDailyAndMonthlyReport above, and for no other value. The two are
     * still distinct keys because their first two segments differ.
     */
    public static final String Home_ExclusiveStewardChat_ClickDailyAndMonthlyReport = "Home_ExclusiveStewardChat_ClickDailyAndMonthlyReport"; //专属管家聊天-点击日月报
    public static final String Message_Farm_ClickMonthlyReport = "Message_Farm_ClickMonthlyReport"; //农场消息-点击月报
    public static final String Message_Farm_ClickWeeklyReport = "Message_Farm_ClickWeeklyReport"; //农场消息-点击周报
    public static final String HogpenManage_Home_CardManagement = "HogpenManage_Home_CardManagement"; //（千栏）首页卡片管理
    /**
     * HogpenManage_Home_DeepControl_ClickAction splits into four parts where its neighbours split
     * into three. Code that reads the action at index 2 after splitting gets DeepControl here
     * rather than ClickAction.
     */
    public static final String HogpenManage_Home_DeepControl_ClickAction = "HogpenManage_Home_DeepControl_ClickAction"; //（千栏）首页深度管控-点击操作
    /**
     * ClickBoarManage, ClickHogManage and ClickMaterialsManage occur under both
     * HogpenManage_Record_ and HogpenManage_ReportManagementList_, giving six distinct strings.
     * startsWith("HogpenManage_Record") also matches the RecordMaterialsManage_,
     * RecordBoarManage_, RecordHogManage_ and RecordPigCatchingAndWeighingPage_ values. With a
     * trailing underscore, startsWith("HogpenManage_Record_") keeps only the Record_ ones.
     */
    public static final String HogpenManage_Record_ClickBoarManage = "HogpenManage_Record_ClickBoarManage"; //（千栏）点击公猪
    public static final String HogpenManage_Record_ClickHogManage = "HogpenManage_Record_ClickHogManage"; //（千栏）点击种猪管理
    public static final String HogpenManage_Record_ClickMaterialsManage = "HogpenManage_Record_ClickMaterialsManage"; //（千栏）点击物料管理
    /**
     * The eight HogpenManage_RecordMaterialsManage_ values from here split into three parts each,
     * and all begin their last segment with Click.
     */
    public static final String HogpenManage_RecordMaterialsManage_ClickSemenConsume = "HogpenManage_RecordMaterialsManage_ClickSemenConsume"; //物料管理-精液消耗
    public static final String HogpenManage_RecordMaterialsManage_ClickInventoryVerification = "HogpenManage_RecordMaterialsManage_ClickInventoryVerification"; //物料管理-盘点库存
    /**
     * ClickForageAutomatedInput is a prefix of ClickForageAutomatedInputPlus on the next line.
     * startsWith on the shorter value is true for both, so only equals distinguishes them.
     */
    public static final String HogpenManage_RecordMaterialsManage_ClickForageAutomatedInput = "HogpenManage_RecordMaterialsManage_ClickForageAutomatedInput"; //物料管理-饲料自动录入
    public static final String HogpenManage_RecordMaterialsManage_ClickForageAutomatedInputPlus = "HogpenManage_RecordMaterialsManage_ClickForageAutomatedInputPlus"; //物料管理-饲料自动录入（加号）
    public static final String HogpenManage_RecordMaterialsManage_ClickProductSemen = "HogpenManage_RecordMaterialsManage_ClickProductSemen"; //物料管理-生产精液
    public static final String HogpenManage_RecordMaterialsManage_ClickForageConsume = "HogpenManage_RecordMaterialsManage_ClickForageConsume"; //物料管理-饲料消耗
    public static final String HogpenManage_RecordMaterialsManage_ClickDrugsVaccineConsume = "HogpenManage_RecordMaterialsManage_ClickDrugsVaccineConsume"; //物料管理-药品疫苗消耗
    public static final String HogpenManage_RecordMaterialsManage_ClickReceiptApproval = "HogpenManage_RecordMaterialsManage_ClickReceiptApproval"; //物料管理-入库审批
    public static final String HogpenManage_ReportManagementList_ClickBoarManage = "HogpenManage_ReportManagementList_ClickBoarManage"; //（千栏）点击公猪管理
    public static final String HogpenManage_ReportManagementList_ClickHogManage = "HogpenManage_ReportManagementList_ClickHogManage"; //（千栏）点击种猪管理
    public static final String HogpenManage_ReportManagementList_ClickMaterialsManage = "HogpenManage_ReportManagementList_ClickMaterialsManage"; //（千栏）点击物料管理
    public static final String HogpenManage_ReportManagementList_ClickCbCalculate = "HogpenManage_ReportManagementList_ClickCbCalculate"; //（千栏）点击CB算账
    public static final String HogpenManage_ReportManagementList_ClicPigSetting = "HogpenManage_ReportManagementList_ClicPigSetting"; //（千栏）点击设置
    public static final String HogpenManage_ReportManagementList_ClickPigEarNumSearch = "HogpenManage_ReportManagementList_ClickPigEarNumSearch"; //（千栏）点击搜索
    public static final String HogpenManage_ReportManagementList_ClickReportManage = "HogpenManage_ReportManagementList_ClickReportManage"; //（千栏）点击报表管理
    public static final String HogpenManage_ReportManagementList_ClickSaveHurdle = "HogpenManage_ReportManagementList_ClickSaveHurdle"; //（千栏）点击点击母猪存栏
    public static final String HogpenManage_ReportManagementList_ClickDeliveryRate = "HogpenManage_ReportManagementList_ClickDeliveryRate"; //（千栏）点击分娩率
    public static final String HogpenManage_ReportManagementList_ClickAliveNum = "HogpenManage_ReportManagementList_ClickAliveNum"; //（千栏）点击活猪数
    public static final String HogpenManage_ReportManagementList_ClickDeliveryLossRate = "HogpenManage_ReportManagementList_ClickDeliveryLossRate"; //（千栏）点击分娩损失率
    public static final String HogpenManage_ReportManagementList_ClickOutOfProduction = "HogpenManage_ReportManagementList_ClickOutOfProduction"; //（千栏）点击出产
    public static final String HogpenManage_ReportManagementList_ClickConservationLossRate = "HogpenManage_ReportManagementList_ClickConservationLossRate"; //（千栏）点击保育损失率
    public static final String HogpenManage_ReportManagementList_ClickBringUpSuccess = "HogpenManage_ReportManagementList_ClickBringUpSuccess"; //（千栏）点击成功育成
    public static final String HogpenManage_ReportManagementList_ClickInventoryVerification = "HogpenManage_ReportManagementList_ClickInventoryVerification"; //（千栏）点击盘点库存
    /**
     * This value contains WorkLog but does not start with it. startsWith("WorkLog_") matches only
     * WorkLog_EditSharedInformation_CLickShare, while contains("WorkLog") matches that one, this
     * one and Home_WorkLog_CLickShare.
     */
    public static final String HogpenManage_ReportManagementList_ClickWorkLog = "HogpenManage_ReportManagementList_ClickWorkLog"; //（千栏）点击工作日志
    /**
     * endsWith("_ClickProductionStatement") is true for this value and for
     * HogpenManage_Analyse_ClickProductionStatement further down; the two differ only in the
     * middle segment.
     */
    public static final String HogpenManage_ReportManagementList_ClickProductionStatement = "HogpenManage_ReportManagementList_ClickProductionStatement"; //（千栏）点击生产单
    public static final String HogpenManage_ReportManagementList_ClickNew = "HogpenManage_ReportManagementList_ClickNew"; //（千栏）点击更新最新版
    public static final String HogpenManage_ReportManagementList_ClickChangeFarmer = "HogpenManage_ReportManagementList_ClickChangeFarmer"; //（千栏）点击切换场户
    public static final String HogpenManage_ReportManagementList_ClickZheng = "HogpenManage_ReportManagementList_ClickZheng"; //（千栏）点击闪电诊断
    public static final String HogpenManage_Home_ClickMoreProductionOverview = "HogpenManage_Home_ClickMoreProductionOverview"; //（千栏）点击更多本周生产概况
    /**
     * HogpenManage_Home_Click_Biosafety splits into four parts, with Click as a segment of its
     * own. HogpenManage_Home_ClickMoreProductionOverview on the line before splits into three.
     */
    public static final String HogpenManage_Home_Click_Biosafety = "HogpenManage_Home_Click_Biosafety"; //（千栏）点击生物安全

    /**
     * contains("ChangeFarmer") is true for the six Farm_ChangeFarmer_ values here and for the two
     * HogpenManage ClickChangeFarmer values, eight in all. Farm_ChangeFarmer_ClickHogpenManage and
     * HogpenManage_Mine_ClickHogpenManage both end in _ClickHogpenManage.
     */
    public static final String Farm_ChangeFarmer_ClickHogpenManage = "Farm_ChangeFarmer_ClickHogpenManage"; //切换场户-点击猪场管理
    public static final String Farm_ChangeFarmer_ClickChickenManage = "Farm_ChangeFarmer_ClickChickenManage"; //切换场户-点击鸡场管理
    public static final String Farm_ChangeFarmer_ClickBreederManage = "Farm_ChangeFarmer_ClickBreederManage"; //切换场户-点击种禽管理
    public static final String Farm_ChangeFarmer_ClickPlantManage = "Farm_ChangeFarmer_ClickPlantManage"; //切换场户-点击种植管理
    public static final String Farm_ChangeFarmer_ClickEggManage = "Farm_ChangeFarmer_ClickEggManage"; //切换场户-点击蛋禽管理
    public static final String Farm_ChangeFarmer_ClickShrimpManage = "Farm_ChangeFarmer_ClickShrimpManage"; //切换场户-点击虾场管理


    /**
     * endsWith("_All") is true for exactly five values in the class: the Search_Page_ ones ending
     * in Information_All, Market_All, Breeding_Management_All, Classroom_All and
     * Expert_Consultation_All. Values ending in ClickAll or lower-case all are not matched.
     */
    public static final String    Search_Page_Information_All="Search_Page_Information_All";//(C端)搜索页进入，点击全部
    public static final String    Search_Page_Information_Details="Search_Page_Information_Details";//(C端)搜索页进入，点击具体资讯
    public static final String    Search_Page_Market_All="Search_Page_Market_All";//(C端)搜索页进入，点击全部
    /**
     * Market_Search_Page_Market_Details on the next line ends with this whole value.
     * endsWith("Search_Page_Market_Details") is true for both, while equals tells them apart.
     */
    public static final String    Search_Page_Market_Details="Search_Page_Market_Details";//(C端)搜索页进入，点击具体行情
    public static final String    Market_Search_Page_Market_Details="Market_Search_Page_Market_Details";//(C端)搜索页进入，点击具体行情
    public static final String    Search_Page_Breeding_Management_All="Search_Page_Breeding_Management_All";//(C端)搜索页进入，点击全部
    public static final String    Search_Page_Breeding_Management_Details="Search_Page_Breeding_Management_Details";//(C端)搜索页进入，点击具体养殖管理
    public static final String   Search_Page_Classroom_All="Search_Page_Classroom_All";//(C端)搜索页进入，点击全部
    public static final String   Search_Page_Classroom_Details="Search_Page_Classroom_Details ";//(C端)搜索页进入，点击具体课堂
    public static final String   Search_Page_Expert_Consultation_All="Search_Page_Expert_Consultation_All";//(C端)搜索页进入，点击全部
    public static final String   Search_Page_Expert_Consultation_Details="Search_Page_Expert_Consultation_Details";//(C端)搜索页进入，点击具体专家
    public static final String   Search_Page_Expert_Consultation_Case_Details="Search_Page_Expert_Consultation_Case_Details";//(C端)搜索页进入，点击具体专家咨询病例
    /**
     * Hot_Information_ClickHotList and Home_Search_ClickHotList near the top both end in
     * _ClickHotList. Public_Home_ClickSearch_HotList ends in HotList without Click and is not
     * matched by that suffix.
     */
    public static final String   Hot_Information_ClickHotList="Hot_Information_ClickHotList";//(C端)点击热点资讯，在具体的文章页面
    public static final String   Hot_Information_Home_ClickArticle="Hot_Information_Home_ClickArticle";//(C端)主页点击文章，进入资讯详情页

    /**
     * This value splits into four parts, while the two symptom-description values below split into
     * three. endsWith("_ClickSubmit") is true for four values, all in this block: these three and
     * Doctor_Mine_MyArchives_CreateArchives_ClickSubmit.
     */
    public static final String   Doctor_Detail_OnlineInquiry_ClickSubmit="Doctor_Detail_OnlineInquiry_ClickSubmit";//医生详情，点击在线问诊，提交
    public static final String   Doctor_InquirySymptomDescriptions_ClickSubmit="Doctor_InquirySymptomDescriptions_ClickSubmit";//在线问诊-症状描述页-点击提交
    public static final String   Doctor_QuickInquirySymptomDescriptions_ClickSubmit="Doctor_QuickInquirySymptomDescriptions_ClickSubmit";//闪电问诊-症状描述页-点击提交
    public static final String   Doctor_Home_Search="Doctor_Home_Search";//(B端)专家问诊首页，点击搜索
    public static final String   Doctor_Home_ClickInspect="Doctor_Home_ClickInspect";//(B端)专家问诊首页，点击检测
    public static final String   Doctor_Home_ClickQuickInquiry="Doctor_Home_ClickQuickInquiry";//专家问诊首页，点击闪电问诊
    public static final String   Doctor_Home_ClickAIDoctor="Doctor_Home_ClickAIDoctor";//专家问诊首页，点击AI医生
    public static final String   Doctor_Home_ClickSwineExperts="Doctor_Home_ClickSwineExperts";//(B端)专家问诊首页，点击猪专家
    public static final String   Doctor_Search_Inquiry="Doctor_Search_Inquiry";//专家问诊搜索结果，点击问诊
    public static final String   Doctor_Recommended_ClickExperts="Doctor_Recommended_ClickExperts";//推荐专家列表，点击专家
    public static final String   Doctor_Recommended_ClickInquiry="Doctor_Recommended_ClickInquiry";//推荐专家列表，点击问诊
    /**
     * endsWith("Experts") is true for Doctor_Home_ClickSwineExperts, this value and
     * Doctor_Recommended_ClickExperts. endsWith("Expert") is true for the two Doctor_Home_ values
     * after this one, so the plural and singular endings divide these keys into separate sets.
     */
    public static final String   Doctor_Home_ClickSheepExperts="Doctor_Home_ClickSheepExperts";//（C端）专家咨询首页，点击羊专家
    public static final String   Doctor_Home_ClickShrimpExpert="Doctor_Home_ClickShrimpExpert";//（C端）专家咨询首页，点击虾专家
    public static final String   Doctor_Home_ClickPlantExpert="Doctor_Home_ClickPlantExpert";//（C端）专家咨询首页，点击植物专家
    public static final String    Doctor_Expertslist_ClickRegion="Doctor_Expertslist_ClickRegion";//专家列表，点击地区
    /**
     * startsWith(Doctor_Home_LatestConsultation) is false for the next value, because its last
     * segment begins with a lower-case l. The two keys are unrelated under both startsWith and
     * equals.
     */
    public static final String    Doctor_Home_LatestConsultation="Doctor_Home_LatestConsultation";//专家问诊首页，最新问诊
    public static final String    Doctor_Home_latestConsultationTip="Doctor_Home_latestConsultationTip";//专家问诊首页，最新问诊提示
    public static final String   Doctor_Home_ClickConsultationListMore="Doctor_Home_ClickConsultationListMore";//(B端)专家问诊首页，点击最新问诊列表的全部按钮
    public static final String   Doctor_Bottom_ClickDoctorMassage="Doctor_Bottom_ClickDoctorMassage";//(B端)底部点击消息
    public static final String   Doctor_InspectDetail_ClicksSubmitOrder="Doctor_InspectDetail_ClicksSubmitOrder";//（13）检测/问诊订单详情页（下单页）-点击【提交订单】
    public static final String   Doctor_InspectConfirmOrder_ClicksSubmit="Doctor_InspectConfirmOrder_ClicksSubmit";//（14）检测/问诊订单详情页（确认订单）-点击【提交订单】
    /**
     * The Doctor_MineMyInspect values come in list and details forms for the same actions.
     * startsWith("Doctor_MineMyInspectList") picks four values, and contains("Details_") picks the
     * other four.
     */
    public static final String   Doctor_MineMyInspectListSubmitted_ClickCancel="Doctor_MineMyInspectListSubmitted_ClickCancel";//（15）我的检测/问诊订单列表-已提交-点击【取消订单】
    public static final String   Doctor_MineMyInspectSubmittedDetails_ClickCancel="Doctor_MineMyInspectSubmittedDetails_ClickCancel";//我的检测订单详情-已提交-点击【取消订单】
    public static final String   Doctor_MineMyInspectListUnconfirmed_ClickCancel="Doctor_MineMyInspectListUnconfirmed_ClickCancel";//我的检测订单列表-待确认-点击【取消】
    public static final String   Doctor_MineMyInspectListUnconfirmed_ClickConfirm="Doctor_MineMyInspectListUnconfirmed_ClickConfirm";//我的检测订单列表-待确认-点击【确认】
    public static final String   Doctor_MineMyInspectUnconfirmedDetails_ClickCancel="Doctor_MineMyInspectUnconfirmedDetails_ClickCancel";//我的检测订单详情-待确认-点击【取消】
    public static final String   Doctor_MineMyInspectUnconfirmedDetails_ClickConfirm="Doctor_MineMyInspectUnconfirmedDetails_ClickConfirm";//我的检测订单详情-待确认-点击【确认】
    public static final String   Doctor_MineMyInspectListCompleted_ClickAnalysis="Doctor_MineMyInspectListCompleted_ClickAnalysis";//我的检测订单列表-已完成-点击【分析】
    public static final String   Doctor_MineMyInspectCompletedDetails_ClickAnalysis="Doctor_MineMyInspectCompletedDetails_ClickAnalysis";//我的检测订单详情-已完成-点击【分析】
    /**
     * endsWith("_ClickAnalysis") is true for three values: this one and the list and details
     * ClickAnalysis values just above.
     */
    public static final String   Doctor_Mine_ClickAnalysis="Doctor_Mine_ClickAnalysis";//专家问诊我的-点击分析
    public static final String   Doctor_InspectAnalysisList_ClickAnalysisExpertInterpretation="Doctor_InspectAnalysisList_ClickAnalysisExpertInterpretation";//检测分析列表-点击专家解读
    public static final String   Doctor_InspectAnalysisList_ClickAnalysisViewDetails="Doctor_InspectAnalysisList_ClickAnalysisViewDetails";//检测分析列表-点击查看详情
    public static final String   Doctor_Mine_ClickMyEvaluate="Doctor_Mine_ClickMyEvaluate";//专家问诊我的-点击我的评价
    public static final String   Doctor_Mine_ClickMyArchives="Doctor_Mine_ClickMyArchives";//专家问诊我的-点击我的档案
    /**
     * Doctor_Mine_MyArchives_CreateArchives is a prefix of the next value, which appends
     * _ClickSubmit. startsWith on the shorter one matches both, so only equals separates them.
     */
    public static final String   Doctor_Mine_MyArchives_CreateArchives="Doctor_Mine_MyArchives_CreateArchives";//我的档案-创建档案
    public static final String   Doctor_Mine_MyArchives_CreateArchives_ClickSubmit="Doctor_Mine_MyArchives_CreateArchives_ClickSubmit";//我的档案-创建档案-点击提交
    /**
     * startsWith("Doctor_AIChat") is true for the five values from here, while
     * startsWith("Doctor_AIChat_") with a trailing underscore keeps only the first three and
     * leaves out the two Doctor_AIChatPop_ values.
     */
    public static final String   Doctor_AIChat_ClickReturn="Doctor_AIChat_ClickReturn";//AI问诊-点击返回
    public static final String   Doctor_AIChat_ClickQuickInquiry="Doctor_AIChat_ClickQuickInquiry";//AI问诊-点击闪电问诊
    public static final String   Doctor_AIChat_ClickExpertslist="Doctor_AIChat_ClickExpertslist";//AI问诊-点击专家列表
    public static final String   Doctor_AIChatPop_ClickConfirm="Doctor_AIChatPop_ClickConfirm";//AI问诊弹窗-点击确认
    public static final String   Doctor_AIChatPop_ClickCancel="Doctor_AIChatPop_ClickCancel";//AI问诊弹窗-点击取消
    public static final String   Doctor_InquirySubmit_ClickAISelfTestLink="Doctor_InquirySubmit_ClickAISelfTestLink";//问诊提交-点击AI自测链接
    public static final String   Doctor_QuickInquirySubmit_ClickAISelfTestLink="Doctor_QuickInquirySubmit_ClickAISelfTestLink";//闪电问诊提交-点击AI自测链接
    /**
     * This value starts with DoctorPig_, so startsWith("Doctor_") is false for it even though
     * startsWith("Doctor") is true.
     */
    public static final String   DoctorPig_Home_ClickDataRadar="DoctorPig_Home_ClickDataRadar";//猪医生首页-点击数据雷达



    //PDA
    public  static final String   PDAPigFarmManagement_Entry_Breedingpigdelivery="PDAPigFarmManagement_Entry_Breedingpigdelivery";//猪场管理-入口-种猪分娩
    public  static final String   PDAPigFarmManagement_Entry_Recordelimination="PDAPigFarmManagement_Entry_Recordelimination";//猪场管理-入口-记录公猪淘汰
    public  static final String   PDAPigFarmManagement_Entry_Boarspermcollection="PDAPigFarmManagement_Entry_Boarspermcollection";//猪场管理-入口-公猪采精
    public  static final String   PDAPigFarmManagement_Entry_Weaningofbreedingpigs="PDAPigFarmManagement_Entry_Weaningofbreedingpigs";//猪场管理-入口-种猪断奶
    public  static final String   PDAPigFarmManagement_Entry_Castrationandtailamputation="PDAPigFarmManagement_Entry_Castrationandtailamputation";//猪场管理-入口-阉割&断尾
    public  static final String   PDAPigFarmManagement_Entry_Piglettransfer="PDAPigFarmManagement_Entry_Piglettransfer";//猪场管理-入口-仔猪转群
    public  static final String   PDAPigFarmManagement_Entry_Recordestrus="PDAPigFarmManagement_Entry_Recordestrus";//猪场管理-入口-记录发情
    public  static final String   PDAPigFarmManagement_Entry_Deathofbreedingpigs="PDAPigFarmManagement_Entry_Deathofbreedingpigs";//猪场管理-入口-种猪死淘
    public  static final String   PDAPigFarmManagement_Entry_Boartraining="PDAPigFarmManagement_Entry_Boartraining";//猪场管理-入口-公猪培训
    public  static final String   PDAPigFarmManagement_Entry_Pigletdeadandmischievous="PDAPigFarmManagement_Entry_Pigletdeadandmischievous";//猪场管理-入口-仔猪死亡&淘汰
    public  static final String   PDAPigFarmManagement_Entry_Recordmating="PDAPigFarmManagement_Entry_Recordmating";//猪场管理-入口-记录配种
    public  static final String   PDAPigFarmManagement_Entry_Semenanalysis="PDAPigFarmManagement_Entry_Semenanalysis";//猪场管理-入口-精液分析
    public  static final String   PDAPigFarmManagement_Entry_Labelmanagement="PDAPigFarmManagement_Entry_Labelmanagement";//猪场管理-入口-标签管理
    public  static final String   PDAPigFarmManagement_Entry_Pregnancyloss="PDAPigFarmManagement_Entry_Pregnancyloss";//猪场管理-入口-怀孕查定
    public  static final String   PDAPigFarmManagement_Entry_Initializationofelectroniceartagreader="PDAPigFarmManagement_Entry_Initializationofelectroniceartagreader";//猪场管理-入口-电子耳标阅读器初始化
    public  static final String   PDAPigFarmManagement_Entry_Earnumberassociatedelectronicearlabel="PDAPigFarmManagement_Entry_Earnumberassociatedelectronicearlabel";//猪场管理-入口-耳号关联电子耳标
    public  static final String   PDAPigFarmManagement_Entry_Fieldlabelinitialization="PDAPigFarmManagement_Entry_Fieldlabelinitialization";//猪场管理-入口-田标初始化
    public  static final String   PDAPigFarmManagement_Entry_Earlabelassociatedfield="PDAPigFarmManagement_Entry_Earlabelassociatedfield";//猪场管理-入口-耳标关联田标
    public  static final String   PDAPigFarmManagement_Entry_Integratedlabelinitialization="PDAPigFarmManagement_Entry_Integratedlabelinitialization";//猪场管理-入口-大标全标初始化
    public  static final String   PDAPigFarmManagement_Entry_Myworkorder="PDAPigFarmManagement_Entry_Myworkorder";//猪场管理-入口-我的工单
    public  static final String   PDAPigFarmManagement_Entry_Pigbreedingtransfer="PDAPigFarmManagement_Entry_Pigbreedingtransfer";//猪场管理-入口-种猪转群
    public  static final String   PDAPigFarmManagement_Entry_SearchforPigEarNumbers="PDAPigFarmManagement_Entry_SearchforPigEarNumbers";//猪场管理-入口-猪只耳号搜索
    public  static final String   PDAPigFarmManagement_Entry_Immunewarning="PDAPigFarmManagement_Entry_Immunewarning";//猪场管理-入口-免疫预警
    public  static final String   PDAPigFarmManagement_Entry_Injuryanddiseasetreatment="PDAPigFarmManagement_Entry_Injuryanddiseasetreatment";//猪场管理-入口-损伤和疾病处理
    /**
     * PDAPigFarmManagement_Entry is a prefix of every other value in this PDA group.
     * startsWith("PDAPigFarmManagement_Entry") is true for all twenty-eight of them, and only
     * equals singles out this one. This value also splits into two parts where the others split
     * into three.
     */
    public  static final String   PDAPigFarmManagement_Entry="PDAPigFarmManagement_Entry";//猪场管理-入口
    public  static final String   PDAPigFarmManagement_Entry_ImmuneRecord="PDAPigFarmManagement_Entry_ImmuneRecord";//猪场管理-入口-我的-免疫记录
    public  static final String   PDAPigFarmManagement_Entry_PigFiles="PDAPigFarmManagement_Entry_PigFiles";//猪场管理-入口-猪只档案
    public  static final String   PDAPigFarmManagement_Entry_OverviewofPigpen="PDAPigFarmManagement_Entry_OverviewofPigpen";//猪场管理-入口-我的-猪舍概况


    //PigTrade
    public  static final String   PigTrade_PigSourceList_ClickKindAndCategory="PigTrade_PigSourceList_ClickKindAndCategory";//(B端)点击养殖管理/猪源列表，进入选择品种品类页面
    /**
     * The thirty-two values from PigTrade_PigSourceList_ClickKindAndCategory to
     * PigTrade_HomeGuide_ClickWillBidding all start with PigTrade_, and no other value in the
     * class does. This value ends in the same segment as the one above and differs only in the
     * middle segment.
     */
    public  static final String   PigTrade_WantedList_ClickKindAndCategory="PigTrade_WantedList_ClickKindAndCategory";////(B端)点击养殖管理/求购列表，点击品种品类
    public  static final String   PigTrade_PigSourceList_ClickPigSource="PigTrade_PigSourceList_ClickPigSource";//（B端)点击养殖管理/猪源列表,点击发布
    public  static final String   PigTrade_WantedList_ClickWanted="PigTrade_WantedList_ClickWanted";//(B端)点击养殖管理/求购列表,点击发布
    public  static final String   PigTrade_WantedList_ClickMyRealese="PigTrade_WantedList_ClickMyRealese";//求购列表，点击我的发布
    public  static final String   PigTrade_WantedList_ClickScreen="PigTrade_WantedList_ClickScreen";//求购列表，点击筛选
    /**
     * endsWith("_ClickPigSource") is true for this value and
     * PigTrade_PigSourceList_ClickPigSource. endsWith("_ClickWanted") is true for the next value,
     * PigTrade_WantedList_ClickWanted and PigTrade_ReleasePage_ClickWanted.
     */
    public  static final String   PigTrade_Bottom_ClickPigSource="PigTrade_Bottom_ClickPigSource";//底部点击猪源
    public  static final String   PigTrade_Bottom_ClickWanted="PigTrade_Bottom_ClickWanted";//底部点击求购
    /**
     * The five PigTrade_MineMyOrder_ values share last segments such as ClickAll, ClickCompleted
     * and ClickCanceled with keys in other sections. The full string is required to tell them
     * apart.
     */
    public  static final String   PigTrade_MineMyOrder_ClickCompleted="PigTrade_MineMyOrder_ClickCompleted";//(B端)点击个人中心/我的订单，点击已完成
    public  static final String   PigTrade_MineMyOrder_ClickAll="PigTrade_MineMyOrder_ClickAll";//(B端)点击个人中心/我的订单，点击全部
    public  static final String   PigTrade_MineMyOrder_ClickCanceled="PigTrade_MineMyOrder_ClickCanceled";//(B端)点击个人中心/我的订单，点击已取消
    public  static final String   PigTrade_MineMyOrder_ClickPayDeposit="PigTrade_MineMyOrder_ClickPayDeposit";//我的订单，点击缴纳保证金
    public  static final String   PigTrade_MineMyOrder_ClickWaitPay="PigTrade_MineMyOrder_ClickWaitPay";//我的订单，点击待付款
    public  static final String   PigTrade_OrderList_ClickOrder="PigTrade_OrderList_ClickOrder";//订单列表，点击订单
    public  static final String   PigTrade_MineMyPublish_ClickEnded="PigTrade_MineMyPublish_ClickEnded";//(B端)点击个人中心/我的发布，点击已结束
    public  static final String   PigTrade_MineMyPublish_ClickPublishOn="PigTrade_MineMyPublish_ClickPublishOn";//(B端)点击个人中心/我的发布，点击已发布
    public  static final String   PigTrade_Mine_ClickReturnDeposit="PigTrade_Mine_ClickReturnDeposit";//(B端)点击个人中心，点退保证金
    public  static final String   PigTrade_Mine_ClickBuyPigletQualification="PigTrade_Mine_ClickBuyPigletQualification";//(B端)点击个人中心，点买仔猪资质
    public  static final String   PigTrade_BidList_ClickBidInformation="PigTrade_BidList_ClickBidInformation";//(B端)点击大猪源，点击竞价列表，点击公告
    public  static final String   PigTrade_BidList_ClickBidding="PigTrade_BidList_ClickBidding";//(B端)点击大猪源，点击竞价列表，点击竞价
    public  static final String   PigTrade_BidList_ClickBiddingOver="PigTrade_BidList_ClickBiddingOver";//(B端)点击大猪源，点击竞价列表，点击已结束
    public  static final String   PigTrade_PigSourceList_ClickSupplyArea="PigTrade_PigSourceList_ClickSupplyArea";//(B端)点击大猪源，点击猪源列表，点击供应地区
    public  static final String   PigTrade_WantedList_ClickSupplyArea="PigTrade_WantedList_ClickSupplyArea";//(B端)点击大猪源，点击求购列表，点击供应地区
    public  static final String   PigTrade_WantedList_ClickWantedInformation="PigTrade_WantedList_ClickWantedInformation";//(B端)点击大猪源，点击求购列表，点击求购信息
    /**
     * The four PigTrade_BiddingDetail_ values from here are the only ones with that middle
     * segment. The first three have last segments that do not begin with Click.
     */
    public  static final String   PigTrade_BiddingDetail_IneligibleBid="PigTrade_BiddingDetail_IneligibleBid";//点击大猪源/竞价列表/竞价/点击竞价（竞价未开始）/点击不合格竞价
    public  static final String   PigTrade_BiddingDetail_QualifiedBid="PigTrade_BiddingDetail_QualifiedBid";//点击大猪源/竞价列表/竞价/点击竞价（竞价未开始）/点击合格竞价
    public  static final String   PigTrade_BiddingDetail_SuccessfulBid="PigTrade_BiddingDetail_SuccessfulBid";//点击大猪源/竞价列表/竞价/点击竞价当前成交均价
    public  static final String   PigTrade_BiddingDetail_ClickBiddingPrice="PigTrade_BiddingDetail_ClickBiddingPrice";//竞价详情，点击出价
    /**
     * PigTrade_ClickMessage splits into two parts, while most PigTrade_ values split into three,
     * so reading a fixed index after splitting fails on this one.
     */
    public  static final String   PigTrade_ClickMessage="PigTrade_ClickMessage";//(B端)首页右上角点击消息
    public  static final String   PigTrade_ReleasePage_ClickWanted="PigTrade_ReleasePage_ClickWanted";//(B端)点击求购发布页，点击求购
    public  static final String   PigTrade_ReleasePage_SuccessfulRelease="PigTrade_ReleasePage_SuccessfulRelease";//(B端)点击猪源发布页,点击发布成功
    public  static final String   PigTrade_HomeGuide_ClickWillBidding="PigTrade_HomeGuide_ClickWillBidding";//(B端)首页点击导航，点击竞拍当中

    //Cooperate
    public  static final String   Cooperate_Seek_List_ClickCall="Cooperate_Seek_List_ClickCall";//合作寻求列表-点击呼叫
    /**
     * The three Cooperate_Seek_List_ values, starting with the field above, split into four parts.
     * Cooperate_Seek_List_StayTime is the only one whose last segment does not start with Click.
     */
    public  static final String   Cooperate_Seek_List_ClickConfirmCall="Cooperate_Seek_List_ClickConfirmCall";//合作寻求列表-点击呼叫-点击确认呼叫
    public  static final String   Cooperate_Seek_List_StayTime="Cooperate_Seek_List_StayTime";//合作寻求列表-页面停留时长

    /**
     * startsWith("HogpenManage_Analyse") is true for thirty values: the two HogpenManage_Analyse_
     * ones, thirteen AnalyseProductionStatement_ ones and fifteen AnalyseBoarStatement_ ones. With
     * a trailing underscore, startsWith("HogpenManage_Analyse_") keeps only the first two.
     */
    public  static final String   HogpenManage_Analyse_ClickProductionStatement="HogpenManage_Analyse_ClickProductionStatement";//（千栏）分析-点击生产报表
    public  static final String   HogpenManage_Analyse_ClickBoarStatement="HogpenManage_Analyse_ClickBoarStatement";//（千栏）分析-点击种猪报表
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickDailyReport="HogpenManage_AnalyseProductionStatement_ClickDailyReport";//（千栏）点击日报
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickPigSaveHurdle="HogpenManage_AnalyseProductionStatement_ClickPigSaveHurdle";//（千栏）点击猪只存栏
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickRealtimeStatus="HogpenManage_AnalyseProductionStatement_ClickRealtimeStatus";//（千栏）点击猪群实时状态分析表
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickOutOfProductionAnalysis="HogpenManage_AnalyseProductionStatement_ClickOutOfProductionAnalysis";//（千栏）点击出产分析表
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickGestationalAgeStructure="HogpenManage_AnalyseProductionStatement_ClickGestationalAgeStructure";//（千栏）点击生理阶段结构分析表
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickNineteenWeeksDeliveryRate="HogpenManage_AnalyseProductionStatement_ClickNineteenWeeksDeliveryRate";//（千栏）点击19周分分娩率
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickPerformanceAnalysisOfParities="HogpenManage_AnalyseProductionStatement_ClickPerformanceAnalysisOfParities";//（千栏）点击断奶性能分析表按胎次
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickMatedInformation="HogpenManage_AnalyseProductionStatement_ClickMatedInformation";//（千栏）点击与配种信息
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickDeliveryInformation="HogpenManage_AnalyseProductionStatement_ClickDeliveryInformation";//（千栏）点击与分娩信息
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickWeaningInformation="HogpenManage_AnalyseProductionStatement_ClickWeaningInformation";//（千栏）点击与断奶信息
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickThreeStageLossAnalysis="HogpenManage_AnalyseProductionStatement_ClickThreeStageLossAnalysis";//（千栏）点击三阶段损失分析表
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickCostAnalysis="HogpenManage_AnalyseProductionStatement_ClickCostAnalysis";//（千栏）点击成本核算
    public  static final String   HogpenManage_AnalyseProductionStatement_ClickPSYAndMSY="HogpenManage_AnalyseProductionStatement_ClickPSYAndMSY";//（千栏）点击PSY和MSY分析表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickOverviewOfCyclicPerformance="HogpenManage_AnalyseBoarStatement_ClickOverviewOfCyclicPerformance";//（千栏）点击周期性能概况
    /**
     * ClickPerformanceAnalysisReport is a prefix of ClickPerformanceAnalysisReportOfParities on
     * the next line, just as ClickEliminationAnalysisTable is a prefix of its OfParities form.
     * startsWith on the shorter key matches both in each pair.
     */
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisReport="HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisReport";//（千栏）点击生产性能分析表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisReportOfParities="HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisReportOfParities";//（千栏）点击生产性能分析表按胎次
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisOfZeroLitter="HogpenManage_AnalyseBoarStatement_ClickPerformanceAnalysisOfZeroLitter";//（千栏）点击零胎次性能分析表
    /**
     * ClickDeliveryAnalysis is a prefix of ClickDeliveryAnalysisUnpregnant on the next line, so
     * only equals distinguishes these two.
     */
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickDeliveryAnalysis="HogpenManage_AnalyseBoarStatement_ClickDeliveryAnalysis";//（千栏）点击配种分娩分析
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickDeliveryAnalysisUnpregnant="HogpenManage_AnalyseBoarStatement_ClickDeliveryAnalysisUnpregnant";//（千栏）点击配种分娩分析_未怀孕猪分析
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickRematingDayAnalysis="HogpenManage_AnalyseBoarStatement_ClickRematingDayAnalysis";//（千栏）点击与再配怀情日分析
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickDistributionOfDaysFromEstrusToFirstMating="HogpenManage_AnalyseBoarStatement_ClickDistributionOfDaysFromEstrusToFirstMating";//（千栏）点击发情至首次配种天数分布分析表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickEliminationAnalysisTable="HogpenManage_AnalyseBoarStatement_ClickEliminationAnalysisTable";//（千栏）点击淘汰分析表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickEliminationAnalysisTableOfParities="HogpenManage_AnalyseBoarStatement_ClickEliminationAnalysisTableOfParities";//（千栏）点击淘汰分析表（按胎次分）
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickParitiesStructureAnalysisTable="HogpenManage_AnalyseBoarStatement_ClickParitiesStructureAnalysisTable";//（千栏）点击胎次结构分析表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickTechnicalProductionDataStatistics="HogpenManage_AnalyseBoarStatement_ClickTechnicalProductionDataStatistics";//（千栏）点击技术生产数据统计表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickMatedWarning="HogpenManage_AnalyseBoarStatement_ClickMatedWarning";//（千栏）点击与配种预警表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickDeliveryWarning="HogpenManage_AnalyseBoarStatement_ClickDeliveryWarning";//（千栏）点击分娩预警表
    public  static final String   HogpenManage_AnalyseBoarStatement_ClickWeaningWarning="HogpenManage_AnalyseBoarStatement_ClickWeaningWarning";//（千栏）点击断奶预警表

    /**
     * Nine HogpenManage_RecordBoarManage_ values run from here, followed by two RecordHogManage_
     * ones. endsWith("_ClickDeliveryInformation") and endsWith("_ClickWeaningInformation") each
     * match two keys, one here and one under AnalyseProductionStatement_.
     */
    public  static final String   HogpenManage_RecordBoarManage_ClickEstrusUnmated="HogpenManage_RecordBoarManage_ClickEstrusUnmated";//（千栏）点击可配母猪
    public  static final String   HogpenManage_RecordBoarManage_ClickDeliveryInformation="HogpenManage_RecordBoarManage_ClickDeliveryInformation";//（千栏）点击分娩信息
    public  static final String   HogpenManage_RecordBoarManage_ClickWeaningInformation="HogpenManage_RecordBoarManage_ClickWeaningInformation";//（千栏）点击断奶信息
    public  static final String   HogpenManage_RecordBoarManage_ClickAbortionRutagainNonpregnant="HogpenManage_RecordBoarManage_ClickAbortionRutagainNonpregnant";//（千栏）点击流产发情_不再非孕猪
    public  static final String   HogpenManage_RecordBoarManage_ClickTransferBackup="HogpenManage_RecordBoarManage_ClickTransferBackup";//（千栏）点击后备转群
    public  static final String   HogpenManage_RecordBoarManage_ClickPedigreeRecord="HogpenManage_RecordBoarManage_ClickPedigreeRecord";//（千栏）点击谱表记录
    public  static final String   HogpenManage_RecordBoarManage_ClickBoarDead="HogpenManage_RecordBoarManage_ClickBoarDead";//（千栏）点击种猪死亡
    public  static final String   HogpenManage_RecordBoarManage_ClickRecordMated="HogpenManage_RecordBoarManage_ClickRecordMated";//（千栏）点击信息录入_记录配种
    public  static final String   HogpenManage_RecordBoarManage_ClickBoarTransfer="HogpenManage_RecordBoarManage_ClickBoarTransfer";//（千栏）点击种猪群转群
    public  static final String   HogpenManage_RecordHogManage_ClickPigTransfer="HogpenManage_RecordHogManage_ClickPigTransfer";//（千栏）点击仔猪转群
    public  static final String   HogpenManage_RecordHogManage_ClickDeadInformation="HogpenManage_RecordHogManage_ClickDeadInformation";//（千栏）点击死亡信息

    /**
     * Despite its long middle segment, this value splits into three parts. It is the only one
     * starting with HogpenManage_RecordPigCatchingAndWeighingPage_.
     */
    public  static final String   HogpenManage_RecordPigCatchingAndWeighingPage_ScaleConfiguration="HogpenManage_RecordPigCatchingAndWeighingPage_ScaleConfiguration";//记录模块捉猪称重页面，右下角点击电子秤点图标

    /**
     * The eleven Farm_IntellectualBreeding_ values start here. Within this block, five end in More
     * and five end in Cooperation; this first one, ending in Time, belongs to neither set.
     */
    public  static final String   Farm_IntellectualBreeding_Time="Farm_IntellectualBreeding_Time";//育种智能穿戴数据，切换时间
    public  static final String   Farm_IntellectualBreeding_ClickMonitorMore="Farm_IntellectualBreeding_ClickMonitorMore";//养生监测点击更多
    public  static final String   Farm_IntellectualBreeding_ClickEnvironmentMore="Farm_IntellectualBreeding_ClickEnvironmentMore";//环境检测点击更多
    public  static final String   Farm_IntellectualBreeding_ClickTestingMore="Farm_IntellectualBreeding_ClickTestingMore";//饲料检测点击更多
    public  static final String   Farm_IntellectualBreeding_ClickDetectionMore="Farm_IntellectualBreeding_ClickDetectionMore";//查体检测点击更多
    public  static final String   Farm_IntellectualBreeding_ClickCoughMore="Farm_IntellectualBreeding_ClickCoughMore";//咳嗽检测点击更多
    public  static final String   Farm_IntellectualBreeding_ClickMonitorCooperation="Farm_IntellectualBreeding_ClickMonitorCooperation";//养生监测点击开启合作
    public  static final String   Farm_IntellectualBreeding_ClickEnvironmentCooperation="Farm_IntellectualBreeding_ClickEnvironmentCooperation";//环境检测点击开启合作
    public  static final String   Farm_IntellectualBreeding_ClickTestingCooperation="Farm_IntellectualBreeding_ClickTestingCooperation";//饲料检测点击开启合作
    public  static final String   Farm_IntellectualBreeding_ClickDetectionCooperation="Farm_IntellectualBreeding_ClickDetectionCooperation";//查体检测点击开始合作
    public  static final String   Farm_IntellectualBreeding_ClickCoughCooperation="Farm_IntellectualBreeding_ClickCoughCooperation";//咳嗽检测点击开启合作


    /**
     * The fifteen Public_Mine_ values from here add to those earlier in the class, and
     * startsWith("Public_Mine_") gathers all of them. contains("Logistics") is true for
     * Public_Mine_ClickLogistics in this run and for the eight Logistics_ values at the end.
     */
    public  static final String   Public_Mine_ClickLike="Public_Mine_ClickLike";//我的-我的问答-我的回答-赞过
    public  static final String   Public_Mine_ClickComment="Public_Mine_ClickComment";//我的-我的问答-我的回答-评论
    public  static final String   Public_Mine_ClickCollect="Public_Mine_ClickCollect";//我的-我的问答-我的回答-收藏
    public  static final String   Public_Mine_ClickStudyRecord="Public_Mine_ClickStudyRecord";//我的-我的问答-学习记录
    public  static final String   Public_Mine_ClickAuthorize="Public_Mine_ClickAuthorize";//我的-授权
    public  static final String   Public_Mine_ClickWeightMeasurement="Public_Mine_ClickWeightMeasurement";//我的-称重管理
    public  static final String   Public_Mine_ClickCoupon="Public_Mine_ClickCoupon";//我的-优惠券
    public  static final String   Public_Mine_ClickLivePigPrice="Public_Mine_ClickLivePigPrice";//我的-活猪价格
    public  static final String   Public_Mine_ClickLoanRecord="Public_Mine_ClickLoanRecord";//我的-贷款记录
    public  static final String   Public_Mine_ClickContract="Public_Mine_ClickContract";//我的-合同
    public  static final String   Public_Mine_ClickLivePigQuotation="Public_Mine_ClickLivePigQuotation";//我的-活猪报价
    public  static final String   Public_Mine_ClickFeedApply="Public_Mine_ClickFeedApply";//我的-饲料代理申请
    public  static final String   Public_Mine_ClickInsure="Public_Mine_ClickInsure";//我的-我要投保
    public  static final String   Public_Mine_ClickOptimumCapacityEstimation="Public_Mine_ClickOptimumCapacityEstimation";//我的-最适产能评估
    public  static final String   Public_Mine_ClickLogistics="Public_Mine_ClickLogistics";//我的-物流记录

    public  static final String   Public_Mine_ClickFunctionFeedBack="Public_Mine_ClickFunctionFeedBack";//我的-功能反馈
    /**
     * contains("Driver") is true for exactly three values, this one and the two after it, all
     * under Public_Mine_.
     */
    public  static final String   Public_Mine_ClickSwitchToDriver="Public_Mine_ClickSwitchToDriver";//我的-切换至司机端
    public  static final String   Public_Mine_ClickDriverRegister="Public_Mine_ClickDriverRegister";//我的-切换至司机端-立即注册
    public  static final String   Public_Mine_ClickDriverMakeMoney="Public_Mine_ClickDriverMakeMoney";//我的-司机赚钱

    public  static final String   Public_ForceUpdate_ClickAffirm="Public_ForceUpdate_ClickAffirm";//强制更新弹窗的确定按钮

    public  static final String   Public_GiftList_ClickGiftAccounting="Public_GiftList_ClickGiftAccounting";//我的-我的赠品-赠品记账

    /**
     * This value and the next both end in ClickCopyInviteCode and differ only in their middle
     * segment, so endsWith("_ClickCopyInviteCode") matches both.
     */
    public  static final String   Public_InvitePage_ClickCopyInviteCode="Public_InvitePage_ClickCopyInviteCode";//点击邀请码复制按钮，复制企工邀请码
    public  static final String   Public_MineCenter_ClickCopyInviteCode="Public_MineCenter_ClickCopyInviteCode";//点击邀请码复制按钮，复制企工邀请码
    /**
     * The three Public_QRCodeShare_ values from here differ only in their last segment.
     * ClickWeChat is a prefix of ClickWeChatMoment, so startsWith on the shorter full value
     * matches both keys.
     */
    public  static final String   Public_QRCodeShare_ClickQQZone="Public_QRCodeShare_ClickQQZone";//点击二维码分享，分享到QQ空间
    public  static final String   Public_QRCodeShare_ClickWeChatMoment="Public_QRCodeShare_ClickWeChatMoment";//点击二维码分享，分享到微信朋友圈
    public  static final String   Public_QRCodeShare_ClickWeChat="Public_QRCodeShare_ClickWeChat";//点击二维码分享，分享到微信

    /**
     * startsWith("Public_MineDiscount") is true for this value and the two after it, and for none
     * of the Public_Mine_ values, because those have an underscore directly after Mine.
     */
    public  static final String   Public_MineDiscountList_ClickDiscountDetail="Public_MineDiscountList_ClickDiscountDetail";//我的-我的赠品-优惠特价-查看详情
    public  static final String   Public_MineDiscountDetail_ClickEmergency="Public_MineDiscountDetail_ClickEmergency";//我的-我的赠品-优惠特价-查看详情-应急金（专属优惠金）
    public  static final String   Public_MineDiscountDetail_ClickCancel="Public_MineDiscountDetail_ClickCancel";//我的-我的赠品-优惠特价-查看详情-保证金（到账金额）

    /**
     * LiteFarm_Enter splits into two parts and LiteFarm_Switch_NativeToLite into three. These two
     * are the only values that start with LiteFarm_.
     */
    public  static final String   LiteFarm_Enter="LiteFarm_Enter";//Lite猪场-界面
    public  static final String   LiteFarm_Switch_NativeToLite="LiteFarm_Switch_NativeToLite";//Lite猪场-从原生切换到Lite猪场
    /**
     * The five Moneymaking_Assistant_Enter_ values from here split into four parts each and differ
     * only in the last segment.
     */
    public  static final String   Moneymaking_Assistant_Enter_Tools="Moneymaking_Assistant_Enter_Tools";//进入杠四益
    public  static final String   Moneymaking_Assistant_Enter_Banner="Moneymaking_Assistant_Enter_Banner";//杠四益-主页-点击banner进入
    public  static final String   Moneymaking_Assistant_Enter_Push="Moneymaking_Assistant_Enter_Push";//杠四益-主页-点击跑马灯进入
    public  static final String   Moneymaking_Assistant_Enter_Msg="Moneymaking_Assistant_Enter_Msg";//杠四益-主页-点击消息进入
    public  static final String   Moneymaking_Assistant_Enter_Ads="Moneymaking_Assistant_Enter_Ads";//杠四益-点击广告进入

    /**
     * endsWith("_Enter_Push") is true for this value and Moneymaking_Assistant_Enter_Push, and
     * endsWith("_Enter_Msg") is true for the next value and Moneymaking_Assistant_Enter_Msg. The
     * first segment is what separates each pair.
     */
    public  static final String   Intelligent_Assistant_Enter_Push="Intelligent_Assistant_Enter_Push";//智能助手超市-主页-点击跑马灯进入
    public  static final String   Intelligent_Assistant_Enter_Msg="Intelligent_Assistant_Enter_Msg";//智能助手超市-主页-点击消息进入

    public  static final String   Public_Home_ClickHiBoss="Public_Home_ClickHiBoss";//主页-点击嗨BOSS

    /**
     * contains("Voice") is true for this value and the three after it, but only those three start
     * with HogpenManage_Voice_.
     */
    public  static final String   HogpenManage_Home_ClickVoice="HogpenManage_Home_ClickVoice";//智能报备-点击语音图标
    public  static final String   HogpenManage_Voice_ClickSpeak="HogpenManage_Voice_ClickSpeak";//智能拨备-页面点击说话按钮
    public  static final String   HogpenManage_Voice_ClickHelp="HogpenManage_Voice_ClickHelp";//智能拨备-点击提问按钮
    public  static final String   HogpenManage_Voice_ClickClose="HogpenManage_Voice_ClickClose";//智能拨备-点击关闭按钮


    /**
     * This value splits into four parts, with Click as a separate segment, so the action is not at
     * the same index as in most HogpenManage_Record_ values.
     */
    public  static final String   HogpenManage_Record_Click_BLEWeighing="HogpenManage_Record_Click_BLEWeighing";//记录-捉猪称重点击过磅

    /**
     * This value splits into seven parts: HogpenManage, Home, Click, The, Task, Work and Order.
     * Code that assumes three segments would read Click as the action.
     */
    public  static final String   HogpenManage_Home_Click_The_Task_Work_Order="HogpenManage_Home_Click_The_Task_Work_Order";//首页-我的任务-工单==》埋点，每次点击时触发一次
    /**
     * endsWith("_CLickShare") is true for exactly two values, this one and
     * WorkLog_EditSharedInformation_CLickShare.
     */
    public  static final String   Home_WorkLog_CLickShare="Home_WorkLog_CLickShare";//昨日工作日志点击分享==》每次点击分享时触发一次


    public  static final String   HogpenManage_Home_Videoteaching="HogpenManage_Home_Videoteaching";//（千栏）点击视频教学

    /**
     * All nine HogpenManage_Mine_ values from here start with HogpenManage_Mine_Click. In the
     * first two, the rest of the last segment is entirely lower case.
     */
    public  static final String   HogpenManage_Mine_Clickonindicatorthresholdsetting="HogpenManage_Mine_Clickonindicatorthresholdsetting";//我的-点击指标阀值设置
    public  static final String   HogpenManage_Mine_Clickontheinquirymessage="HogpenManage_Mine_Clickontheinquirymessage";//我的-点击询价消息
    public  static final String   HogpenManage_Mine_ClickLotManage="HogpenManage_Mine_ClickLotManage";//我的-点击批次管理
    public  static final String   HogpenManage_Mine_ClickStaffManage="HogpenManage_Mine_ClickStaffManage";//我的-点击员工管理
    public  static final String   HogpenManage_Mine_ClickGoodsManage="HogpenManage_Mine_ClickGoodsManage";//我的-点击物资管理
    public  static final String   HogpenManage_Mine_ClickPigManage="HogpenManage_Mine_ClickPigManage";//我的-点击猪场管理
    public  static final String   HogpenManage_Mine_ClickHogpenManage="HogpenManage_Mine_ClickHogpenManage";//我的-点击猪舍管理
    public  static final String   HogpenManage_Mine_ClickBuildingManagement="HogpenManage_Mine_ClickBuildingManagement";//我的-点击栋舍管理
    public  static final String   HogpenManage_Mine_ClickWantToCooperation="HogpenManage_Mine_ClickWantToCooperation";//我的-点击我要合作


    /**
     * The eight Logistics_ values from here are the only ones with that prefix.
     * startsWith("Logistics_WaybillDetailPage") matches the seven after this one, while
     * startsWith("Logistics_WaybillDetailPage_") matches only the next value.
     */
    public  static final String   Logistics_Mine_ClickToServiceCenter="Logistics_Mine_ClickToServiceCenter";//物流我的-点击进入服务中心
    public  static final String   Logistics_WaybillDetailPage_ClickScanFarm="Logistics_WaybillDetailPage_ClickScanFarm";//运单详情首页，点击扫码进场
    /**
     * The six values from here form three Cancel and Confirm pairs. Each pair shares its middle
     * segment, so the middle segment identifies the popup and the last segment identifies the
     * choice.
     */
    public  static final String   Logistics_WaybillDetailPageBeforeScanFarmPopup_ClickCancel="Logistics_WaybillDetailPageBeforeScanFarmPopup_ClickCancel";//运单详情首页，点击扫码进场 弹窗中默认提示（扫码进场前）的取消
    public  static final String   Logistics_WaybillDetailPageBeforeScanFarmPopup_ClickConfirm="Logistics_WaybillDetailPageBeforeScanFarmPopup_ClickConfirm";//运单详情首页，点击扫码进场 弹窗中默认提示（扫码进场前）的确认
    public  static final String   Logistics_WaybillDetailPageScanOverLimitPopup_ClickCancel="Logistics_WaybillDetailPageScanOverLimitPopup_ClickCancel";//运单详情首页，点击扫码进场 弹窗中超出数量的提示的取消
    public  static final String   Logistics_WaybillDetailPageScanOverLimitPopup_ClickConfirm="Logistics_WaybillDetailPageScanOverLimitPopup_ClickConfirm";//运单详情首页，点击扫码进场 弹窗中超出数量的提示的确认
    public  static final String   Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickCancel="Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickCancel";//运单详情首页，点击扫码进场 弹窗中与填写进场猪场不一致的提示的取消
    /**
     * This is the last field. The class keeps no array or list of its keys, so code that needs all
     * of them must enumerate the public fields through reflection, for example
     * AnalyticsEvents.class.getFields(), which returns them in no guaranteed order.
     */
    public  static final String   Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickConfirm="Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickConfirm";//运单详情首页，点击扫码进场 弹窗中与填写进场猪场不一致的提示的确认

}
