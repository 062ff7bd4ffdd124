/*
 * Registers one FRAGMENT route, "/cFarm_user/user", to MineFragment, with no declared parameters
 * (null) and priority -1. Its group name is stored lowercased as "cfarm_user".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.m_cfarm.ui.fragment.MineFragment;

import java.util.Map;

public class ARouter$$Group$$cFarm_user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cFarm_user/user", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/cfarm_user/user", "cfarm_user", null, -1, -2147483648));
  }
}
