/*
 * Registers a single preview activity route in the media group; it accepts the keys path and
 * canDel.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.library.base.view.PreviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$media implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The route path has three segments, but the group argument is still only the first segment,
    // media.
    atlas.put("/media/base/show_preview", RouteMeta.build(RouteType.ACTIVITY, PreviewActivity.class, "/media/base/show_preview", "media", new HashMap<String, Integer>() {{put("path", 8); put("canDel", 0); }}, -1, Integer.MIN_VALUE));
  }
}
