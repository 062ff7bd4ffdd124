/*
 * Registers the loan group's seventeen routes into a shared map from path to route metadata, so
 * that a router can resolve each path to an activity or fragment class along with the keys that
 * class accepts. loadInto only adds entries to the map it is given. It never reads, clears or
 * returns anything, so the caller owns the map and decides when this group is loaded. Because
 * Map.put replaces the value for a repeated key, a later line with an existing path would silently
 * take over that entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.loan.activity.ApplyInfoDetailActivity;
import com.ixtetor.iorder.module.loan.activity.DataUploadActivity;
import com.ixtetor.iorder.module.loan.activity.LZBankStatusActivity;
import com.ixtetor.iorder.module.loan.activity.LoanErrorActivity;
import com.ixtetor.iorder.module.loan.activity.LoanHomeActivity;
import com.ixtetor.iorder.module.loan.activity.LoanMainActivity;
import com.ixtetor.iorder.module.loan.activity.LoanModifyAty;
import com.ixtetor.iorder.module.loan.activity.LoanPicsViewActivity;
import com.ixtetor.iorder.module.loan.activity.LoanRecordAty;
import com.ixtetor.iorder.module.loan.activity.LoanRecordDetailActivity;
import com.ixtetor.iorder.module.loan.activity.LoanSubmitAty;
import com.ixtetor.iorder.module.loan.activity.LoanWebViewActivity;
import com.ixtetor.iorder.module.loan.fragment.LoanMarketFragment;
import com.ixtetor.iorder.module.loan.fragment.LoanRecordFragment;
import com.ixtetor.iorder.module.loan.zy.FillInfoActivity;
import com.ixtetor.iorder.module.loan.zy.ZYLimitReminderActivity;
import com.ixtetor.iorder.module.loan.zy.ZYResultActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$loan implements IRouteGroup {
  /**
   * The atlas must be non-null and writable. With an unmodifiable map the first put throws, and
   * none of the routes get registered.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are, in order: route type, target class, path, group, a map from extra key to
    // integer type code, then -1 and Integer.MIN_VALUE, which every route in this group shares.
    // The parameter map uses a double-brace initializer, which creates an anonymous HashMap
    // subclass whose instance block fills it.
    atlas.put("/loan/check_submit", RouteMeta.build(RouteType.ACTIVITY, LoanSubmitAty.class, "/loan/check_submit", "loan", new HashMap<String, Integer>() {{put("applyId", 8); put("webMessage", 8); put("loan_type", 8); put("loan_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/data_upload", RouteMeta.build(RouteType.ACTIVITY, DataUploadActivity.class, "/loan/data_upload", "loan", new HashMap<String, Integer>() {{put("isEdit", 8); put("apply_id", 8); put("loan_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/error", RouteMeta.build(RouteType.ACTIVITY, LoanErrorActivity.class, "/loan/error", "loan", new HashMap<String, Integer>() {{put("error", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/home", RouteMeta.build(RouteType.ACTIVITY, LoanHomeActivity.class, "/loan/home", "loan", new HashMap<String, Integer>() {{put("loan_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/info_detail", RouteMeta.build(RouteType.ACTIVITY, ApplyInfoDetailActivity.class, "/loan/info_detail", "loan", new HashMap<String, Integer>() {{put("apply_id", 8); put("suspend_reason", 8); put("is_suspend", 8); }}, -1, Integer.MIN_VALUE));
    // The map key keeps the camel-case "/loan/limitReminder", but the path passed to RouteMeta is
    // all lowercase, so the key and the stored path differ here. The same holds for zyFillInfo and
    // zyResult below.
    atlas.put("/loan/limitReminder", RouteMeta.build(RouteType.ACTIVITY, ZYLimitReminderActivity.class, "/loan/limitreminder", "loan", new HashMap<String, Integer>() {{put("unit", 8); put("param", 11); put("max", 8); put("loanId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/lz_bank_status", RouteMeta.build(RouteType.ACTIVITY, LZBankStatusActivity.class, "/loan/lz_bank_status", "loan", new HashMap<String, Integer>() {{put("apply_id", 8); put("loan_id", 8); }}, -1, Integer.MIN_VALUE));
    // A null parameter map marks a route that declares no keyed extras; main, record and both
    // fragment routes use it.
    atlas.put("/loan/main", RouteMeta.build(RouteType.ACTIVITY, LoanMainActivity.class, "/loan/main", "loan", null, -1, Integer.MIN_VALUE));
    // This route is registered as FRAGMENT rather than ACTIVITY, so the path resolves to a
    // fragment class; the market route on the next line works the same way.
    atlas.put("/loan/main_record", RouteMeta.build(RouteType.FRAGMENT, LoanRecordFragment.class, "/loan/main_record", "loan", null, -1, Integer.MIN_VALUE));
    atlas.put("/loan/market", RouteMeta.build(RouteType.FRAGMENT, LoanMarketFragment.class, "/loan/market", "loan", null, -1, Integer.MIN_VALUE));
    atlas.put("/loan/modify_information", RouteMeta.build(RouteType.ACTIVITY, LoanModifyAty.class, "/loan/modify_information", "loan", new HashMap<String, Integer>() {{put("applyId", 8); }}, -1, Integer.MIN_VALUE));
    // position carries code 3, which no other key in this group uses. A key name keeps one code
    // across routes, so loan_id is 8 wherever it appears.
    atlas.put("/loan/preview", RouteMeta.build(RouteType.ACTIVITY, LoanPicsViewActivity.class, "/loan/preview", "loan", new HashMap<String, Integer>() {{put("position", 3); put("pics", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/record", RouteMeta.build(RouteType.ACTIVITY, LoanRecordAty.class, "/loan/record", "loan", null, -1, Integer.MIN_VALUE));
    atlas.put("/loan/record_detail", RouteMeta.build(RouteType.ACTIVITY, LoanRecordDetailActivity.class, "/loan/record_detail", "loan", new HashMap<String, Integer>() {{put("applyId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/web_view", RouteMeta.build(RouteType.ACTIVITY, LoanWebViewActivity.class, "/loan/web_view", "loan", new HashMap<String, Integer>() {{put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/zyFillInfo", RouteMeta.build(RouteType.ACTIVITY, FillInfoActivity.class, "/loan/zyfillinfo", "loan", new HashMap<String, Integer>() {{put("apply_id", 8); put("loan_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/loan/zyResult", RouteMeta.build(RouteType.ACTIVITY, ZYResultActivity.class, "/loan/zyresult", "loan", new HashMap<String, Integer>() {{put("success", 0); put("loanId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
