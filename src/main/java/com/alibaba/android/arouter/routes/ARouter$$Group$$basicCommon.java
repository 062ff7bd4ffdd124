/*
 * Registers the "basicCommon" group's only route, an activity at "/basicCommon/location/choose"
 * that declares three extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.common.location.AddressLocationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$basicCommon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three extras, including the coordinates defaultLng and defaultLat, have type code 8
    // (String), so they are declared as strings, not numbers. The group and path are stored
    // lowercased, while the key keeps its casing.
    atlas.put("/basicCommon/location/choose", RouteMeta.build(RouteType.ACTIVITY, AddressLocationActivity.class, "/basiccommon/location/choose", "basiccommon", new HashMap<String, Integer>() {{put("callbackId", 8); put("defaultLng", 8); put("defaultLat", 8); }}, -1, -2147483648));
  }
}
