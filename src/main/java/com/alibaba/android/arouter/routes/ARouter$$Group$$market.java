/*
 * Registers the four market routes, all activities, into the caller's path map, together with the
 * keys each screen accepts. The method only writes to the map, so loading it a second time
 * replaces the same four entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.market.activity.GoodsSearchActivity;
import com.ixtetor.iorder.module.market.activity.ModuleSearchListActivity;
import com.ixtetor.iorder.module.market.activity.ProductDetailsActivity;
import com.ixtetor.iorder.module.market.sort.GoodsSortActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // goods_list is the only entry here whose key and stored path match exactly. The other three
    // keys are camel-case, while their RouteMeta paths are all lowercase.
    atlas.put("/market/goods_list", RouteMeta.build(RouteType.ACTIVITY, GoodsSortActivity.class, "/market/goods_list", "market", new HashMap<String, Integer>() {{put("cateIds", 8); put("moduleId", 8); }}, -1, Integer.MIN_VALUE));
    // share_market_req is the one key in this group with code 10, and both moduleSearch and
    // productDetail use it. Every other key in the group uses 8.
    atlas.put("/market/moduleSearch", RouteMeta.build(RouteType.ACTIVITY, ModuleSearchListActivity.class, "/market/modulesearch", "market", new HashMap<String, Integer>() {{put("link_type", 8); put("share_market_req", 10); put("link_no", 8); put("cateIds", 8); put("moduleId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/market/productDetail", RouteMeta.build(RouteType.ACTIVITY, ProductDetailsActivity.class, "/market/productdetail", "market", new HashMap<String, Integer>() {{put("link_type", 8); put("module_id", 8); put("flag", 8); put("share_market_req", 10); put("link_no", 8); put("shop_sku_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/market/productSearch", RouteMeta.build(RouteType.ACTIVITY, GoodsSearchActivity.class, "/market/productsearch", "market", new HashMap<String, Integer>() {{put("module_id", 8); put("hasCustomerCode", 8); put("category_id", 8); put("searchSource", 8); put("content", 8); }}, -1, Integer.MIN_VALUE));
  }
}
