package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** The route groups of the module whose providers are in ARouter$$Providers$$lbase. */
public class ARouter$$Root$$lbase implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("basicPDF", ARouter$$Group$$basicPDF.class);
    routes.put("kvcommon", ARouter$$Group$$kvcommon.class);
    routes.put("media", ARouter$$Group$$media.class);
  }
}
