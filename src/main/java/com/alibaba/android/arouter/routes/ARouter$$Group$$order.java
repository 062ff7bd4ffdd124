/*
 * Registers one payment route, "/order/cmbcpay", to CMBCWebViewActivity in the order group, even
 * though the target class lives in a pay package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.pay.activity.CMBCWebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only accepted key is form, registered with code 8.
    atlas.put("/order/cmbcpay", RouteMeta.build(RouteType.ACTIVITY, CMBCWebViewActivity.class, "/order/cmbcpay", "order", new HashMap<String, Integer>() {{put("form", 8); }}, -1, Integer.MIN_VALUE));
  }
}
