/*
 * Registers the "iorder" routing group with the ARouter library by copying a fixed table of 171
 * route entries into the map the caller passes in. Each entry maps a path key to a RouteMeta
 * describing one activity screen: its class, a stored path, the group name, the declared type code
 * of each named parameter, a priority and an extra int. The class keeps no fields, and the one
 * method reads nothing but its argument. Every call therefore adds the same entries, and repeating
 * it only overwrites them with equal values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.common.FeedBackWebViewActivity;
import com.ixtetor.iorder.common.TransparencyPageActivity;
import com.ixtetor.iorder.im.QuestionActivity;
import com.ixtetor.iorder.manager.bluetooth.ui.DeviceListActivity;
import com.ixtetor.iorder.module.auction.bids.AuctionBidRecordActivity;
import com.ixtetor.iorder.module.auction.deposit.DepositActivity;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailActivity;
import com.ixtetor.iorder.module.basket.activity.BasketActivity;
import com.ixtetor.iorder.module.breedclass.view.BreedClassActivity;
import com.ixtetor.iorder.module.breedclass.view.MyClassActivity;
import com.ixtetor.iorder.module.breedclass.view.MyInteractionActivity;
import com.ixtetor.iorder.module.breedclass.view.StudyRecordActivity;
import com.ixtetor.iorder.module.breedclass.view.VideoListActivity;
import com.ixtetor.iorder.module.breedclass.view.VideoPlayDetailActivity;
import com.ixtetor.iorder.module.breedclass.view.VideoSearchActivity;
import com.ixtetor.iorder.module.breedmanagement.BreedManageHomeActivity;
import com.ixtetor.iorder.module.breedmanagement.BreedTempActivity;
import com.ixtetor.iorder.module.breedmanagement.ChooseVersionActivity;
import com.ixtetor.iorder.module.breedmanagement.CreateFarmActivity;
import com.ixtetor.iorder.module.breedmanagement.CultureManActivity;
import com.ixtetor.iorder.module.breedmanagement.CultureManageActivity;
import com.ixtetor.iorder.module.breedmanagement.JsBridgeWebViewActivity;
import com.ixtetor.iorder.module.breedmanagement.LandPageActivity;
import com.ixtetor.iorder.module.breedmanagement.PigEarNumSearchActivity;
import com.ixtetor.iorder.module.breedmanagement.PigMonitorActivity;
import com.ixtetor.iorder.module.breedmanagement.PigMonitorNewActivity;
import com.ixtetor.iorder.module.breedmanagement.PoultryWebViewActivity;
import com.ixtetor.iorder.module.breedmanagement.ScheduleHintActivity;
import com.ixtetor.iorder.module.shrimp.ShrimpWebViewActivity;
import com.ixtetor.iorder.module.breedmanagement.SwitchFarmActivity;
import com.ixtetor.iorder.module.breedmanagement.TransparentGuideActivity;
import com.ixtetor.iorder.module.breedmanagement.VoiceInputActivity;
import com.ixtetor.iorder.module.breedmanagement.VoiceInputHelpActivity;
import com.ixtetor.iorder.module.breedmanagement.WxClientFarmShareActivity;
import com.ixtetor.iorder.module.breedmanagement.WxShareActivity;
import com.ixtetor.iorder.module.breedmanagement.calendar.MoreCalendarActivity;
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatListActivity;
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatReportActivity;
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.BreedCardManageActivity;
import com.ixtetor.iorder.module.breedmanagement.videoteach.VideoTeachActivity;
import com.ixtetor.iorder.module.costtools.activity.CostToolsActivity;
import com.ixtetor.iorder.module.costtools.activity.CostToolsExpenseActivity;
import com.ixtetor.iorder.module.costtools.activity.ResultActivity;
import com.ixtetor.iorder.module.costtools.activity.ShareActivity;
import com.ixtetor.iorder.module.doctor.activity.AssayDetectionDetailActivity;
import com.ixtetor.iorder.module.doctor.activity.AssayOrderBindActivity;
import com.ixtetor.iorder.module.doctor.activity.ChooseFarmActivity;
import com.ixtetor.iorder.module.doctor.activity.ChooseRecordFileAty;
import com.ixtetor.iorder.module.doctor.activity.ComplaintActivity;
import com.ixtetor.iorder.module.doctor.activity.DoctorAddFileActivity;
import com.ixtetor.iorder.module.doctor.activity.DoctorCreateFileActivity;
import com.ixtetor.iorder.module.doctor.activity.DoctorFileActivity;
import com.ixtetor.iorder.module.doctor.activity.DoctorFileDetailActivity;
import com.ixtetor.iorder.module.doctor.activity.InterviewRecordDetailActivity;
import com.ixtetor.iorder.module.ework.EWorkWebViewActivity;
import com.ixtetor.iorder.module.ework.printer.EworkPrinterActivity;
import com.ixtetor.iorder.module.home.activity.ChoiceFarmActivity;
import com.ixtetor.iorder.module.home.activity.ChoiceIndexActivity;
import com.ixtetor.iorder.module.home.activity.ChooseAddressActivity;
import com.ixtetor.iorder.module.home.activity.CityListActivity;
import com.ixtetor.iorder.module.home.activity.CityListNewAty;
import com.ixtetor.iorder.module.home.activity.CityListSearchActivity;
import com.ixtetor.iorder.module.home.activity.CityNewSearchAty;
import com.ixtetor.iorder.module.home.activity.CityPickerActivity;
import com.ixtetor.iorder.module.home.activity.CommonWebViewActivity;
import com.ixtetor.iorder.module.home.activity.EditAddressActivity;
import com.ixtetor.iorder.module.home.activity.EggFarmWebViewActivity;
import com.ixtetor.iorder.module.home.activity.FacOrderActivity;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.home.activity.IndustryInfoActivity;
import com.ixtetor.iorder.module.home.activity.InfoDetailActivity;
import com.ixtetor.iorder.module.home.activity.NewAddressActivity;
import com.ixtetor.iorder.module.home.activity.PhoneEmergencyActivity;
import com.ixtetor.iorder.module.home.activity.PriceQuotationActivity;
import com.ixtetor.iorder.module.home.activity.PrivacyServiceActivity;
import com.ixtetor.iorder.module.home.activity.ProductionDetailsActivity;
import com.ixtetor.iorder.module.home.activity.QuotationCityDetailActivity;
import com.ixtetor.iorder.module.home.activity.UniWebViewActivity;
import com.ixtetor.iorder.module.home.activity.VeterinaryOrderActivity;
import com.ixtetor.iorder.module.home.activity.WebViewActivity;
import com.ixtetor.iorder.module.information.InfoCollectActivity;
import com.ixtetor.iorder.module.information.InfoCommentActivity;
import com.ixtetor.iorder.module.information.InfoGiveActivity;
import com.ixtetor.iorder.module.information.InfoVideoPlayDetailActivity;
import com.ixtetor.iorder.module.information.MainsActivity;
import com.ixtetor.iorder.module.inspection.InspectionAddActivity;
import com.ixtetor.iorder.module.inspection.InspectionDetailActivity;
import com.ixtetor.iorder.module.inspection.InspectionFactoryDetailActivity;
import com.ixtetor.iorder.module.inspection.InspectionFactoryListActivity;
import com.ixtetor.iorder.module.inspection.InspectionListActivity;
import com.ixtetor.iorder.module.inspection.ReportImgActivity;
import com.ixtetor.iorder.module.login.activity.CooperationActivity;
import com.ixtetor.iorder.module.login.activity.GuideActivity;
import com.ixtetor.iorder.module.login.activity.LauncherActivity;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.login.activity.SplashActivity;
import com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity;
import com.ixtetor.iorder.module.market.activity.IdentifyActivity;
import com.ixtetor.iorder.module.market.activity.MarketActivity;
import com.ixtetor.iorder.module.market.activity.ProductInfoActivity;
import com.ixtetor.iorder.module.market.activity.SearchProductActivity;
import com.ixtetor.iorder.module.message.LogisticsMsgActivity;
import com.ixtetor.iorder.module.message.MessageListActivity;
import com.ixtetor.iorder.module.message.MessageMainAty;
import com.ixtetor.iorder.module.message.MessagePageListActivity;
import com.ixtetor.iorder.module.message.SystemNotifyActivity;
import com.ixtetor.iorder.module.message.market.MarketNotifyActivity;
import com.ixtetor.iorder.module.mine.activity.AboutUsActivity;
import com.ixtetor.iorder.module.mine.activity.AccountLogOffResultAty;
import com.ixtetor.iorder.module.mine.activity.BalanceAllActivity;
import com.ixtetor.iorder.module.mine.activity.BalanceDetailActivity;
import com.ixtetor.iorder.module.mine.activity.ChangPwdActivity;
import com.ixtetor.iorder.module.mine.activity.ChangeAvatarActivity;
import com.ixtetor.iorder.module.mine.activity.DiscountAllActivity;
import com.ixtetor.iorder.module.mine.activity.DiscountDetailActivity;
import com.ixtetor.iorder.module.mine.activity.DiscountReportActivity;
import com.ixtetor.iorder.module.mine.activity.FeedBackActivity;
import com.ixtetor.iorder.module.mine.activity.GiftBalanceActivity;
import com.ixtetor.iorder.module.mine.activity.GiftDetailActivity;
import com.ixtetor.iorder.module.mine.activity.GiftListActivity;
import com.ixtetor.iorder.module.mine.activity.GiftSearchActivity;
import com.ixtetor.iorder.module.mine.activity.PhotoViewActivity;
import com.ixtetor.iorder.module.mine.activity.ProRecordActivity;
import com.ixtetor.iorder.module.mine.activity.PushSettingAty;
import com.ixtetor.iorder.module.mine.activity.SellReportActivity;
import com.ixtetor.iorder.module.mine.activity.SettingAccountAty;
import com.ixtetor.iorder.module.mine.activity.SettingLanguageAty;
import com.ixtetor.iorder.module.mine.activity.SettingsActivity;
import com.ixtetor.iorder.module.mine.activity.UpdateUserInfoAty;
import com.ixtetor.iorder.module.order.activity.OrderTrackActivity;
import com.ixtetor.iorder.module.order.activity.OrderTrackMapActivity;
import com.ixtetor.iorder.module.ordernew.activity.MakeOrderActivity;
import com.ixtetor.iorder.module.ordernew.activity.OrderDetailActivity;
import com.ixtetor.iorder.module.ordernew.activity.OrderListActivity;
import com.ixtetor.iorder.module.ordernew.activity.OrderSearchActivity;
import com.ixtetor.iorder.module.pay.activity.InPaymentActivity;
import com.ixtetor.iorder.module.pay.activity.PayActivity;
import com.ixtetor.iorder.module.pay.activity.PayFailedActivity;
import com.ixtetor.iorder.module.pay.activity.PayTipActivity;
import com.ixtetor.iorder.module.pay.activity.PayTipAlipayActivity;
import com.ixtetor.iorder.module.pay.activity.PayTipNHActivity;
import com.ixtetor.iorder.module.pay.activity.PayTipZSHActivity;
import com.ixtetor.iorder.module.pay.activity.PaymentStateActivity;
import com.ixtetor.iorder.module.pay.activity.TransferPayActivity;
import com.ixtetor.iorder.module.pay.activity.UnInstallTipActivity;
import com.ixtetor.iorder.module.pigtrade.activity.BuyPigDetailActivity;
import com.ixtetor.iorder.module.pigtrade.activity.MyPigSalerReleaseActivity;
import com.ixtetor.iorder.module.pigtrade.activity.PublishPigTradeActivity;
import com.ixtetor.iorder.module.pigtrade.activity.ReleaseDetActivity;
import com.ixtetor.iorder.module.pigtrade.activity.TradeEvaluateActivity;
import com.ixtetor.iorder.module.pigtrade.activity.TradeHomeActivity;
import com.ixtetor.iorder.module.pigtrade.activity.TradeOrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListAty;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListDetailActivity;
import com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailActivity;
import com.ixtetor.iorder.module.pigtrade.clue.PigClueListActivity;
import com.ixtetor.iorder.module.pigtrade.order.PigOrderListActivity;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayActivity;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayFailedActivity;
import com.ixtetor.iorder.module.pigtrade.pay.PigPaySuccessActivity;
import com.ixtetor.iorder.module.pigtrade.pay.PigPaymentCheckActivity;
import com.ixtetor.iorder.module.pigtrade.piglet.PigletListDetailActivity;
import com.ixtetor.iorder.module.pigtrade.piglet.PigletOrderDetailActivity;
import com.ixtetor.iorder.module.prescription.VetPrescriptionActivity;
import com.ixtetor.iorder.module.register.FeedTypeActivity;
import com.ixtetor.iorder.module.register.IdentityActivity;
import com.ixtetor.iorder.module.register.RegisterActivity;
import com.ixtetor.iorder.module.search.ui.InfoSearchAty;
import com.ixtetor.iorder.module.search.ui.LiveSearchAty;
import com.ixtetor.iorder.module.search.ui.WholeSearchAty;
import com.ixtetor.iorder.module.watermaskcamera.WorkPhotoAlbumActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, the library's contract for a group loader. With no fields and no
 * constructor logic, any instance behaves like any other, and loadInto can be called on a fresh
 * object each time.
 */
public class ARouter$$Group$$iorder implements IRouteGroup {
  /**
   * Adds every route of the group to atlas through Map.put and returns nothing. The put results
   * are ignored. Under the Map contract, an existing mapping for the same key is replaced without
   * warning, and keys outside this group are left alone. A null atlas throws NullPointerException
   * on the first put, before any entry is added. A map that rejects put, such as an unmodifiable
   * one, fails the same way. RouteMeta.build takes its arguments in this order: route type,
   * destination class, path, group, parameter-type map, priority, extra.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All seven build arguments appear in this first entry. The key "/iorder/AuctionBids" keeps
    // its capitals, while the stored path "/iorder/auctionbids" is all lower case, so the two
    // strings differ whenever a key has upper-case letters. The five parameter names all carry the
    // code 8, the priority is -1 and the extra is 1. The parameter map is an anonymous HashMap
    // subclass filled by an instance initializer, so the order of its puts has no effect on
    // lookup.
    atlas.put("/iorder/AuctionBids", RouteMeta.build(RouteType.ACTIVITY, AuctionBidRecordActivity.class, "/iorder/auctionbids", "iorder", new java.util.HashMap<String, Integer>(){{put("regionCode", 8); put("amount", 8); put("reminder", 8); put("id", 8); put("status", 8); }}, -1, 1));
    // Codes can differ within one route: "data" is declared with 11, "is_from_link" with 0, and
    // the other three names with 8. Each code belongs to its parameter name on this route only.
    atlas.put("/iorder/AuctionDetail", RouteMeta.build(RouteType.ACTIVITY, AuctionDetailActivity.class, "/iorder/auctiondetail", "iorder", new java.util.HashMap<String, Integer>(){{put("regionCode", 8); put("data", 11); put("from", 8); put("id", 8); put("is_from_link", 0); }}, -1, 1));
    // A null parameter map is passed where a screen declares no named parameters, rather than an
    // empty HashMap. Code reading paramsType from these entries sees either null or a non-empty
    // map, never an empty one.
    atlas.put("/iorder/Cooperation", RouteMeta.build(RouteType.ACTIVITY, CooperationActivity.class, "/iorder/cooperation", "iorder", null, -1, 1));
    // The key names a class that differs from its destination: "/iorder/MarketMsgActivity" opens
    // MarketNotifyActivity. Search by class, not by key text, when tracing a screen.
    // Integer.MIN_VALUE as extra has only the sign bit set (0x80000000), so it shares no bit with
    // the values 1, 2 or 17 used by other entries, and it compares below all of them.
    atlas.put("/iorder/MarketMsgActivity", RouteMeta.build(RouteType.ACTIVITY, MarketNotifyActivity.class, "/iorder/marketmsgactivity", "iorder", null, -1, Integer.MIN_VALUE));
    // An all-capital key is lowered whole in the stored path: "ORDER_SEARCH" becomes
    // "/iorder/order_search". The underscore is kept as it stands.
    atlas.put("/iorder/ORDER_SEARCH", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/iorder/order_search", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/ReportImg", RouteMeta.build(RouteType.ACTIVITY, ReportImgActivity.class, "/iorder/reportimg", "iorder", null, -1, Integer.MIN_VALUE));
    // "TRADEORDERDETAIL" and "TRADE_ORDER" differ by an underscore and a suffix, and they open
    // different classes. Editing one key must not be mistaken for the other. This route declares a
    // single parameter, "orderId", with code 8.
    atlas.put("/iorder/TRADEORDERDETAIL", RouteMeta.build(RouteType.ACTIVITY, TradeOrderDetailActivity.class, "/iorder/tradeorderdetail", "iorder", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/TRADE_EVALUATE", RouteMeta.build(RouteType.ACTIVITY, TradeEvaluateActivity.class, "/iorder/trade_evaluate", "iorder", null, -1, Integer.MIN_VALUE));
    // "/iorder/TRADE_ORDER" opens PigOrderListActivity. Its "page" parameter carries code 3, while
    // "/iorder/activity_feed_back" declares a parameter of the same name with code 8. A parameter
    // name does not fix its code across routes.
    atlas.put("/iorder/TRADE_ORDER", RouteMeta.build(RouteType.ACTIVITY, PigOrderListActivity.class, "/iorder/trade_order", "iorder", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    // Keys run in ASCII order. Upper-case keys come first, then this one starting with an
    // underscore (code 95), then lower-case keys from "a" (code 97). The order only eases reading;
    // the map result is the same in any order.
    atlas.put("/iorder/_message_main", RouteMeta.build(RouteType.ACTIVITY, MessageMainAty.class, "/iorder/_message_main", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/about_us", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/iorder/about_us", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/activity_basketv1", RouteMeta.build(RouteType.ACTIVITY, BasketActivity.class, "/iorder/activity_basketv1", "iorder", null, -1, Integer.MIN_VALUE));
    // Both parameters here differ from same-named ones elsewhere: "index" is 3 and "page" is 8. On
    // "/iorder/TRADE_ORDER", "page" is 3.
    atlas.put("/iorder/activity_feed_back", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/iorder/activity_feed_back", "iorder", new java.util.HashMap<String, Integer>(){{put("index", 3); put("page", 8); }}, -1, 1));
    // "packType" carries 3 and "id" carries 8. The route's extra is Integer.MIN_VALUE, while the
    // feed-back entry just above uses 1.
    atlas.put("/iorder/activity_marketv1", RouteMeta.build(RouteType.ACTIVITY, MarketActivity.class, "/iorder/activity_marketv1", "iorder", new java.util.HashMap<String, Integer>(){{put("packType", 3); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/activity_pro_record", RouteMeta.build(RouteType.ACTIVITY, ProRecordActivity.class, "/iorder/activity_pro_record", "iorder", null, -1, Integer.MIN_VALUE));
    // Six parameters are declared. Only "type" carries 3, and the five others carry 8. Because the
    // map is a HashMap, iterating it later does not follow the order written here.
    atlas.put("/iorder/assay_detection_detail", RouteMeta.build(RouteType.ACTIVITY, AssayDetectionDetailActivity.class, "/iorder/assay_detection_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("order_no", 8); put("from", 8); put("type", 3); put("archive_id", 8); put("channel_id", 8); put("porder_id", 8); }}, -1, Integer.MIN_VALUE));
    // The same names "archive_id" (8) and "type" (3) recur on several doctor routes with the same
    // codes. Keeping them consistent matters where one screen forwards its values to another.
    atlas.put("/iorder/assay_order_bind", RouteMeta.build(RouteType.ACTIVITY, AssayOrderBindActivity.class, "/iorder/assay_order_bind", "iorder", new java.util.HashMap<String, Integer>(){{put("archive_id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The mixed-case key "auctionDeposit" is stored with the path "/iorder/auctiondeposit". No
    // parameters are declared and the extra is 1.
    atlas.put("/iorder/auctionDeposit", RouteMeta.build(RouteType.ACTIVITY, DepositActivity.class, "/iorder/auctiondeposit", "iorder", null, -1, 1));
    // "id" is declared with 8 here, as on "/iorder/dicount_de" and "/iorder/fac_order". The two
    // breeding and piglet info routes further down use 3 for "id".
    atlas.put("/iorder/balance_de", RouteMeta.build(RouteType.ACTIVITY, BalanceDetailActivity.class, "/iorder/balance_de", "iorder", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/balance_some", RouteMeta.build(RouteType.ACTIVITY, BalanceAllActivity.class, "/iorder/balance_some", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/breed_class", RouteMeta.build(RouteType.ACTIVITY, BreedClassActivity.class, "/iorder/breed_class", "iorder", null, -1, 1));
    // The key and the stored path keep the spelling "clint" exactly. A caller must use the same
    // characters, since the map lookup is by exact string.
    atlas.put("/iorder/breed_clint_farm_share", RouteMeta.build(RouteType.ACTIVITY, WxClientFarmShareActivity.class, "/iorder/breed_clint_farm_share", "iorder", new java.util.HashMap<String, Integer>(){{put("fatBatch", 8); put("time", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/breed_farm_temp", RouteMeta.build(RouteType.ACTIVITY, BreedTempActivity.class, "/iorder/breed_farm_temp", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/breed_landing_page", RouteMeta.build(RouteType.ACTIVITY, LandPageActivity.class, "/iorder/breed_landing_page", "iorder", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/breed_share", RouteMeta.build(RouteType.ACTIVITY, WxShareActivity.class, "/iorder/breed_share", "iorder", new java.util.HashMap<String, Integer>(){{put("fatBatch", 8); }}, -1, Integer.MIN_VALUE));
    // "id" carries 3 on this route. Most other routes in the table declare "id" with 8.
    atlas.put("/iorder/breeding_pig_info", RouteMeta.build(RouteType.ACTIVITY, BreedingPigListDetailActivity.class, "/iorder/breeding_pig_info", "iorder", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, Integer.MIN_VALUE));
    // The key ends in "_old" and still opens BreedingPigListAty. It declares no parameters, so its
    // parameter map is null.
    atlas.put("/iorder/breeding_pig_list_old", RouteMeta.build(RouteType.ACTIVITY, BreedingPigListAty.class, "/iorder/breeding_pig_list_old", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/breeding_pig_order_info", RouteMeta.build(RouteType.ACTIVITY, BreedingPigOrderDetailActivity.class, "/iorder/breeding_pig_order_info", "iorder", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    // "/iorder/change_avatar" is one of the entries whose extra is 1 rather than
    // Integer.MIN_VALUE. Nothing else in its arguments differs from the neighbouring
    // null-parameter entries.
    atlas.put("/iorder/change_avatar", RouteMeta.build(RouteType.ACTIVITY, ChangeAvatarActivity.class, "/iorder/change_avatar", "iorder", null, -1, 1));
    atlas.put("/iorder/change_pwd", RouteMeta.build(RouteType.ACTIVITY, ChangPwdActivity.class, "/iorder/change_pwd", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/choice_farm", RouteMeta.build(RouteType.ACTIVITY, ChoiceFarmActivity.class, "/iorder/choice_farm", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/choice_index", RouteMeta.build(RouteType.ACTIVITY, ChoiceIndexActivity.class, "/iorder/choice_index", "iorder", null, -1, Integer.MIN_VALUE));
    // "flag" is declared with 0 here. The pig payment routes declare "flag" with 8.
    atlas.put("/iorder/choose_address", RouteMeta.build(RouteType.ACTIVITY, ChooseAddressActivity.class, "/iorder/choose_address", "iorder", new java.util.HashMap<String, Integer>(){{put("flag", 0); put("module_id", 8); put("sku_ids", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/choose_version", RouteMeta.build(RouteType.ACTIVITY, ChooseVersionActivity.class, "/iorder/choose_version", "iorder", new java.util.HashMap<String, Integer>(){{put("newUser", 8); put("source", 8); }}, -1, Integer.MIN_VALUE));
    // Three different codes appear in one map: 9 for "currentPriceCityEntity" and 0 for the two
    // flag-like names. This is one of two routes using 9; the other is "/iorder/inspectionDetail".
    atlas.put("/iorder/city_list", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/iorder/city_list", "iorder", new java.util.HashMap<String, Integer>(){{put("currentPriceCityEntity", 9); put("onlyChooseCity", 0); put("is_from_web_price", 0); }}, -1, Integer.MIN_VALUE));
    // This entry and "/iorder/city_new_search" both declare only "onlyChooseCity" with 0. The
    // longer city list and search routes add further parameters on top of it.
    atlas.put("/iorder/city_list_new", RouteMeta.build(RouteType.ACTIVITY, CityListNewAty.class, "/iorder/city_list_new", "iorder", new java.util.HashMap<String, Integer>(){{put("onlyChooseCity", 0); }}, -1, Integer.MIN_VALUE));
    // Four parameters are declared, and "onlyChooseCity" and "is_from_web_price" keep the code 0
    // they have on "/iorder/city_list". "curSelCity" and "locationCity" carry 8.
    atlas.put("/iorder/city_list_search", RouteMeta.build(RouteType.ACTIVITY, CityListSearchActivity.class, "/iorder/city_list_search", "iorder", new java.util.HashMap<String, Integer>(){{put("curSelCity", 8); put("onlyChooseCity", 0); put("is_from_web_price", 0); put("locationCity", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/city_new_search", RouteMeta.build(RouteType.ACTIVITY, CityNewSearchAty.class, "/iorder/city_new_search", "iorder", new java.util.HashMap<String, Integer>(){{put("onlyChooseCity", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/common_webview", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/iorder/common_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/complaint", RouteMeta.build(RouteType.ACTIVITY, ComplaintActivity.class, "/iorder/complaint", "iorder", new java.util.HashMap<String, Integer>(){{put("doctor_id", 8); put("topic_id", 8); }}, -1, Integer.MIN_VALUE));
    // The key "costToolsExpense" lowers to the path "/iorder/costtoolsexpense". That stays
    // distinct from the next entry's "/iorder/costtools", so no two stored paths collide.
    atlas.put("/iorder/costToolsExpense", RouteMeta.build(RouteType.ACTIVITY, CostToolsExpenseActivity.class, "/iorder/costtoolsexpense", "iorder", new java.util.HashMap<String, Integer>(){{put("baseInfo", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/costtools", RouteMeta.build(RouteType.ACTIVITY, CostToolsActivity.class, "/iorder/costtools", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/create_farm", RouteMeta.build(RouteType.ACTIVITY, CreateFarmActivity.class, "/iorder/create_farm", "iorder", null, -1, Integer.MIN_VALUE));
    // "rect" carries code 9. This key opens TransparentGuideActivity even though the key says
    // "guide" under "culture".
    atlas.put("/iorder/culture_guide", RouteMeta.build(RouteType.ACTIVITY, TransparentGuideActivity.class, "/iorder/culture_guide", "iorder", new java.util.HashMap<String, Integer>(){{put("rect", 9); }}, -1, Integer.MIN_VALUE));
    // This route declares eight parameters. "isFatPig" is 3 while the other six names starting
    // with "is" are 0, so the prefix does not predict the code. "url" carries 8.
    atlas.put("/iorder/culture_man", RouteMeta.build(RouteType.ACTIVITY, CultureManActivity.class, "/iorder/culture_man", "iorder", new java.util.HashMap<String, Integer>(){{put("isExternalLink", 0); put("isBiologySafe", 0); put("isFromChat", 0); put("isShowShare", 0); put("isFatPig", 3); put("isPdaDetail", 0); put("url", 8); put("isPda", 0); }}, -1, Integer.MIN_VALUE));
    // The key ends in "_test" and opens JsBridgeWebViewActivity, which is listed in the table like
    // any other route.
    atlas.put("/iorder/culture_man_test", RouteMeta.build(RouteType.ACTIVITY, JsBridgeWebViewActivity.class, "/iorder/culture_man_test", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/culture_manage", RouteMeta.build(RouteType.ACTIVITY, CultureManageActivity.class, "/iorder/culture_manage", "iorder", null, -1, Integer.MIN_VALUE));
    // "/iorder/culture_manage_new" opens BreedManageHomeActivity, while "/iorder/culture_manage"
    // above opens CultureManageActivity. The two keys share a prefix but reach different classes.
    atlas.put("/iorder/culture_manage_new", RouteMeta.build(RouteType.ACTIVITY, BreedManageHomeActivity.class, "/iorder/culture_manage_new", "iorder", null, -1, Integer.MIN_VALUE));
    // Seven parameters are declared. "position" carries 3, the two names starting with "is" plus
    // "isPlaying" carry 0, and the rest carry 8.
    atlas.put("/iorder/culture_monitor", RouteMeta.build(RouteType.ACTIVITY, PigMonitorActivity.class, "/iorder/culture_monitor", "iorder", new java.util.HashMap<String, Integer>(){{put("isPlaying", 0); put("farmOrg", 8); put("orgCode", 8); put("isYsFarm", 0); put("name", 8); put("position", 3); put("isPigFarm", 0); }}, -1, Integer.MIN_VALUE));
    // This route shares "farmOrg", "orgCode", "name" and "position" with
    // "/iorder/culture_monitor", with the same codes. It adds "curPosition" with 3 and drops the
    // flag parameters.
    atlas.put("/iorder/culture_new_monitor", RouteMeta.build(RouteType.ACTIVITY, PigMonitorNewActivity.class, "/iorder/culture_new_monitor", "iorder", new java.util.HashMap<String, Integer>(){{put("curPosition", 3); put("farmOrg", 8); put("orgCode", 8); put("name", 8); put("position", 3); }}, -1, Integer.MIN_VALUE));
    // The declared names "filter", "type" and "title" match "/iorder/farm_more_calendar" with the
    // same codes. This route adds "search" with 8.
    atlas.put("/iorder/culture_schedule", RouteMeta.build(RouteType.ACTIVITY, ScheduleHintActivity.class, "/iorder/culture_schedule", "iorder", new java.util.HashMap<String, Integer>(){{put("filter", 8); put("search", 8); put("type", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/deviceList", RouteMeta.build(RouteType.ACTIVITY, DeviceListActivity.class, "/iorder/devicelist", "iorder", null, -1, Integer.MIN_VALUE));
    // The key and path keep the spelling "dicount" as written, and so does "/iorder/dicount_some".
    // "/iorder/discountReport" uses a different spelling.
    atlas.put("/iorder/dicount_de", RouteMeta.build(RouteType.ACTIVITY, DiscountDetailActivity.class, "/iorder/dicount_de", "iorder", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/dicount_some", RouteMeta.build(RouteType.ACTIVITY, DiscountAllActivity.class, "/iorder/dicount_some", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/discountReport", RouteMeta.build(RouteType.ACTIVITY, DiscountReportActivity.class, "/iorder/discountreport", "iorder", null, -1, Integer.MIN_VALUE));
    // "item" carries 11, the same code used for "data" on several routes and for "baseInfo" on
    // "/iorder/costToolsExpense".
    atlas.put("/iorder/doctor_add_file", RouteMeta.build(RouteType.ACTIVITY, DoctorAddFileActivity.class, "/iorder/doctor_add_file", "iorder", new java.util.HashMap<String, Integer>(){{put("item", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/doctor_choose_record_file", RouteMeta.build(RouteType.ACTIVITY, ChooseRecordFileAty.class, "/iorder/doctor_choose_record_file", "iorder", new java.util.HashMap<String, Integer>(){{put("archive_id", 8); put("channel_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/doctor_create_file", RouteMeta.build(RouteType.ACTIVITY, DoctorCreateFileActivity.class, "/iorder/doctor_create_file", "iorder", null, -1, Integer.MIN_VALUE));
    // "type" carries 3 here. "/iorder/shrimp_breedmanage" and "/iorder/pig_pay" declare a "type"
    // with 8.
    atlas.put("/iorder/doctor_file", RouteMeta.build(RouteType.ACTIVITY, DoctorFileActivity.class, "/iorder/doctor_file", "iorder", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/doctor_file_detail", RouteMeta.build(RouteType.ACTIVITY, DoctorFileDetailActivity.class, "/iorder/doctor_file_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("archive_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/edit_address", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/iorder/edit_address", "iorder", new java.util.HashMap<String, Integer>(){{put("pos", 3); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/edit_order", RouteMeta.build(RouteType.ACTIVITY, EditDrugOrderActivity.class, "/iorder/edit_order", "iorder", new java.util.HashMap<String, Integer>(){{put("link_type", 8); put("link_no", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/egg_webview", RouteMeta.build(RouteType.ACTIVITY, EggFarmWebViewActivity.class, "/iorder/egg_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    // This is the only key with a second path segment, "/iorder/ework/printer". The group is still
    // given as "iorder" by the fourth argument. In ASCII order "/" (code 47) sorts before "_"
    // (code 95), which is why it sits ahead of "/iorder/ework_webview".
    atlas.put("/iorder/ework/printer", RouteMeta.build(RouteType.ACTIVITY, EworkPrinterActivity.class, "/iorder/ework/printer", "iorder", null, -1, Integer.MIN_VALUE));
    // "isPermission" carries 0 and "url" carries 8. "/iorder/poultry_webview" declares exactly the
    // same pair.
    atlas.put("/iorder/ework_webview", RouteMeta.build(RouteType.ACTIVITY, EWorkWebViewActivity.class, "/iorder/ework_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("isPermission", 0); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/fac_order", RouteMeta.build(RouteType.ACTIVITY, FacOrderActivity.class, "/iorder/fac_order", "iorder", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/farm_chat_list", RouteMeta.build(RouteType.ACTIVITY, FarmChatListActivity.class, "/iorder/farm_chat_list", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/farm_chat_report", RouteMeta.build(RouteType.ACTIVITY, FarmChatReportActivity.class, "/iorder/farm_chat_report", "iorder", new java.util.HashMap<String, Integer>(){{put("farmName", 8); put("farmOrg", 8); put("orgCode", 8); put("farmFlag", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/farm_more_calendar", RouteMeta.build(RouteType.ACTIVITY, MoreCalendarActivity.class, "/iorder/farm_more_calendar", "iorder", new java.util.HashMap<String, Integer>(){{put("filter", 8); put("type", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // The parameter names include the prefix "m", as in "mVideoUrl". The declared name is the
    // literal string given here, so it must match exactly whatever supplies the value.
    atlas.put("/iorder/farm_video_teach", RouteMeta.build(RouteType.ACTIVITY, VideoTeachActivity.class, "/iorder/farm_video_teach", "iorder", new java.util.HashMap<String, Integer>(){{put("mIsSeeVideo", 3); put("mVideoTitle", 8); put("mVideoUrl", 8); }}, -1, Integer.MIN_VALUE));
    // "/iorder/favoriteList" opens MyClassActivity, and "/iorder/historyList" below opens
    // StudyRecordActivity. Neither class name shows up in its key.
    atlas.put("/iorder/favoriteList", RouteMeta.build(RouteType.ACTIVITY, MyClassActivity.class, "/iorder/favoritelist", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/feed_back_common_webview", RouteMeta.build(RouteType.ACTIVITY, FeedBackWebViewActivity.class, "/iorder/feed_back_common_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/feed_type", RouteMeta.build(RouteType.ACTIVITY, FeedTypeActivity.class, "/iorder/feed_type", "iorder", null, -1, 1));
    atlas.put("/iorder/gift_balance_img", RouteMeta.build(RouteType.ACTIVITY, GiftBalanceActivity.class, "/iorder/gift_balance_img", "iorder", null, -1, Integer.MIN_VALUE));
    // "/iorder/gift_det" opens GiftListActivity, while "/iorder/gift_detail" on the next line
    // opens GiftDetailActivity. The keys differ only by the suffix "ail".
    atlas.put("/iorder/gift_det", RouteMeta.build(RouteType.ACTIVITY, GiftListActivity.class, "/iorder/gift_det", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/gift_detail", RouteMeta.build(RouteType.ACTIVITY, GiftDetailActivity.class, "/iorder/gift_detail", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/gift_search", RouteMeta.build(RouteType.ACTIVITY, GiftSearchActivity.class, "/iorder/gift_search", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/iorder/guide", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/historyList", RouteMeta.build(RouteType.ACTIVITY, StudyRecordActivity.class, "/iorder/historylist", "iorder", null, -1, Integer.MIN_VALUE));
    // "/iorder/home" declares "index" with 3 and has extra 1.
    atlas.put("/iorder/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/iorder/home", "iorder", new java.util.HashMap<String, Integer>(){{put("index", 3); }}, -1, 1));
    atlas.put("/iorder/identify", RouteMeta.build(RouteType.ACTIVITY, IdentifyActivity.class, "/iorder/identify", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/img_detail", RouteMeta.build(RouteType.ACTIVITY, PhotoViewActivity.class, "/iorder/img_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("pos", 3); }}, -1, Integer.MIN_VALUE));
    // Five parameters are declared. The two "is" names carry 0 and the three identifiers carry 8.
    // "third_order_no" recurs with 8 on the other payment and order routes.
    atlas.put("/iorder/in_payment", RouteMeta.build(RouteType.ACTIVITY, InPaymentActivity.class, "/iorder/in_payment", "iorder", new java.util.HashMap<String, Integer>(){{put("isWxPay", 0); put("isPayList", 0); put("payChannelName", 8); put("orderId", 8); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/industry_info", RouteMeta.build(RouteType.ACTIVITY, IndustryInfoActivity.class, "/iorder/industry_info", "iorder", null, -1, 1));
    atlas.put("/iorder/info_collect", RouteMeta.build(RouteType.ACTIVITY, InfoCollectActivity.class, "/iorder/info_collect", "iorder", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/info_comment", RouteMeta.build(RouteType.ACTIVITY, InfoCommentActivity.class, "/iorder/info_comment", "iorder", null, -1, Integer.MIN_VALUE));
    // "utmTermType" carries 3, while "utmTerm" on the video and web view routes carries 8. These
    // are separate names with separate codes.
    atlas.put("/iorder/info_detail", RouteMeta.build(RouteType.ACTIVITY, InfoDetailActivity.class, "/iorder/info_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("articalMsg", 8); put("utmTermType", 3); }}, -1, 1));
    atlas.put("/iorder/info_give", RouteMeta.build(RouteType.ACTIVITY, InfoGiveActivity.class, "/iorder/info_give", "iorder", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // "mediaId" carries 3 here but 8 on "/iorder/uni_webview" and "/iorder/webview". The same name
    // and value may need different types depending on which screen is opened.
    atlas.put("/iorder/info_video_play", RouteMeta.build(RouteType.ACTIVITY, InfoVideoPlayDetailActivity.class, "/iorder/info_video_play", "iorder", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("utmTerm", 8); put("mediaId", 3); put("url", 8); }}, -1, 1));
    // The "data" parameter is 11 here and on several other routes. It is 9 on
    // "/iorder/inspectionDetail" and 8 on "/iorder/searchProduct". These are three different codes
    // for one name across the table.
    atlas.put("/iorder/inspectionAdd", RouteMeta.build(RouteType.ACTIVITY, InspectionAddActivity.class, "/iorder/inspectionadd", "iorder", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, 1));
    atlas.put("/iorder/inspectionDetail", RouteMeta.build(RouteType.ACTIVITY, InspectionDetailActivity.class, "/iorder/inspectiondetail", "iorder", new java.util.HashMap<String, Integer>(){{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/inspectionFactoryList", RouteMeta.build(RouteType.ACTIVITY, InspectionFactoryListActivity.class, "/iorder/inspectionfactorylist", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/inspectionList", RouteMeta.build(RouteType.ACTIVITY, InspectionListActivity.class, "/iorder/inspectionlist", "iorder", null, -1, Integer.MIN_VALUE));
    // "lab_id" carries 8 and the route has extra 1. "/iorder/inspectionFactoryList" just above
    // uses Integer.MIN_VALUE.
    atlas.put("/iorder/inspection_factory_detail", RouteMeta.build(RouteType.ACTIVITY, InspectionFactoryDetailActivity.class, "/iorder/inspection_factory_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("lab_id", 8); }}, -1, 1));
    atlas.put("/iorder/interaction", RouteMeta.build(RouteType.ACTIVITY, MyInteractionActivity.class, "/iorder/interaction", "iorder", null, -1, Integer.MIN_VALUE));
    // This route has seven parameters, the most among the doctor routes. Only "type" carries 3,
    // and all others carry 8.
    atlas.put("/iorder/interview_record_detail", RouteMeta.build(RouteType.ACTIVITY, InterviewRecordDetailActivity.class, "/iorder/interview_record_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("inquiry_id", 8); put("create_time", 8); put("exception_name", 8); put("type", 3); put("archive_id", 8); put("doctor_name", 8); put("type_txt", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/item_message_list", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/iorder/item_message_list", "iorder", new java.util.HashMap<String, Integer>(){{put("moduleName", 8); put("moduleId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/launcher", RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, "/iorder/launcher", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/log_off_result", RouteMeta.build(RouteType.ACTIVITY, AccountLogOffResultAty.class, "/iorder/log_off_result", "iorder", null, -1, Integer.MIN_VALUE));
    // "successIntent" and "failIntent" carry 10. The same pair with 10 appears on
    // "/iorder/register_identity" and "/iorder/user_update_info", and no other name in the table
    // uses 10.
    atlas.put("/iorder/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/iorder/login", "iorder", new java.util.HashMap<String, Integer>(){{put("successIntent", 10); put("failIntent", 10); }}, -1, 1));
    atlas.put("/iorder/logistics_message_list", RouteMeta.build(RouteType.ACTIVITY, LogisticsMsgActivity.class, "/iorder/logistics_message_list", "iorder", new java.util.HashMap<String, Integer>(){{put("moduleId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/mains", RouteMeta.build(RouteType.ACTIVITY, MainsActivity.class, "/iorder/mains", "iorder", null, -1, 1));
    // Four parameters are declared, all with 8, including "original_amount". By contrast,
    // "payMoney" on "/iorder/paymentState" carries a different code.
    atlas.put("/iorder/make_order", RouteMeta.build(RouteType.ACTIVITY, MakeOrderActivity.class, "/iorder/make_order", "iorder", new java.util.HashMap<String, Integer>(){{put("shop_id", 8); put("module_id", 8); put("original_amount", 8); put("postFreeExpense", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/message_page_list", RouteMeta.build(RouteType.ACTIVITY, MessagePageListActivity.class, "/iorder/message_page_list", "iorder", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/new_address", RouteMeta.build(RouteType.ACTIVITY, NewAddressActivity.class, "/iorder/new_address", "iorder", null, -1, Integer.MIN_VALUE));
    // "source", "order_id" and "third_order_no" all carry 8. Here the order identifier is written
    // "order_id", whereas the pay routes use "orderId" and "/iorder/order_track" uses "mOrderId".
    atlas.put("/iorder/order_detail_new", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/iorder/order_detail_new", "iorder", new java.util.HashMap<String, Integer>(){{put("source", 8); put("order_id", 8); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    // "/iorder/order_list" is the only entry whose extra is 2. Its one parameter, "status",
    // carries 3.
    atlas.put("/iorder/order_list", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/iorder/order_list", "iorder", new java.util.HashMap<String, Integer>(){{put("status", 3); }}, -1, 2));
    atlas.put("/iorder/order_track", RouteMeta.build(RouteType.ACTIVITY, OrderTrackActivity.class, "/iorder/order_track", "iorder", new java.util.HashMap<String, Integer>(){{put("mOrderId", 8); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/order_track_map", RouteMeta.build(RouteType.ACTIVITY, OrderTrackMapActivity.class, "/iorder/order_track_map", "iorder", new java.util.HashMap<String, Integer>(){{put("data", 11); }}, -1, Integer.MIN_VALUE));
    // "orderId", "pickupDate" and "third_order_no" are declared with 8. The payment screens that
    // follow repeat "orderId" and "third_order_no" with the same code.
    atlas.put("/iorder/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/iorder/pay", "iorder", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("pickupDate", 8); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    // Six parameters are declared. "isPayList" carries 0 and the rest carry 8, and both
    // "payChannelName" and "pay_channel" are listed as separate names.
    atlas.put("/iorder/pay_failed", RouteMeta.build(RouteType.ACTIVITY, PayFailedActivity.class, "/iorder/pay_failed", "iorder", new java.util.HashMap<String, Integer>(){{put("isPayList", 0); put("payChannelName", 8); put("orderId", 8); put("pay_channel", 8); put("payFailMsg", 8); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pay_tip_alipay", RouteMeta.build(RouteType.ACTIVITY, PayTipAlipayActivity.class, "/iorder/pay_tip_alipay", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pay_tip_nh", RouteMeta.build(RouteType.ACTIVITY, PayTipNHActivity.class, "/iorder/pay_tip_nh", "iorder", null, -1, Integer.MIN_VALUE));
    // The key ends in "_zh" but opens PayTipActivity, while the "_zsh" key on the next line opens
    // PayTipZSHActivity.
    atlas.put("/iorder/pay_tip_zh", RouteMeta.build(RouteType.ACTIVITY, PayTipActivity.class, "/iorder/pay_tip_zh", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pay_tip_zsh", RouteMeta.build(RouteType.ACTIVITY, PayTipZSHActivity.class, "/iorder/pay_tip_zsh", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pay_uninstall_tip", RouteMeta.build(RouteType.ACTIVITY, UnInstallTipActivity.class, "/iorder/pay_uninstall_tip", "iorder", new java.util.HashMap<String, Integer>(){{put("downLoadUrl", 8); put("channelName", 8); }}, -1, Integer.MIN_VALUE));
    // "payMoney" carries 7, the only use of that code in the whole table. "mPayType" carries 3.
    atlas.put("/iorder/paymentState", RouteMeta.build(RouteType.ACTIVITY, PaymentStateActivity.class, "/iorder/paymentstate", "iorder", new java.util.HashMap<String, Integer>(){{put("logisticsId", 8); put("payMoney", 7); put("orderId", 8); put("mPayType", 3); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/phone_emergency", RouteMeta.build(RouteType.ACTIVITY, PhoneEmergencyActivity.class, "/iorder/phone_emergency", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pick_city", RouteMeta.build(RouteType.ACTIVITY, CityPickerActivity.class, "/iorder/pick_city", "iorder", null, -1, Integer.MIN_VALUE));
    // The key spells "but" and opens BuyPigDetailActivity. "id" carries 3 and the extra is 1, the
    // same as "/iorder/pig_info".
    atlas.put("/iorder/pig_but_det", RouteMeta.build(RouteType.ACTIVITY, BuyPigDetailActivity.class, "/iorder/pig_but_det", "iorder", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, 1));
    atlas.put("/iorder/pig_clue_list", RouteMeta.build(RouteType.ACTIVITY, PigClueListActivity.class, "/iorder/pig_clue_list", "iorder", new java.util.HashMap<String, Integer>(){{put("page", 3); }}, -1, Integer.MIN_VALUE));
    // "isShowAiUi" carries 8, unlike most names starting with "is", which carry 0.
    atlas.put("/iorder/pig_ear_num_search", RouteMeta.build(RouteType.ACTIVITY, PigEarNumSearchActivity.class, "/iorder/pig_ear_num_search", "iorder", new java.util.HashMap<String, Integer>(){{put("content", 8); put("isShowAiUi", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pig_info", RouteMeta.build(RouteType.ACTIVITY, PigletListDetailActivity.class, "/iorder/pig_info", "iorder", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, 1));
    // "flag" and "type" both carry 8 here. Other routes declare "flag" with 0 and "type" with 3.
    atlas.put("/iorder/pig_pay", RouteMeta.build(RouteType.ACTIVITY, PigPayActivity.class, "/iorder/pig_pay", "iorder", new java.util.HashMap<String, Integer>(){{put("flag", 8); put("orderId", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // "flag" and "orderId" repeat with 8 from "/iorder/pig_pay", and "icon" and "chargeNo" are
    // added, also with 8.
    atlas.put("/iorder/pig_pay_check", RouteMeta.build(RouteType.ACTIVITY, PigPaymentCheckActivity.class, "/iorder/pig_pay_check", "iorder", new java.util.HashMap<String, Integer>(){{put("flag", 8); put("orderId", 8); put("icon", 8); put("chargeNo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/pig_pay_failed", RouteMeta.build(RouteType.ACTIVITY, PigPayFailedActivity.class, "/iorder/pig_pay_failed", "iorder", new java.util.HashMap<String, Integer>(){{put("icon", 8); }}, -1, Integer.MIN_VALUE));
    // The key "pig_pay_state" opens PigPaySuccessActivity. "price" carries 8.
    atlas.put("/iorder/pig_pay_state", RouteMeta.build(RouteType.ACTIVITY, PigPaySuccessActivity.class, "/iorder/pig_pay_state", "iorder", new java.util.HashMap<String, Integer>(){{put("flag", 8); put("orderId", 8); put("price", 8); }}, -1, Integer.MIN_VALUE));
    // Both "pigindex" and "index" carry 3, and the extra is 1.
    atlas.put("/iorder/pig_trade_home", RouteMeta.build(RouteType.ACTIVITY, TradeHomeActivity.class, "/iorder/pig_trade_home", "iorder", new java.util.HashMap<String, Integer>(){{put("pigindex", 3); put("index", 3); }}, -1, 1));
    // "index" carries 8 here. The home, trade home, release and video list routes declare "index"
    // with 3.
    atlas.put("/iorder/pig_trade_list", RouteMeta.build(RouteType.ACTIVITY, MyPigSalerReleaseActivity.class, "/iorder/pig_trade_list", "iorder", new java.util.HashMap<String, Integer>(){{put("index", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/piglet_order_detail", RouteMeta.build(RouteType.ACTIVITY, PigletOrderDetailActivity.class, "/iorder/piglet_order_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/poultry_webview", RouteMeta.build(RouteType.ACTIVITY, PoultryWebViewActivity.class, "/iorder/poultry_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("isPermission", 0); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // The extra 17 is 10001 in binary, that is 16 + 1. It sets the same low bit as the entries
    // with extra 1, plus bit 4. It is shared only with "/iorder/uni_webview" and
    // "/iorder/webview".
    atlas.put("/iorder/privacy_service", RouteMeta.build(RouteType.ACTIVITY, PrivacyServiceActivity.class, "/iorder/privacy_service", "iorder", null, -1, 17));
    // "productIds" carries 3 despite the plural name, and "factory_id" carries 8.
    atlas.put("/iorder/product_info", RouteMeta.build(RouteType.ACTIVITY, ProductInfoActivity.class, "/iorder/product_info", "iorder", new java.util.HashMap<String, Integer>(){{put("factory_id", 8); put("productIds", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/production_details", RouteMeta.build(RouteType.ACTIVITY, ProductionDetailsActivity.class, "/iorder/production_details", "iorder", new java.util.HashMap<String, Integer>(){{put("indexId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/publish_pig_trade", RouteMeta.build(RouteType.ACTIVITY, PublishPigTradeActivity.class, "/iorder/publish_pig_trade", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/push_settings", RouteMeta.build(RouteType.ACTIVITY, PushSettingAty.class, "/iorder/push_settings", "iorder", null, -1, Integer.MIN_VALUE));
    // The key "quality_customer" opens QuestionActivity. "isHome" carries 8, not 0.
    atlas.put("/iorder/quality_customer", RouteMeta.build(RouteType.ACTIVITY, QuestionActivity.class, "/iorder/quality_customer", "iorder", new java.util.HashMap<String, Integer>(){{put("description", 8); put("isHome", 8); put("message", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/quotation_city_detail", RouteMeta.build(RouteType.ACTIVITY, QuotationCityDetailActivity.class, "/iorder/quotation_city_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("cityCode", 8); put("currentCity", 8); }}, -1, 1));
    // "isWholeCountry" carries 0, "breedTypeIndex" carries 3 and "breedEnName" carries 8. The
    // extra is 1, as on "/iorder/quotation_city_detail".
    atlas.put("/iorder/quotation_detail", RouteMeta.build(RouteType.ACTIVITY, PriceQuotationActivity.class, "/iorder/quotation_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("isWholeCountry", 0); put("breedTypeIndex", 3); put("breedEnName", 8); }}, -1, 1));
    // Five parameters are declared. Two carry 0, two carry 10 and one carries 8.
    atlas.put("/iorder/register_identity", RouteMeta.build(RouteType.ACTIVITY, IdentityActivity.class, "/iorder/register_identity", "iorder", new java.util.HashMap<String, Integer>(){{put("showSkip", 0); put("successIntent", 10); put("phone", 8); put("failIntent", 10); put("needAddress", 0); }}, -1, 1));
    // The two list parameters carry 11, and the names keep their leading capitals.
    atlas.put("/iorder/registerv1", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/iorder/registerv1", "iorder", new java.util.HashMap<String, Integer>(){{put("CooperationList", 11); put("IdentityList", 11); }}, -1, 1));
    atlas.put("/iorder/release_det", RouteMeta.build(RouteType.ACTIVITY, ReleaseDetActivity.class, "/iorder/release_det", "iorder", new java.util.HashMap<String, Integer>(){{put("editid", 3); put("index", 3); }}, -1, Integer.MIN_VALUE));
    // "result" carries 11 and "IMSource" carries 8. The key "/iorder/result" opens ResultActivity.
    atlas.put("/iorder/result", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/iorder/result", "iorder", new java.util.HashMap<String, Integer>(){{put("result", 11); put("IMSource", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/searchProduct", RouteMeta.build(RouteType.ACTIVITY, SearchProductActivity.class, "/iorder/searchproduct", "iorder", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/sellReport", RouteMeta.build(RouteType.ACTIVITY, SellReportActivity.class, "/iorder/sellreport", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/setting_account", RouteMeta.build(RouteType.ACTIVITY, SettingAccountAty.class, "/iorder/setting_account", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/setting_language", RouteMeta.build(RouteType.ACTIVITY, SettingLanguageAty.class, "/iorder/setting_language", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/settings", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/iorder/settings", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/share", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/iorder/share", "iorder", null, -1, Integer.MIN_VALUE));
    // The key "shrimp_breedmanage" opens BreedCardManageActivity. "type" carries 8 here.
    atlas.put("/iorder/shrimp_breedmanage", RouteMeta.build(RouteType.ACTIVITY, BreedCardManageActivity.class, "/iorder/shrimp_breedmanage", "iorder", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/shrimp_webview", RouteMeta.build(RouteType.ACTIVITY, ShrimpWebViewActivity.class, "/iorder/shrimp_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/iorder/splash", "iorder", null, -1, 1));
    atlas.put("/iorder/switch_farm", RouteMeta.build(RouteType.ACTIVITY, SwitchFarmActivity.class, "/iorder/switch_farm", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/system_notify", RouteMeta.build(RouteType.ACTIVITY, SystemNotifyActivity.class, "/iorder/system_notify", "iorder", new java.util.HashMap<String, Integer>(){{put("title", 8); put("content", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/transferpay", RouteMeta.build(RouteType.ACTIVITY, TransferPayActivity.class, "/iorder/transferpay", "iorder", new java.util.HashMap<String, Integer>(){{put("payChannelName", 8); put("orderId", 8); put("third_order_no", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/transparent", RouteMeta.build(RouteType.ACTIVITY, TransparencyPageActivity.class, "/iorder/transparent", "iorder", null, -1, Integer.MIN_VALUE));
    // This route declares fourteen parameters, the most in the table. They are the thirteen names
    // of "/iorder/webview", each with the same code, plus "isPayList" with 0. "adId" carries 3 and
    // "mediaId" carries 8.
    atlas.put("/iorder/uni_webview", RouteMeta.build(RouteType.ACTIVITY, UniWebViewActivity.class, "/iorder/uni_webview", "iorder", new java.util.HashMap<String, Integer>(){{put("liveContent", 8); put("isPayList", 0); put("utmTerm", 8); put("hideTopLayout", 0); put("mediaId", 8); put("title", 8); put("hideStatusBar", 0); put("url", 8); put("actionTrackUrl", 8); put("imgUrl", 8); put("isLive", 0); put("adId", 3); put("statusBarColor", 8); put("isInfo", 0); }}, -1, 17));
    atlas.put("/iorder/user_choose_farm", RouteMeta.build(RouteType.ACTIVITY, ChooseFarmActivity.class, "/iorder/user_choose_farm", "iorder", null, -1, Integer.MIN_VALUE));
    // "from_user_center" carries 0 and "type" carries 8. The intent pair carries 10, matching the
    // login and identity routes.
    atlas.put("/iorder/user_update_info", RouteMeta.build(RouteType.ACTIVITY, UpdateUserInfoAty.class, "/iorder/user_update_info", "iorder", new java.util.HashMap<String, Integer>(){{put("successIntent", 10); put("from_user_center", 0); put("failIntent", 10); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/ver_order", RouteMeta.build(RouteType.ACTIVITY, VeterinaryOrderActivity.class, "/iorder/ver_order", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/vetPrescription", RouteMeta.build(RouteType.ACTIVITY, VetPrescriptionActivity.class, "/iorder/vetprescription", "iorder", null, -1, Integer.MIN_VALUE));
    // "index" carries 3 and "breedItem" carries 11. The extra is 1, as for the neighbouring video
    // and search routes.
    atlas.put("/iorder/video_list", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/iorder/video_list", "iorder", new java.util.HashMap<String, Integer>(){{put("index", 3); put("breedItem", 11); }}, -1, 1));
    atlas.put("/iorder/video_search", RouteMeta.build(RouteType.ACTIVITY, VideoSearchActivity.class, "/iorder/video_search", "iorder", new java.util.HashMap<String, Integer>(){{put("content", 8); }}, -1, 1));
    atlas.put("/iorder/videoplay_detail", RouteMeta.build(RouteType.ACTIVITY, VideoPlayDetailActivity.class, "/iorder/videoplay_detail", "iorder", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("url", 8); }}, -1, 1));
    atlas.put("/iorder/voice_input", RouteMeta.build(RouteType.ACTIVITY, VoiceInputActivity.class, "/iorder/voice_input", "iorder", null, -1, Integer.MIN_VALUE));
    atlas.put("/iorder/voice_input_help", RouteMeta.build(RouteType.ACTIVITY, VoiceInputHelpActivity.class, "/iorder/voice_input_help", "iorder", null, -1, Integer.MIN_VALUE));
    // This route declares thirteen parameters and has extra 17. "/iorder/uni_webview" adds one
    // parameter to the same set. Keep the shared names and codes in step when changing either
    // route.
    atlas.put("/iorder/webview", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/iorder/webview", "iorder", new java.util.HashMap<String, Integer>(){{put("liveContent", 8); put("utmTerm", 8); put("hideTopLayout", 0); put("mediaId", 8); put("title", 8); put("hideStatusBar", 0); put("url", 8); put("actionTrackUrl", 8); put("imgUrl", 8); put("isLive", 0); put("adId", 3); put("statusBarColor", 8); put("isInfo", 0); }}, -1, 17));
    // This route and the two search routes after it each declare one string-like name with 8 and
    // have extra 1.
    atlas.put("/iorder/whole_info_search", RouteMeta.build(RouteType.ACTIVITY, InfoSearchAty.class, "/iorder/whole_info_search", "iorder", new java.util.HashMap<String, Integer>(){{put("content", 8); }}, -1, 1));
    atlas.put("/iorder/whole_live_search", RouteMeta.build(RouteType.ACTIVITY, LiveSearchAty.class, "/iorder/whole_live_search", "iorder", new java.util.HashMap<String, Integer>(){{put("content", 8); }}, -1, 1));
    atlas.put("/iorder/whole_search", RouteMeta.build(RouteType.ACTIVITY, WholeSearchAty.class, "/iorder/whole_search", "iorder", new java.util.HashMap<String, Integer>(){{put("rollTitle", 8); }}, -1, 1));
    // The last entry, "/iorder/work_album", declares no parameters. The method ends after this put
    // with nothing returned, so the caller sees only the entries added to its map.
    atlas.put("/iorder/work_album", RouteMeta.build(RouteType.ACTIVITY, WorkPhotoAlbumActivity.class, "/iorder/work_album", "iorder", null, -1, Integer.MIN_VALUE));
  }
}
