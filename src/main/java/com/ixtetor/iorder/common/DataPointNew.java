/*
 * Holds the string keys for tracked user actions, one public static final String constant per
 * action, grouped by screen under the Chinese section headings; the class has no methods and no
 * state. Most values join a module, a page and an action with underscores. Some use a lowercase
 * style such as order_orderList_search and others a capitalised style such as
 * Public_Home_ClickBanner. Java copies each constant literal into every class that reads it, so a
 * changed value only reaches callers after they are recompiled. Values are matched as exact,
 * case-sensitive strings.
 */
package com.ixtetor.iorder.common;

/**
 * Constant names mostly repeat their value in capitals, but the value is the string other code
 * receives. Where a name and its value differ in spelling or case, search by the value when
 * tracing where a key is recorded.
 */
public class DataPointNew {

    /**
     * 底部导航
     */
    //点击底部我的按钮事件
    public static final String BOTTOM_MINE_BTN = "Public_Bottom_ClickMine";

    /**
     * The basket key shares the Public_Bottom_ prefix with the other bottom-bar keys. Together
     * they give one key per bottom tab, so adding a tab means adding a constant with the same
     * prefix.
     */
    public static final String BOTTOM_BASKET_BTN = "Public_Bottom_ClickBasket";

    /**
     * The home-tab key is Public_Bottom_ClickHome. It stays distinct from
     * HogpenManage_Bottom_ClickHome further down, so a tap on the app-wide bar and one on the hog
     * pen module's own bar produce different strings.
     */
    public static final String BOTTOM_HOME_BTN = "Public_Bottom_ClickHome";

    /**
     * The name says BAZAAR while the value says ClickMarket. Code that compares recorded strings
     * must use Public_Bottom_ClickMarket, not a string built from the constant name.
     */
    public static final String BOTTOM_BAZAAR = "Public_Bottom_ClickMarket";

    /**
     * This value has only two segments, Home and Market, with no Click action segment. It does not
     * fit the module_page_action pattern used by most keys here.
     */
    public static final String HOME_MARKET = "Home_Market"; //首页生资商城

    /**
     * 首页我的页
     */

    public static final String MY_HOME_WAITPAY = "my_home_waitPay"; //待付款

    /**
     * These my_home_ keys use the lowercase style. They are separate strings from the capitalised
     * Public_Mine_ keys further down, even where both cover order states on the personal page.
     */
    public static final String MY_HOME_WAITGETGOODS = "my_home_waitGetGoods"; //待收货

    /**
     * 订单模块
     */

    public static final String ORDER_ORDERLIST_SEARCH = "order_orderList_search"; //搜索

    /**
     * The order list has one key per status tab (all, waitPay, canceled, waitGetGoods, completed),
     * plus search above. A new tab needs its own order_orderList_ constant.
     */
    public static final String ORDER_ORDERLIST_ALL = "order_orderList_all"; //全部

    public static final String ORDER_ORDERLIST_WAITPAY = "order_orderList_waitPay"; //待付款

    public static final String ORDER_ORDERLIST_CANCELED = "order_orderList_canceled"; //已取消

    public static final String ORDER_ORDERLIST_WAITGETGOODS = "order_orderList_waitGetGoods"; //待收货

    public static final String ORDER_ORDERLIST_COMPLETED = "order_orderList_completed"; //已完成

    /**
     * Payment, order tracking, reorder and details exist here with the orderList page segment and
     * again further down with orderDetails. The same action from the list and from the detail page
     * therefore yields different strings.
     */
    public static final String ORDER_ORDERLIST_PAYMENT = "order_orderList_payment"; //支付

    public static final String ORDER_ORDERLIST_ORDERTRACK = "order_orderList_orderTrack"; //订单追踪

    public static final String ORDER_ORDERLIST_ONEMOREORDER = "order_orderList_oneMoreOrder"; //再来一单

    public static final String ORDER_ORDERLIST_SEEDETAILS = "order_orderList_seeDetails"; //查看详情

    /**
     * Unlike its lowercase neighbours, this value is the constant's own name in capitals,
     * ORDER_DETIALS_CONFIRMGETGOODS. It is a different string from
     * order_orderDetails_confirmGetGoods, and since matching is case-sensitive the two never
     * compare equal.
     */
    public static final String ORDER_DETIALS_CONFIRMGETGOODS = "ORDER_DETIALS_CONFIRMGETGOODS"; //确认收货

    /**
     * The payment-method keys follow order_pay_ plus a bank code. CB, ABC, CCB and CMB are upper
     * case, while the spdb, surplus, weChatPay and countryBank values below are not. Use the exact
     * spelling when matching.
     */
    public static final String ORDER_PAY_CB = "order_pay_CB"; //邮储银行支付

    public static final String ORDER_PAY_ABC = "order_pay_ABC"; //农业银行支付

    public static final String ORDER_PAY_CCB = "order_pay_CCB"; //建设银行支付

    public static final String ORDER_PAY_CMB = "order_pay_CMB"; //招商银行支付

    /**
     * The value ends in lowercase spdb, although the name ends in SPDB. For example,
     * order_pay_SPDB would not equal this key.
     */
    public static final String ORDER_PAY_SPDB = "order_pay_spdb"; //浦发银行支付

    /**
     * The constant name is spelled SURPLAUS, but its value is order_pay_surplus. Code refers to it
     * by the name as spelled here.
     */
    public static final String ORDER_PAY_SURPLAUS = "order_pay_surplus"; //预存款支付

    /**
     * Its value's last segment is weChatPay, in camel case, unlike the all-capital bank codes
     * above.
     */
    public static final String ORDER_PAY_WECHATPAY = "order_pay_weChatPay"; //微信支付

    /**
     * A single key covers the whole group of rural commercial banks named in its comment. Events
     * under it cannot tell one such bank from another unless extra data is recorded beside the
     * key.
     */
    public static final String ORDER_PAY_COUNTRYBANK = "order_pay_countryBank"; //各大农商行

    /**
     * The makeOrder page segment groups the keys for tapping a product and adding a group-buy item
     * to the cart. These stay apart from the market_ keys for the same kinds of taps.
     */
    public static final String ORDER_MAKEORDER_CLICKGOODS = "order_makeOrder_clickGoods"; //点商品

    public static final String ORDER_MAKEORDER_COLLAGEADDCART = "order_makeOrder_collageAddCart"; //拼团加入购物车

    /**
     * The orderDetails page segment is plural here. The market_orderDetail_ keys further down use
     * the singular, so the two families never share a string.
     */
    public static final String ORDER_ORDERDETAILS_APPLYAFTERSALE = "order_orderDetails_applyAfterSale"; //申请售后

    public static final String ORDER_ORDERDETAILS_CANCLEORDER = "order_orderDetails_cancleOrder"; //取消订单

    /**
     * This is the detail-page counterpart of order_orderList_payment. Which of the two is recorded
     * depends on the screen the tap came from.
     */
    public static final String ORDER_ORDERDETAILS_PAY = "order_orderDetails_pay"; //订单详情支付

    public static final String ORDER_ORDERDETAILS_ONEMOREORDER = "order_orderDetails_oneMoreOrder"; //再来一单

    public static final String ORDER_ORDERDETAILS_ORDERTRACK = "order_orderDetails_orderTrack"; //订单追踪

    /**
     * Its value is in the lowercase style, so it differs from ORDER_DETIALS_CONFIRMGETGOODS above.
     * The two constants are separate keys for the same kind of action.
     */
    public static final String ORDER_ORDERDETAILS_CONFIRMGETGOODS = "order_orderDetails_confirmGetGoods"; //确认收货


    /**
     * 商城首页
     */

    public static final String MARKET_HOME_SEARCH = "market_home_search"; //搜索

    /**
     * The market home shortcuts for feed, drugs, semen and equipment each have one key. Feed and
     * medicines also get full list-page key sets below, under market_feedList_ and
     * market_medicineList_.
     */
    public static final String MARKET_HOME_FEED = "market_home_feed"; //饲料

    public static final String MARKET_HOME_DRUGS = "market_home_drugs"; //药品

    public static final String MARKET_HOME_SEMEN = "market_home_semen"; //精液

    public static final String MARKET_HOME_EQUIPMENT = "market_home_equipment"; //设备

    /**
     * Product tap, buy now, add to cart, buy and change quantity on the market home repeat on the
     * feed list with the feedList page segment. The page segment alone tells which screen an
     * action came from.
     */
    public static final String MARKET_HOME_CLICKGOODS = "market_home_clickGoods"; //点商品

    public static final String MARKET_HOME_BUYIMMEDIATELY = "market_home_buyImmediately"; //立即购买

    public static final String MARKET_HOME_BUYADDTOCART = "market_home_buyAddToCart"; //加入购物车

    /**
     * The buy and modify-amount keys on this page belong to the purchase list, as their comments
     * say, rather than to a product card. That separates list checkout from the buy-now key above.
     */
    public static final String MARKET_HOME_BUY = "market_home_buy"; //购买（采购清单）

    public static final String MARKET_HOME_BUYMODIFYAMOUNT = "market_home_buyModifyAmount"; //修改数量（采购清单）

    /**
     * 饲料列表页
     */

    public static final String MARKET_FEEDLIST_ALL = "market_feedList_all"; //全部

    /**
     * The feed list's filter tabs are all, bulk and packing, with one key each. Choosing a tab can
     * be recorded without the item tap keys that follow.
     */
    public static final String MARKET_FEEDLIST_BULK = "market_feedList_bulk"; //散装

    public static final String MARKET_FEEDLIST_PACKING = "market_feedList_packing"; //包装

    public static final String MARKET_FEEDLIST_SEARCH = "market_feedList_search"; //搜索

    public static final String MARKET_FEEDLIST_SHOPPINGCART = "market_feedList_shoppingCart"; //购物车

    /**
     * The value uses clickGoods like the market home key. Only the feedList segment tells the two
     * apart.
     */
    public static final String MARKET_FEEDLIST_CLICKGOODS = "market_feedList_clickGoods"; //点击商品

    public static final String MARKET_FEEDLIST_BUYIMMEDIATELY = "market_feedList_buyImmediately"; //立即购买

    public static final String MARKET_FEEDLIST_BUYADDTOCART = "market_feedList_buyAddToCart"; //加入购物车

    /**
     * The value market_feedList_buy differs from market_home_buy only by page segment, so
     * dashboards can split purchase-list checkouts by entry screen.
     */
    public static final String MARKET_FEEDLIST_BUY = "market_feedList_buy"; //采购清单

    public static final String MARKET_FEEDLIST_BUYMODIFYAMOUNT = "market_feedList_buyModifyAmount"; //修改数量（采购清单）


    /**
     * 药品列表页
     */

    public static final String MARKET_MEDICINELIST_ALL = "market_medicineList_all"; //全部

    /**
     * The medicine list tabs are all, medicine and vaccines. Its add-to-cart value is addToCart,
     * not the buyAddToCart form used on the feed list, and this section defines no buy-now or
     * purchase-list keys.
     */
    public static final String MARKET_MEDICINELIST_MEDICINE = "market_medicineList_medicine"; //药品

    public static final String MARKET_MEDICINELIST_VACCINES = "market_medicineList_vaccines"; //疫苗

    public static final String MARKET_MEDICINELIST_SEARCH = "market_medicineList_search"; //搜索

    public static final String MARKET_MEDICINELIST_SHOPPINGCART = "market_medicineList_shoppingCart"; //购物车

    /**
     * The value ends in addToCart. Code that builds or compares keys must not assume the
     * buyAddToCart wording used on the other market pages.
     */
    public static final String MARKET_MEDICINELIST_ADDTOCART = "market_medicineList_addToCart"; //加入购物车

    public static final String MARKET_MEDICINELIST_CLICKGOODS = "market_medicineList_clickGoods"; //点击商品


    /**
     * 订单详情页
     */

    public static final String MARKET_ORDERDETAIL_CART = "market_orderDetail_cart"; //购物车

    /**
     * These keys sit under the market_ prefix with the singular orderDetail segment. They are a
     * separate family from the order_orderDetails_ keys in the order module.
     */
    public static final String MARKET_ORDERDETAIL_CUSTOMERSERVICEONLINE = "market_orderDetail_customerServiceOnline"; //在线客服

    public static final String MARKET_ORDERDETAIL_IMMEDIATELYBUY = "market_orderDetail_immediatelyBuy"; //立即购买

    public static final String MARKET_ORDERDETAIL_ADDTOCART = "market_orderDetail_addToCart"; //加入购物车

    /**
     * The modify-amount key here also applies to the purchase list, matching
     * market_home_buyModifyAmount and market_feedList_buyModifyAmount but under its own page
     * segment.
     */
    public static final String MARKET_ORDERDETAIL_MODIFYAMOUNT = "market_orderDetail_modifyAmount"; //修改数量（采购清单）

    public static final String MARKET_ORDERDETAIL_CONFIRM = "market_orderDetail_confirm"; //确认

    /**
     * 商城分类列表页
     */
    public static final String MARKET_CATEGORYLIST_CLICKSORTINGCOMPLETE = "Market_CategoryList_ClickSortingComplete"; //选购完成点击事件
    /**
     * The category list uses the capitalised style, with one Market_CategoryList_Click...Feed key
     * per category. Adding a category to that screen means adding a matching constant here.
     */
    public static final String MARKET_CATEGORYLIST_CLICKEDITCATEGORY = "Market_CategoryList_ClickEditCategory"; //编辑按钮点击事件
    public static final String MARKET_CATEGORYLIST_CLICKPIGFEED = "Market_CategoryList_ClickPigFeed"; //生猪饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKBIRDFEED = "Market_CategoryList_ClickBirdFeed"; //禽类饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKCATTLEFEED = "Market_CategoryList_ClickCattleFeed"; //牛饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKLICKINGBRICKFEED = "Market_CategoryList_ClickLickingBrickFeed"; //舔砖饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKEGGCHICKENFEED = "Market_CategoryList_ClickEggChickenFeed"; //蛋鸡饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKMEATCHICKENFEED = "Market_CategoryList_ClickMeatChickenFeed"; //肉鸡饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKDUCKFEED = "Market_CategoryList_ClickDuckFeed"; //鸭饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKFISHFEED = "Market_CategoryList_ClickFishFeed"; //鱼饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKSHRIMPFEED = "Market_CategoryList_ClickShrimpFeed"; //虾饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKSHEEPFEED = "Market_CategoryList_ClickSheepFeed"; //羊饲料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKAQUATICFEED = "Market_CategoryList_ClickAquaticFeed"; //水产饲料分类点击事件
    /**
     * Milk replacer, premix and concentrate are grouped by feed type rather than by animal. They
     * still use the same Click...Feed value shape.
     */
    public static final String MARKET_CATEGORYLIST_CLICKMILKREPLACERFEED = "Market_CategoryList_ClickMilkReplacerFeed"; //代乳分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKPREMIXFEED = "Market_CategoryList_ClickPremixFeed"; //预混料分类点击事件
    public static final String MARKET_CATEGORYLIST_CLICKCONCENTRATEFEED = "Market_CategoryList_ClickConcentrateFeed"; //浓缩料分类点击事件
    /**
     * The Others key takes taps on the catch-all category, so it covers whatever the named
     * categories above do not.
     */
    public static final String MARKET_CATEGORYLIST_CLICKOTHERSFEED = "Market_CategoryList_ClickOthersFeed"; //其他分类点击事件
    /**
     * The name and the value both read Maket, without an r, so the key is
     * Market_MessageList_ClickMaketMessage character for character.
     */
    public static final String MARKET_MESSAGELIST_CLICKMAKETMESSAGE = "Market_MessageList_ClickMaketMessage"; //商城消息点击事件


    /*
    首页Banner位点击事件
    */
    public static final String PUBLIC_HOME_CLICKBANNER = "Public_Home_ClickBanner";

    /*点击猪贸在线按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKPIGTRADE = "Public_Home_ClickPigTrade";
    /*
    点击技术员按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKTECHNICIAN = "Public_Home_ClickTechnician";
    /*
    点击HiBoss按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKHIBOSS = "Public_Home_ClickHiBoss";
    /*
    点击蛋鸡场按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKEGGFARM = "Public_Home_ClickEggFarm";
    /*
    点击猪场管理按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKHOGPENMANAGE = "Public_Home_ClickHogpenManage";
    /*
    点击养殖课堂按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKCULTURECLASS = "Public_Home_ClickCultureClass";
    /*
    点击应急按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKEMERGENCY = "Public_Home_ClickEmergency";
    /*
    点击网上巡检按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKINSPECT = "Public_Home_ClickInspect";
    /*
    点击客户服务按钮 首页
    */
    public static final String PUBLIC_HOME_CLICKSERVICE = "Public_Home_ClickService";

    /*
    点击消息通知按钮 首页
    */
    public static final String PUBLIC_HOME_CLICKMESSAGE = "Public_Home_ClickMessage";
    /*
    点击暂不更新按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKNOUPDATE = "Public_Home_ClickNoUpdate";
    /*
    点击猪肉价格按钮
    首页
    */
    public static final String PUBLIC_HOME_CLICKPORKPRICE = "Public_Home_ClickPorkPrice";

    /**
     * 猪肉价格详情页
     */
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKBEIJING = "Public_PorkPriceDetail_ClickBeijing";
    /**
     * Each region on the pork price detail page has its own constant, alongside the Classify and
     * More keys. A region shown on that page without a constant here has no key of its own.
     */
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKCLASSIFY = "Public_PorkPriceDetail_ClickClassify";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKHEBEIPROVINCE = "Public_PorkPriceDetail_ClickHebeiProvince";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKHUBEIPROVINCE = "Public_PorkPriceDetail_ClickHubeiProvince";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKMORE = "Public_PorkPriceDetail_ClickMore";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKSHIJIAZHUANG = "Public_PorkPriceDetail_ClickShijiazhuang";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKTANGSHAN = "Public_PorkPriceDetail_ClickTangshan";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKTIANJIN = "Public_PorkPriceDetail_ClickTianjin";
    public static final String PUBLIC_PORKPRICEDETAIL_CLICKWUHAN = "Public_PorkPriceDetail_ClickWuhan";

    /**
     * 技术员列表
     */
    public static final String TECHNICIAN_TECHNICIANLIST_CLICKTECHNICIAN = "Technician_TechnicianList_ClickTechnician";

    /**
     * 养殖课堂
     */
    public static final String CULTURECLASS_CULTURECLASSDETAIL_CLICKCANCELED = "Cultureclass_CultureClassDetail_ClickCanceled";
    /**
     * The module segment is Cultureclass with a lowercase second c, while the page segment is
     * CultureClassDetail. Matching is case-sensitive, so both spellings must be kept as written.
     */
    public static final String CULTURECLASS_CULTURECLASSDETAIL_CLICKCOLLECTED = "Cultureclass_CultureClassDetail_ClickCollected";
    public static final String CULTURECLASS_CULTURECLASSDETAIL_CLICKSHAREWECHAT = "Cultureclass_CultureClassDetail_ClickShareWeChat";
    /**
     * WeChat and WeChat Moments sharing are separate keys, so each share target can be counted
     * apart.
     */
    public static final String CULTURECLASS_CULTURECLASSDETAIL_CLICKSHAREWECHATMOMENT = "Cultureclass_CultureClassDetail_ClickShareWeChatMoment";

    /**
     * 资讯
     */
    public static final String INFORMATION_ARTICLEDETAIL_CLICKSHAREWECHAT = "Information_ArticleDetail_ClickShareWeChat";
    /**
     * This value ends in Moments, plural, while the name ends in MOMENT and the culture-class
     * share key ends in Moment. Searches for one spelling will miss the other.
     */
    public static final String INFORMATION_ARTICLEDETAIL_CLICKSHAREWECHATMOMENT = "Information_ArticleDetail_ClickShareWeChatMoments";
    /**
     * The article guide and home article keys use the Information_ module prefix, separate from
     * the share keys on the article detail page above.
     */
    public static final String INFORMATION_ARTICLEGUIDE_CLICKARTICLEGUIDE = "Information_ArticleGuide_ClickArticleGuide";
    public static final String INFORMATION_HOME_CLICKARTICLE = "Information_Home_ClickArticle";

    /**
     * 金融入口
     */
    public static final String Finance_Entry_ClickApply = "finance_entry_clickApply";

    /**
     * 猪场管理
     */
    //HogpenManage_Bottom
    public static final String HOGPENMANAGE_BOTTOM_CLICKANALYSE = "HogpenManage_Bottom_ClickAnalyse";
    /**
     * The hog pen module has its own bottom bar keys (analyse, home, mine, record), distinct from
     * the app-wide Public_Bottom_ keys.
     */
    public static final String HOGPENMANAGE_BOTTOM_CLICKHOME = "HogpenManage_Bottom_ClickHome";
    public static final String HOGPENMANAGE_BOTTOM_CLICKMINE = "HogpenManage_Bottom_ClickMine";
    public static final String HOGPENMANAGE_BOTTOM_CLICKRECORD = "HogpenManage_Bottom_ClickRecord";

    //HogpenManage_Home
    public static final String HOGPENMANAGE_HOME_CLICKALIVENUM = "HogpenManage_Home_ClickAliveNum";
    /**
     * The hog pen home keys map each metric or card tapped on that page to a key. Many of them
     * reappear under ReportManagementList below, keeping the two screens apart.
     */
    public static final String HOGPENMANAGE_HOME_CLICKBRINGUPSUCCESS = "HogpenManage_Home_ClickBringUpSuccess";
    public static final String HOGPENMANAGE_HOME_CLICKCHANGEFARMER = "HogpenManage_Home_ClickChangeFarmer";
    public static final String HOGPENMANAGE_HOME_CLICKCOMPREHENSIVESCORE = "HogpenManage_Home_ClickComprehensiveScore";
    public static final String HOGPENMANAGE_HOME_CLICKCONSERVATIONLOSSRATE = "HogpenManage_Home_ClickConservationLossRate";
    public static final String HOGPENMANAGE_HOME_CLICKDELIVERYLOSSRATE = "HogpenManage_Home_ClickDeliveryLossRate";
    public static final String HOGPENMANAGE_HOME_CLICKDELIVERYRATE = "HogpenManage_Home_ClickDeliveryRate";
    public static final String HOGPENMANAGE_HOME_CLICKMOREPSYMSY = "HogpenManage_Home_ClickMorePSYMSY";
    public static final String HOGPENMANAGE_HOME_CLICKMORETODOLIST = "HogpenManage_Home_ClickMoreTodoList";
    public static final String HOGPENMANAGE_HOME_CLICKMOREWARNINGPROMPT = "HogpenManage_Home_ClickMoreWarningPrompt";
    public static final String HOGPENMANAGE_HOME_CLICKOLD = "HogpenManage_Home_ClickOld";
    public static final String HOGPENMANAGE_HOME_CLICKOUTOFPRODUCTION = "HogpenManage_Home_ClickOutOfProduction";
    public static final String HOGPENMANAGE_HOME_CLICKPIGEARNUMSEARCH = "HogpenManage_Home_ClickPigEarNumSearch";
    public static final String HOGPENMANAGE_HOME_CLICKPIGSAVEHURDLE = "HogpenManage_Home_ClickPigSaveHurdle";
    public static final String HOGPENMANAGE_HOME_CLICKSAVEHURDLE = "HogpenManage_Home_ClickSaveHurdle";
    /**
     * This value has Time as its last segment with no Click action. It is a different kind of key
     * from the click keys around it, and the shown code does not say what is recorded with it.
     */
    public static final String HOGPENMANAGE_HOME_TIME = "HogpenManage_Home_Time";

    //HogpenManage_ReportManagementList
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKALIVENUM = "HogpenManage_ReportManagementList_ClickAliveNum";
    /**
     * The report management list repeats metric keys such as AliveNum, BringUpSuccess and
     * DeliveryRate from the hog pen home. Only the page segment separates a tap there from the
     * same tap on the home page.
     */
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKBOARMANAGE = "HogpenManage_ReportManagementList_ClickBoarManage";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKBRINGUPSUCCESS = "HogpenManage_ReportManagementList_ClickBringUpSuccess";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKCBCALCULATE = "HogpenManage_ReportManagementList_ClickCbCalculate";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKCHANGEFARMER = "HogpenManage_ReportManagementList_ClickChangeFarmer";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKCONSERVATIONLOSSRATE = "HogpenManage_ReportManagementList_ClickConservationLossRate";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKDELIVERYLOSSRATE = "HogpenManage_ReportManagementList_ClickDeliveryLossRate";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKDELIVERYRATE = "HogpenManage_ReportManagementList_ClickDeliveryRate";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKHOGMANAGE = "HogpenManage_ReportManagementList_ClickHogManage";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKINVENTORYVERIFICATION = "HogpenManage_ReportManagementList_ClickInventoryVerification";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKMATERIALSMANAGE = "HogpenManage_ReportManagementList_ClickMaterialsManage";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKNEW = "HogpenManage_ReportManagementList_ClickNew";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKOUTOFPRODUCTION = "HogpenManage_ReportManagementList_ClickOutOfProduction";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKPIGEARNUMSEARCH = "HogpenManage_ReportManagementList_ClickPigEarNumSearch";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKPRODUCTIONSTATEMENT = "HogpenManage_ReportManagementList_ClickProductionStatement";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKREPORTMANAGE = "HogpenManage_ReportManagementList_ClickReportManage";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKSAVEHURDLE = "HogpenManage_ReportManagementList_ClickSaveHurdle";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKTODOLIST = "HogpenManage_ReportManagementList_ClickTodoList";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKWARNINGPROMPT = "HogpenManage_ReportManagementList_ClickWarningPrompt";
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKWORKLOG = "HogpenManage_ReportManagementList_ClickWorkLog";
    /**
     * The value ends in ClickZheng exactly as written. Keep that exact spelling when matching.
     */
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICKZHENG = "HogpenManage_ReportManagementList_ClickZheng";
    /**
     * The value is spelled ClicPigSetting, without a k, and the name is spelled CLICPIGSETTING to
     * match.
     */
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_CLICPIGSETTING = "HogpenManage_ReportManagementList_ClicPigSetting";
    /**
     * The last segment, indexScoreHome, starts in lower case and has no Click part, unlike most
     * keys in this group.
     */
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_INDEXSCOREHOME = "HogpenManage_ReportManagementList_indexScoreHome";
    /**
     * Like HOGPENMANAGE_HOME_TIME, this key ends in Time instead of a Click action, and it is
     * scoped to the report management list page.
     */
    public static final String HOGPENMANAGE_REPORTMANAGEMENTLIST_TIME = "HogpenManage_ReportManagementList_Time";

    /**
     * 猪贸专区
     */
    //点击右上角消息 猪贸
    public static final String PigTrade_ClickMessage = "PigTrade_ClickMessage";
    //点击猪源首页
    public static final String PIGTRADE_BOTTOM_CLICKPIGSOURCE = "PigTrade_Bottom_ClickPigSource";
    //点击求购首页
    public static final String PIGTRADE_BOTTOM_CLICKWANTED = "PigTrade_Bottom_ClickWanted";
    /*
    成功发布信息
    */
    public static final String PIGTRADE_RELEASEPAGE_SUCCESSFULRELEASE = "PigTrade_ReleasePage_SuccessfulRelease";
    /*
    点击求购信息
    */
    public static final String PigTrade_ReleasePage_ClickWanted = "PigTrade_ReleasePage_ClickWanted";

//PigTrade_MineMyOrder

    /*
    我的订单
    点击全部
    点击待付保证金
    点击已完成
    点击已取消
    点击待付款
    */
    public static final String PIGTRADE_MINEMYORDER_CLICKALL = "PigTrade_MineMyOrder_ClickAll";
    /**
     * The pig trade order tabs each have a PigTrade_MineMyOrder_ key. The deposit tab is
     * PayDeposit, separate from the WaitPay payment tab.
     */
    public static final String PIGTRADE_MINEMYORDER_CLICKPAYDEPOSIT = "PigTrade_MineMyOrder_ClickPayDeposit";
    public static final String PIGTRADE_MINEMYORDER_CLICKCOMPLETED = "PigTrade_MineMyOrder_ClickCompleted";
    public static final String PIGTRADE_MINEMYORDER_CLICKCANCELED = "PigTrade_MineMyOrder_ClickCanceled";
    public static final String PIGTRADE_MINEMYORDER_CLICKWAITPAY = "PigTrade_MineMyOrder_ClickWaitPay";

//PigTrade_MineMyPublish

    /*
    我的发布
    点击发布中
    点击已结束
    */
    public static final String PIGTRADE_MINEMYPUBLISH_CLICKPUBLISHON = "PigTrade_MineMyPublish_ClickPublishOn";
    /**
     * The published-items page has two tabs, in progress and ended, and each has one key.
     */
    public static final String PIGTRADE_MINEMYPUBLISH_CLICKENDED = "PigTrade_MineMyPublish_ClickEnded";

//PigTrade_Mine

    /*
    我的
    */
    public static final String PIGTRADE_MINE_CLICKBUYPIGLETQUALIFICATION = "PigTrade_Mine_ClickBuyPigletQualification";
    /**
     * The return-deposit and piglet-qualification keys belong to the pig trade personal page, not
     * to the app-wide Public_Mine_ keys.
     */
    public static final String PIGTRADE_MINE_CLICKRETURNDEPOSIT = "PigTrade_Mine_ClickReturnDeposit";


    /*
    订单列表
    点击订单
    */
    public static final String PIGTRADE_ORDERLIST_CLICKORDER = "PigTrade_OrderList_ClickOrder";

    //PigTrade_PigSourceList


    /*
    猪源列表
    点击猪种与类别
    点击供应地区
    点击猪源
    */
    public static final String PIGTRADE_PIGSOURCELIST_CLICKKINDANDCATEGORY = "PigTrade_PigSourceList_ClickKindAndCategory";
    /**
     * The pig source list keys cover the breed filter, the region filter and tapping a listing.
     * The wanted list below repeats the two filters under its own page segment.
     */
    public static final String PIGTRADE_PIGSOURCELIST_CLICKSUPPLYAREA = "PigTrade_PigSourceList_ClickSupplyArea";
    public static final String PIGTRADE_PIGSOURCELIST_CLICKPIGSOURCE = "PigTrade_PigSourceList_ClickPigSource";

    //PigTrade_WantedList


    /*
    求购列表
    筛选
    点击我的发布
    点击猪种与类别
    点击供应地区
    点击求购信息
    点击求购
    */
    public static final String PIGTRADE_WANTEDLIST_CLICKSCREEN = "PigTrade_WantedList_ClickScreen";
    /**
     * The value is spelled ClickMyRealese, and the constant name is spelled MYREALESE to match.
     * Keep that spelling when matching.
     */
    public static final String PIGTRADE_WANTEDLIST_CLICKMYREALESE = "PigTrade_WantedList_ClickMyRealese";
    public static final String PIGTRADE_WANTEDLIST_CLICKKINDANDCATEGORY = "PigTrade_WantedList_ClickKindAndCategory";
    public static final String PIGTRADE_WANTEDLIST_CLICKSUPPLYAREA = "PigTrade_WantedList_ClickSupplyArea";
    /**
     * The wanted list has both ClickWantedInformation and ClickWanted, two separate strings for
     * separate taps on that page.
     */
    public static final String PIGTRADE_WANTEDLIST_CLICKWANTEDINFORMATION = "PigTrade_WantedList_ClickWantedInformation";
    public static final String PIGTRADE_WANTEDLIST_CLICKWANTED = "PigTrade_WantedList_ClickWanted";

    //PigTrade_BidList

    /*
    竞价列表
    点击竞价中
    点击竞价结束
    点击竞价信息
    */
    public static final String PIGTRADE_BIDLIST_CLICKBIDDING = "PigTrade_BidList_ClickBidding";
    /**
     * The bid list tabs are bidding and bidding over, plus a key for tapping one bid's
     * information.
     */
    public static final String PIGTRADE_BIDLIST_CLICKBIDDINGOVER = "PigTrade_BidList_ClickBiddingOver";
    public static final String PIGTRADE_BIDLIST_CLICKBIDINFORMATION = "PigTrade_BidList_ClickBidInformation";

    //PigTrade_BiddingDetail

    /*
    竞价详情
    中标
    不合格出价
    点击出价
    合格出价
    */
    public static final String PIGTRADE_BIDDINGDETAIL_SUCCESSFULBID = "PigTrade_BiddingDetail_SuccessfulBid";
    /**
     * The successful, ineligible and qualified bid keys carry no Click segment, unlike
     * ClickBiddingPrice beside them. They name bid results rather than taps.
     */
    public static final String PIGTRADE_BIDDINGDETAIL_INELIGIBLEBID = "PigTrade_BiddingDetail_IneligibleBid";
    public static final String PIGTRADE_BIDDINGDETAIL_CLICKBIDDINGPRICE = "PigTrade_BiddingDetail_ClickBiddingPrice";
    public static final String PIGTRADE_BIDDINGDETAIL_QUALIFIEDBID = "PigTrade_BiddingDetail_QualifiedBid";


//PigTrade_HomeGuide

    /*
    即将竞价
    */
    public static final String PIGTRADE_HOMEGUIDE_CLICKWILLBIDDING = "PigTrade_HomeGuide_ClickWillBidding";


    //Doctor_Home
    /*
    点击巡检
    */
    public static final String DOCTOR_HOME_CLICKINSPECT = "Doctor_Home_ClickInspect";


    //Doctor_Bottom
    /*
    点击医生消息
    */
    public static final String DOCTOR_BOTTOM_CLICKDOCTORMASSAGE = "Doctor_Bottom_ClickDoctorMassage";


    //Doctor_HomeLatestInquiry
    /*
    最新问诊标签
    */
    public static final String DOCTOR_HOMELATESTINQUIRY_CLICKLABEL = "Doctor_HomeLatestInquiry_ClickLabel";

    /*
    结束问诊
    */
    public static final String DOCTOR_INQUIRYCONVERSATION_CLICKENDINQUIRY = "Doctor_InquiryConversation_ClickEndInquiry";

    /*
    我的
    点击分析单
    */
    public static final String Doctor_Mine_ClickAnalysis = "Doctor_Mine_ClickAnalysis";
    /*
    我的巡检已提交列表
    点击取消
    */
    public static final String Doctor_MineMyInspectListSubmitted_ClickCancel = "Doctor_MineMyInspectListSubmitted_ClickCancel";
    /*
    我的巡检已提交详情
    点击取消
    */
    public static final String Doctor_MineMyInspectSubmittedDetails_ClickCancel = "Doctor_MineMyInspectSubmittedDetails_ClickCancel";
    /*
    我的巡检未确认列表
    点击取消
    */
    public static final String Doctor_MineMyInspectListUnconfirmed_ClickCancel = "Doctor_MineMyInspectListUnconfirmed_ClickCancel";
    /*
    我的巡检未确认详情
    点击取消
    */
    public static final String Doctor_MineMyInspectUnconfirmedDetails_ClickCancel = "Doctor_MineMyInspectUnconfirmedDetails_ClickCancel";
    /*
    我的巡检未确认列表
    点击确认
    */
    public static final String Doctor_MineMyInspectListUnconfirmed_ClickConfirm = "Doctor_MineMyInspectListUnconfirmed_ClickConfirm";
    /*
    我的巡检未确认详情
    点击确认
    */
    public static final String Doctor_MineMyInspectUnconfirmedDetails_ClickConfirm = "Doctor_MineMyInspectUnconfirmedDetails_ClickConfirm";
    /*
    我的巡检已完成列表
    点击分析单
    */
    public static final String Doctor_MineMyInspectListCompleted_ClickAnalysis = "Doctor_MineMyInspectListCompleted_ClickAnalysis";
    /*
    我的巡检已完成详情
    点击分析单
    */
    public static final String Doctor_MineMyInspectCompletedDetails_ClickAnalysis = "Doctor_MineMyInspectCompletedDetails_ClickAnalysis";

    /*
    巡检模块分析报告列表
    点击查看详情按钮
    */
    public static final String Doctor_InspectAnalysisList_ClickAnalysisViewDetails = "Doctor_InspectAnalysisList_ClickAnalysisViewDetails";
    /*
    巡检模块分析报告列表
    点击专家解读
    */
    public static final String Doctor_InspectAnalysisList_ClickAnalysisExpertInterpretation = "Doctor_InspectAnalysisList_ClickAnalysisExpertInterpretation";
    /*
    巡检详情
    点击提交订单
    */
    public static final String Doctor_InspectDetail_ClicksSubmitOrder = "Doctor_InspectDetail_ClicksSubmitOrder";
    /*
    巡检确认订单
    点击提交
    */
    public static final String Doctor_InspectConfirmOrder_ClicksSubmit = "Doctor_InspectConfirmOrder_ClicksSubmit";

    /**
     * 应急专区
     */

    //Emergency_Home


    /*
    点击应急按钮
    */
    public static final String EMERGENCY_HOME_CLICKEMERGENCY = "Emergency_Home_ClickEmergency";


    /*
    收支明细
    点击应急
    点击取消
    */
    public static final String PUBLIC_INCOMEEXPENDITURESTATEMENT_CLICKEMERGENCY = "Public_IncomeExpenditureStatement_ClickEmergency";
    /**
     * The cancel and emergency keys on the income and expenditure statement have counterparts on
     * the discount detail page under PUBLIC_MINEDISCOUNTDETAIL_.
     */
    public static final String PUBLIC_INCOMEEXPENDITURESTATEMENT_CLICKCANCEL = "Public_IncomeExpenditureStatement_ClickCancel";


    /*
        我的页
        点击查看全部订单、已完成、已取消、消息
    */
    public static final String PUBLIC_MINE_CLICKCHECKALLORDER = "Public_Mine_ClickCheckAllOrder";
    /**
     * These Public_Mine_ keys use the capitalised style. They are distinct from the lowercase
     * my_home_ keys near the top, even for similar order states.
     */
    public static final String PUBLIC_MINE_CLICKCOMPLETED = "Public_Mine_ClickCompleted";
    public static final String PUBLIC_MINE_CLICKCANCELED = "Public_Mine_ClickCanceled";
    /**
     * Public_Mine_ClickMessage and Public_Home_ClickMessage differ only in page segment, so
     * message taps from the personal page and from the home page are kept apart.
     */
    public static final String PUBLIC_MINE_CLICKMESSAGE = "Public_Mine_ClickMessage";

    //点击复制邀请码
    public static final String PUBLIC_MINECENTER_CLICKCOPYINVITECODE = "Public_MineCenter_ClickCopyInviteCode";
    //邀请页点击复制邀请码
    public static final String PUBLIC_INVITEPAGE_CLICKCOPYINVITECODE = "Public_InvitePage_ClickCopyInviteCode";

    //注册页点击注册按钮
    public static final String PUBLIC_REGISTRATIONPAGE_CLICKREGISTERBUTTON = "Public_RegistrationPage_ClickRegisterButton";


    //点击我的优惠
    public static final String PUBLIC_MINE_CLICKDISCOUNT = "Public_Mine_ClickDiscount";


    //点击我的余额
    public static final String PUBLIC_MINE_CLICKMYBALANCE = "Public_Mine_ClickMyBalance";

    //点击赠金账户
    public static final String PUBLIC_MINE_CLICKGIFTBALANCE = "Public_Mine_ClickGiftBalance";


    //优惠详情点击按钮
    //优惠列表 > 点击查看详情
    public static final String PUBLIC_MINEDISCOUNTLIST_CLICKDISCOUNTDETAIL = "Public_MineDiscountList_ClickDiscountDetail";
    /**
     * The discount detail page's cancel and emergency keys mirror those on the income and
     * expenditure statement, with a different page segment.
     */
    public static final String PUBLIC_MINEDISCOUNTDETAIL_CLICKCANCEL = "Public_MineDiscountDetail_ClickCancel";
    public static final String PUBLIC_MINEDISCOUNTDETAIL_CLICKEMERGENCY = "Public_MineDiscountDetail_ClickEmergency";


    //我的自提埋点
    public static final String PUBLIC_MINEMYPICKUP_CLICKDETAIL = "Public_MineMyPickUp_ClickDetail";

    //自提详情 点击月份、点击产品
    public static final String PUBLIC_PICKUPDETAIL_CLICKMONTH = "Public_PickUpDetail_ClickMonth";
    /**
     * The pick-up detail page's month and product keys share the Public_PickUpDetail_ prefix. The
     * list-level detail key above uses Public_MineMyPickUp_.
     */
    public static final String PUBLIC_PICKUPDETAIL_CLICKPRODUCT = "Public_PickUpDetail_ClickProduct";

    //我的工具 点击成本工具
    public static final String PUBLIC_MINEMYTOOL_CLICKCOSTTOOL = "Public_MineMyTool_ClickCostTool";


    //Public_CostManufacturing_Click
    public static final String PUBLIC_COSTMANUFACTURING_CLICKCHECKCOST = "Public_CostManufacturing_ClickCheckCost";
    //Public_CostInformation_Click
    public static final String PUBLIC_COSTINFORMATION_CLICKNEXT = "Public_CostInformation_ClickNext";


    //强制更新点击确认强制更新按钮
    public static final String PUBLIC_FORCEUPDATE_CLICKAFFIRM = "Public_ForceUpdate_ClickAffirm";

    //赠金账户相关的赠款、消耗、过期、退货、全部埋点
    public static final String PUBLIC_GIFTACCOUNTING_CLICKGIVE = "Public_GiftAccounting_ClickGive";
    /**
     * The gift account ledger has one key per filter (give, consume, invalid, return, all).
     * Invalid is the value used for the expired filter in the comment above.
     */
    public static final String PUBLIC_GIFTACCOUNTING_CLICKCONSUME = "Public_GiftAccounting_ClickConsume";
    public static final String PUBLIC_GIFTACCOUNTING_CLICKINVALID = "Public_GiftAccounting_ClickInvalid";
    public static final String PUBLIC_GIFTACCOUNTING_CLICKRETURN = "Public_GiftAccounting_ClickReturn";
    public static final String PUBLIC_GIFTACCOUNTING_CLICKALL = "Public_GiftAccounting_ClickAll";

    //GiftList
    public static final String PUBLIC_GIFTLIST_CLICKGIFTACCOUNTING = "Public_GiftList_ClickGiftAccounting";


    //QRCodeShare

    public static final String PUBLIC_QRCODESHARE_CLICKWECHAT = "Public_QRCodeShare_ClickWeChat";

    /**
     * The share target segments are ClickWeChat, ClickQQZone and ClickWeChatMoment. Each is
     * matched exactly, including the singular Moment.
     */
    public static final String PUBLIC_QRCODESHARE_CLICKQQZONE = "Public_QRCodeShare_ClickQQZone";

    /**
     * This value ends in Moment, singular, unlike
     * Information_ArticleDetail_ClickShareWeChatMoments. The two share keys use different endings.
     */
    public static final String PUBLIC_QRCODESHARE_CLICKWECHATMOMENT = "Public_QRCodeShare_ClickWeChatMoment";


    //邀请注册按钮
    public static final String CLICK_RE_BUTTON = "clickRegisterButton";


}
