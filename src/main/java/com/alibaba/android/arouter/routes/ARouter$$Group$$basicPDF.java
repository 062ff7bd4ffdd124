/*
 * Registers one activity route, "/basicPDF/pdf/view", which opens BasePdfViewAty.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.library.base.pdf.BasePdfViewAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$basicPDF implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // file_url has type code 8, a String extra. Priority -1 and extra Integer.MIN_VALUE are the
    // same values these groups use for their other routes.
    atlas.put("/basicPDF/pdf/view", RouteMeta.build(RouteType.ACTIVITY, BasePdfViewAty.class, "/basicpdf/pdf/view", "basicpdf", new HashMap<String, Integer>() {{put("file_url", 8); }}, -1, -2147483648));
  }
}
