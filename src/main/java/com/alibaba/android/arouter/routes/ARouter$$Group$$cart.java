/*
 * Exposes CartCenter as the provider at "/cart/CartCenter" in the "cart" group. As a PROVIDER it
 * is fetched as a service object rather than opened as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.basket.cart.CartCenter;

import java.util.Map;

public class ARouter$$Group$$cart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cart/CartCenter", RouteMeta.build(RouteType.PROVIDER, CartCenter.class, "/cart/cartcenter", "cart", null, -1, -2147483648));
  }
}
