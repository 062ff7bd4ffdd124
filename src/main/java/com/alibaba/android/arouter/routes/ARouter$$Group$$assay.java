/*
 * Fills the router's route table with the ten activity routes of the "assay" group, each mapping a
 * path key to a screen class. loadInto only writes into the map it is given, so any "/assay/..."
 * lookup depends on this method having run on that map. Routes that take extras carry a map from
 * extra name to type code, which the router uses to inject values; null means no declared
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.iorder.module.doctor.activity.AssayDetectionAty;
import com.ixtetor.iorder.module.doctor.activity.AssayDetectionListAty;
import com.ixtetor.iorder.module.doctor.activity.AssayEditOrderAty;
import com.ixtetor.iorder.module.doctor.activity.AssayOrderDetailAty;
import com.ixtetor.iorder.module.doctor.activity.AssayOrderListAty;
import com.ixtetor.iorder.module.doctor.activity.AssayReportsUploadAty;
import com.ixtetor.iorder.module.doctor.activity.AssayShoppingCartAty;
import com.ixtetor.iorder.module.doctor.activity.AssaySubmitMindAty;
import com.ixtetor.iorder.module.doctor.activity.DownLoadReportsAty;
import com.ixtetor.iorder.module.doctor.activity.SaveQrAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$assay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/assay/detection_list", RouteMeta.build(RouteType.ACTIVITY, AssayDetectionListAty.class, "/assay/detection_list", "assay", null, -1, -2147483648));
    atlas.put("/assay/detection_new_list", RouteMeta.build(RouteType.ACTIVITY, AssayDetectionAty.class, "/assay/detection_new_list", "assay", null, -1, -2147483648));
    // Type codes follow ARouter's TypeKind order: 8 is String, so order_no is declared as a string
    // extra.
    atlas.put("/assay/order_detail", RouteMeta.build(RouteType.ACTIVITY, AssayOrderDetailAty.class, "/assay/order_detail", "assay", new HashMap<String, Integer>() {{put("order_no", 8); }}, -1, -2147483648));
    // Mixed types: 3 is int (kind, num), 8 is String, 9 is Serializable (list). The double-brace
    // HashMap is an anonymous subclass that fills itself in its initializer.
    atlas.put("/assay/order_edit", RouteMeta.build(RouteType.ACTIVITY, AssayEditOrderAty.class, "/assay/order_edit", "assay", new HashMap<String, Integer>() {{put("category_id", 8); put("kind", 3); put("num", 3); put("lab_name", 8); put("list", 9); put("lab_id", 8); }}, -1, -2147483648));
    atlas.put("/assay/order_list", RouteMeta.build(RouteType.ACTIVITY, AssayOrderListAty.class, "/assay/order_list", "assay", null, -1, -2147483648));
    atlas.put("/assay/order_submit_mind", RouteMeta.build(RouteType.ACTIVITY, AssaySubmitMindAty.class, "/assay/order_submit_mind", "assay", new HashMap<String, Integer>() {{put("order_no", 8); }}, -1, -2147483648));
    atlas.put("/assay/qr", RouteMeta.build(RouteType.ACTIVITY, SaveQrAty.class, "/assay/qr", "assay", new HashMap<String, Integer>() {{put("qrUrl", 8); }}, -1, -2147483648));
    atlas.put("/assay/report_list", RouteMeta.build(RouteType.ACTIVITY, DownLoadReportsAty.class, "/assay/report_list", "assay", new HashMap<String, Integer>() {{put("pdfList", 9); put("abnormalStatusStr", 8); put("abnormalStatusColor", 8); }}, -1, -2147483648));
    atlas.put("/assay/reports_upload", RouteMeta.build(RouteType.ACTIVITY, AssayReportsUploadAty.class, "/assay/reports_upload", "assay", new HashMap<String, Integer>() {{put("doctor_uid", 8); }}, -1, -2147483648));
    // This is the only route in the group whose extra is 1 rather than Integer.MIN_VALUE, the
    // value written for the other nine routes; interceptors can read it from the postcard's extra.
    atlas.put("/assay/shopping_cart", RouteMeta.build(RouteType.ACTIVITY, AssayShoppingCartAty.class, "/assay/shopping_cart", "assay", null, -1, 1));
  }
}
