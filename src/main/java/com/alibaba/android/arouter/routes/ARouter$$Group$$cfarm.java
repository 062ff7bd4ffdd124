/*
 * Populates the route table with the eighteen activity routes of the "cfarm" group: login, the
 * main screen, customer, product and vendor lists and editors, and inventory and analysis screens.
 * Each put stands alone, so their order has no effect, but a key used twice would keep only the
 * later entry. Keys keep their original casing while the stored path and group are lowercased.
 * Parameter maps give the router each extra's type code for injection.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.m_cfarm.CFarmMainActivity;
import com.ixtetor.m_cfarm.mine.customer.CreateCustomerActivity;
import com.ixtetor.m_cfarm.mine.customer.CustomerListActivity;
import com.ixtetor.m_cfarm.mine.product.CreateProductActivity;
import com.ixtetor.m_cfarm.mine.product.ProductListActivity;
import com.ixtetor.m_cfarm.mine.supplier.CreateVendorActivity;
import com.ixtetor.m_cfarm.mine.supplier.VendorListActivity;
import com.ixtetor.m_cfarm.ui.activity.InHurdleThirdActivity;
import com.ixtetor.m_cfarm.ui.activity.InputVerifyCodeActivity;
import com.ixtetor.m_cfarm.ui.activity.InventoryQueryActivity;
import com.ixtetor.m_cfarm.ui.activity.InventoryRecordsActivity;
import com.ixtetor.m_cfarm.ui.activity.LoginActivity;
import com.ixtetor.m_cfarm.ui.activity.SearchInventoryActivity;
import com.ixtetor.m_cfarm.ui.activity.SelectProductActivity;
import com.ixtetor.m_cfarm.ui.activity.SwitchFarmActivity;
import com.ixtetor.m_cfarm.ui.activity.TargetAnalyzeActivity;
import com.ixtetor.m_cfarm.ui.activity.TargetComparisonActivity;
import com.ixtetor.m_cfarm.ui.fragment.BatchReportActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cfarm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital L while the stored path is "/cfarm/login"; a lookup by key needs
    // the capitalised spelling.
    atlas.put("/cfarm/Login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/cfarm/login", "cfarm", null, -1, -2147483648));
    atlas.put("/cfarm/batch_report", RouteMeta.build(RouteType.ACTIVITY, BatchReportActivity.class, "/cfarm/batch_report", "cfarm", null, -1, -2147483648));
    // This route and the next two create routes share one parameter shape: item with code 11 (an
    // arbitrary object) and isEdit with code 0 (boolean).
    atlas.put("/cfarm/create_customer", RouteMeta.build(RouteType.ACTIVITY, CreateCustomerActivity.class, "/cfarm/create_customer", "cfarm", new HashMap<String, Integer>() {{put("item", 11); put("isEdit", 0); }}, -1, -2147483648));
    atlas.put("/cfarm/create_product", RouteMeta.build(RouteType.ACTIVITY, CreateProductActivity.class, "/cfarm/create_product", "cfarm", new HashMap<String, Integer>() {{put("item", 11); put("isEdit", 0); }}, -1, -2147483648));
    atlas.put("/cfarm/create_vendor", RouteMeta.build(RouteType.ACTIVITY, CreateVendorActivity.class, "/cfarm/create_vendor", "cfarm", new HashMap<String, Integer>() {{put("item", 11); put("isEdit", 0); }}, -1, -2147483648));
    atlas.put("/cfarm/customer_list", RouteMeta.build(RouteType.ACTIVITY, CustomerListActivity.class, "/cfarm/customer_list", "cfarm", null, -1, -2147483648));
    // All three extras are strings (code 8). documentDate and documentDate1 are separate keys, so
    // each is supplied under its own name.
    atlas.put("/cfarm/inhurdlethird", RouteMeta.build(RouteType.ACTIVITY, InHurdleThirdActivity.class, "/cfarm/inhurdlethird", "cfarm", new HashMap<String, Integer>() {{put("documentDate", 8); put("farmOrg", 8); put("documentDate1", 8); }}, -1, -2147483648));
    atlas.put("/cfarm/inputVerifyCode", RouteMeta.build(RouteType.ACTIVITY, InputVerifyCodeActivity.class, "/cfarm/inputverifycode", "cfarm", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/cfarm/inventory_query", RouteMeta.build(RouteType.ACTIVITY, InventoryQueryActivity.class, "/cfarm/inventory_query", "cfarm", null, -1, -2147483648));
    // Only item is declared, as an object (code 11), so the records screen receives a whole item
    // rather than separate fields.
    atlas.put("/cfarm/inventory_records", RouteMeta.build(RouteType.ACTIVITY, InventoryRecordsActivity.class, "/cfarm/inventory_records", "cfarm", new HashMap<String, Integer>() {{put("item", 11); }}, -1, -2147483648));
    atlas.put("/cfarm/inventory_search", RouteMeta.build(RouteType.ACTIVITY, SearchInventoryActivity.class, "/cfarm/inventory_search", "cfarm", null, -1, -2147483648));
    atlas.put("/cfarm/main", RouteMeta.build(RouteType.ACTIVITY, CFarmMainActivity.class, "/cfarm/main", "cfarm", null, -1, -2147483648));
    atlas.put("/cfarm/product_list", RouteMeta.build(RouteType.ACTIVITY, ProductListActivity.class, "/cfarm/product_list", "cfarm", null, -1, -2147483648));
    // flag is a boolean (code 0), while date and farmOrg are strings (code 8).
    atlas.put("/cfarm/selectproduct", RouteMeta.build(RouteType.ACTIVITY, SelectProductActivity.class, "/cfarm/selectproduct", "cfarm", new HashMap<String, Integer>() {{put("date", 8); put("flag", 0); put("farmOrg", 8); }}, -1, -2147483648));
    atlas.put("/cfarm/switchfarm", RouteMeta.build(RouteType.ACTIVITY, SwitchFarmActivity.class, "/cfarm/switchfarm", "cfarm", null, -1, -2147483648));
    // chick_age is the only int extra (code 3) in this group; documentDate and farmOrg are
    // strings, as on the other analysis route.
    atlas.put("/cfarm/targetanalyze", RouteMeta.build(RouteType.ACTIVITY, TargetAnalyzeActivity.class, "/cfarm/targetanalyze", "cfarm", new HashMap<String, Integer>() {{put("documentDate", 8); put("chick_age", 3); put("farmOrg", 8); }}, -1, -2147483648));
    atlas.put("/cfarm/targetcomparison", RouteMeta.build(RouteType.ACTIVITY, TargetComparisonActivity.class, "/cfarm/targetcomparison", "cfarm", null, -1, -2147483648));
    // Like the other routes here, this one has priority -1 and extra Integer.MIN_VALUE, so none of
    // them stands out the way the assay shopping-cart route does with its extra of 1.
    atlas.put("/cfarm/vendor_list", RouteMeta.build(RouteType.ACTIVITY, VendorListActivity.class, "/cfarm/vendor_list", "cfarm", null, -1, -2147483648));
  }
}
