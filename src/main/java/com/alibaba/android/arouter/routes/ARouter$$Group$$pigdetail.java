/*
 * Registers two fragment routes in group pigdetail. Both take swineBaseInfo as an OBJECT parameter
 * (ordinal 11), and, as in the pig_trade group, each stores a lowercase path under a mixed-case
 * key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.BasicInfoFragment;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.BirthRecordFragment;

import java.util.Map;

public class ARouter$$Group$$pigdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FRAGMENT type means navigation returns a fragment instance for the caller to attach, instead
    // of starting an activity.
    atlas.put("/pigdetail/basicFragment", RouteMeta.build(RouteType.FRAGMENT, BasicInfoFragment.class, "/pigdetail/basicfragment", "pigdetail", new java.util.HashMap<String, Integer>(){{put("swineBaseInfo", 11); }}, -1, -2147483648));
    atlas.put("/pigdetail/birthFragment", RouteMeta.build(RouteType.FRAGMENT, BirthRecordFragment.class, "/pigdetail/birthfragment", "pigdetail", new java.util.HashMap<String, Integer>(){{put("swineBaseInfo", 11); }}, -1, -2147483648));
  }
}
