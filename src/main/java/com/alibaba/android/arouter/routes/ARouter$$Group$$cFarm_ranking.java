/*
 * Registers the "cFarm_ranking" group's one FRAGMENT route. Navigating to "/cFarm_ranking/ranking"
 * yields a RankingFragment instance, which the caller has to attach itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.m_cfarm.ui.fragment.RankingFragment;

import java.util.Map;

public class ARouter$$Group$$cFarm_ranking implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cFarm_ranking/ranking", RouteMeta.build(RouteType.FRAGMENT, RankingFragment.class, "/cfarm_ranking/ranking", "cfarm_ranking", null, -1, -2147483648));
  }
}
