/*
 * Registers the three fragment routes of the price_quotation group by writing one RouteMeta per
 * path into the map the router passes to loadInto. Each key equals the path given to
 * RouteMeta.build, so a lookup by path finds the matching entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.home.fragment.LivePigDataFragment;
import com.ixtetor.iorder.module.home.fragment.LivePigFuturesFragment;
import com.ixtetor.iorder.module.home.fragment.LivePigPriceFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$price_quotation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/price_quotation/live_pig_data", RouteMeta.build(RouteType.FRAGMENT, LivePigDataFragment.class, "/price_quotation/live_pig_data", "price_quotation", null, -1, Integer.MIN_VALUE));
    atlas.put("/price_quotation/live_pig_futures", RouteMeta.build(RouteType.FRAGMENT, LivePigFuturesFragment.class, "/price_quotation/live_pig_futures", "price_quotation", null, -1, Integer.MIN_VALUE));
    // Only this route declares parameters: a name-to-number map for isWholeCountry and
    // breedEnName, built with an anonymous HashMap subclass.
    atlas.put("/price_quotation/live_pig_price", RouteMeta.build(RouteType.FRAGMENT, LivePigPriceFragment.class, "/price_quotation/live_pig_price", "price_quotation", new HashMap<String, Integer>() {{put("isWholeCountry", 0); put("breedEnName", 8); }}, -1, Integer.MIN_VALUE));
  }
}
