/*
 * Registers the "breed" group: one activity and one provider. Both go into the same map, so the
 * keys must differ, because a repeated key would replace the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.breedmanagement.RecordTestActivity;
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmImp;

import java.util.Map;

public class ARouter$$Group$$breed implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/breed/RecordTest", RouteMeta.build(RouteType.ACTIVITY, RecordTestActivity.class, "/breed/recordtest", "breed", null, -1, -2147483648));
    // A PROVIDER route is instantiated by the router as a service object rather than started as a
    // screen, so SwitchFarmImp is obtained, not launched.
    atlas.put("/breed/switchFarm", RouteMeta.build(RouteType.PROVIDER, SwitchFarmImp.class, "/breed/switchfarm", "breed", null, -1, -2147483648));
  }
}
