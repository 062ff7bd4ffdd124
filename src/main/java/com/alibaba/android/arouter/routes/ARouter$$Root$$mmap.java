package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** The route groups of the module whose providers are in ARouter$$Providers$$mmap. */
public class ARouter$$Root$$mmap implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("location", ARouter$$Group$$location.class);
  }
}
