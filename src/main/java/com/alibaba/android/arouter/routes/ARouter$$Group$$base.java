/*
 * Registers the "base" group's one provider, CfarmKVM, under the key "/base/KVManager"; the stored
 * path is lowercased, but a map lookup matches the key's exact casing.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.cfarm.library_base.utils.kv.CfarmKVM;

import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/KVManager", RouteMeta.build(RouteType.PROVIDER, CfarmKVM.class, "/base/kvmanager", "base", null, -1, -2147483648));
  }
}
