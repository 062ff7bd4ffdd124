/*
 * Registers the twelve work-module routes, all activities, in the modules group of the caller's
 * path map. Most routes share one parameter shape: itemData with code 11 and id with code 4.
 * enter_chicken and sales_revenue register only itemData, and history registers no parameter map
 * at all. Every camel-case key is stored in its RouteMeta with a lowercase path, while lowercase
 * keys such as enter_chicken match their path exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.cfarm.module.work.modules.antibody.AntibodyActivity;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateActivity;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoActivity;
import com.pridenex.cfarm.module.work.modules.entrance.EnterChickenActivity;
import com.pridenex.cfarm.module.work.modules.entrance.HistoryActivity;
import com.pridenex.cfarm.module.work.modules.entrance.SalesRevenueActivity;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentActivity;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionActivity;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsActivity;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptiActivity;
import com.pridenex.cfarm.module.work.modules.vaccine_consumption.VaccineConsumptionsActivity;
import com.pridenex.cfarm.module.work.modules.weight.WeightActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$modules implements IRouteGroup {
  /**
   * Each call builds twelve new RouteMeta objects and eleven new HashMaps, so the entries put into
   * the atlas are fresh on every load and not shared with the entries from an earlier call.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because this double-brace map is created inside an instance method, the anonymous subclass
    // holds a reference to this group object. That keeps the group instance reachable for as long
    // as the route stays in the atlas.
    atlas.put("/modules/antibody", RouteMeta.build(RouteType.ACTIVITY, AntibodyActivity.class, "/modules/antibody", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/deadEliminate", RouteMeta.build(RouteType.ACTIVITY, DeadEliminateActivity.class, "/modules/deadeliminate", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/drinkingInfo", RouteMeta.build(RouteType.ACTIVITY, DrinkingInfoActivity.class, "/modules/drinkinginfo", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    // enter_chicken accepts only itemData, without the id key that the neighbouring screens
    // accept, so an id passed to this route has no registered type code.
    atlas.put("/modules/enter_chicken", RouteMeta.build(RouteType.ACTIVITY, EnterChickenActivity.class, "/modules/enter_chicken", "modules", new HashMap<String, Integer>() {{put("itemData", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/environment", RouteMeta.build(RouteType.ACTIVITY, EnvironmentActivity.class, "/modules/environment", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    // feedConsumption and feedConsumptions point to separate classes and differ by one letter.
    // Their lowercase paths stay distinct too, so neither entry overwrites the other.
    atlas.put("/modules/feedConsumption", RouteMeta.build(RouteType.ACTIVITY, FeedConsumptionActivity.class, "/modules/feedconsumption", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/feedConsumptions", RouteMeta.build(RouteType.ACTIVITY, FeedConsumptionsActivity.class, "/modules/feedconsumptions", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    // history is the only route in this group with a null parameter map.
    atlas.put("/modules/history", RouteMeta.build(RouteType.ACTIVITY, HistoryActivity.class, "/modules/history", "modules", null, -1, Integer.MIN_VALUE));
    atlas.put("/modules/sales_revenue", RouteMeta.build(RouteType.ACTIVITY, SalesRevenueActivity.class, "/modules/sales_revenue", "modules", new HashMap<String, Integer>() {{put("itemData", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/vaccineConsumpti", RouteMeta.build(RouteType.ACTIVITY, VaccineConsumptiActivity.class, "/modules/vaccineconsumpti", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/vaccineConsumptions", RouteMeta.build(RouteType.ACTIVITY, VaccineConsumptionsActivity.class, "/modules/vaccineconsumptions", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/modules/weight", RouteMeta.build(RouteType.ACTIVITY, WeightActivity.class, "/modules/weight", "modules", new HashMap<String, Integer>() {{put("itemData", 11); put("id", 4); }}, -1, Integer.MIN_VALUE));
  }
}
