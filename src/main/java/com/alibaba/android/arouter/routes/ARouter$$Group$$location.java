/*
 * Registers one PROVIDER route that maps "/location/client/impl" to LocationClientOps in the
 * location group, with no parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.map.LocationClientOps;

import java.util.Map;

public class ARouter$$Group$$location implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PROVIDER marks this entry as a service class rather than an activity or fragment.
    atlas.put("/location/client/impl", RouteMeta.build(RouteType.PROVIDER, LocationClientOps.class, "/location/client/impl", "location", null, -1, Integer.MIN_VALUE));
  }
}
