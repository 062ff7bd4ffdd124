/*
 * Registers the four pig_trade routes into the shared route table. Each is an activity in group
 * pig_trade with priority -1, Integer.MIN_VALUE as extra, and only String-typed parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.pigtrade.activity.AppraiseDetailsActivity;
import com.ixtetor.iorder.module.pigtrade.activity.AppraisePigTradeAty;
import com.ixtetor.iorder.module.pigtrade.activity.AppraiseSuccessActivity;
import com.ixtetor.iorder.module.pigtrade.common.ClueCommonWebViewAty;

import java.util.Map;

public class ARouter$$Group$$pig_trade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pig_trade/appraise", RouteMeta.build(RouteType.ACTIVITY, AppraisePigTradeAty.class, "/pig_trade/appraise", "pig_trade", new java.util.HashMap<String, Integer>(){{put("order_id", 8); }}, -1, -2147483648));
    // The map key keeps the mixed-case appraiseDetails while the path stored in the RouteMeta is
    // all lowercase. A lookup on atlas needs the key's exact case, and getPath returns the
    // lowercase form; appraiseSuccess on the next line follows the same pattern.
    atlas.put("/pig_trade/appraiseDetails", RouteMeta.build(RouteType.ACTIVITY, AppraiseDetailsActivity.class, "/pig_trade/appraisedetails", "pig_trade", new java.util.HashMap<String, Integer>(){{put("comment_id", 8); }}, -1, -2147483648));
    atlas.put("/pig_trade/appraiseSuccess", RouteMeta.build(RouteType.ACTIVITY, AppraiseSuccessActivity.class, "/pig_trade/appraisesuccess", "pig_trade", new java.util.HashMap<String, Integer>(){{put("comment_id", 8); }}, -1, -2147483648));
    atlas.put("/pig_trade/clue_commonwebview", RouteMeta.build(RouteType.ACTIVITY, ClueCommonWebViewAty.class, "/pig_trade/clue_commonwebview", "pig_trade", new java.util.HashMap<String, Integer>(){{put("source", 8); put("url", 8); }}, -1, -2147483648));
  }
}
