// Stand-in for the Baidu navigation SDK's entry point. There is no navigation engine here: init
// reports failure and route planning reports that no route was found.
package com.baidu.navisdk.adapter;

public final class BaiduNaviManagerFactory {
    private static final IBaiduNaviManager NAVI = new IBaiduNaviManager();
    private static final IBNRoutePlanManager PLAN = new IBNRoutePlanManager();
    private static final IBNRouteResultManager RESULT = new IBNRouteResultManager();
    private static final IBNMapManager MAP = new IBNMapManager();
    private static final IBNRouteResultSettingManager SETTING = new IBNRouteResultSettingManager();
    private static final IBNRouteGuideManager GUIDE = new IBNRouteGuideManager();

    public static IBaiduNaviManager getBaiduNaviManager() { return NAVI; }
    public static IBNRoutePlanManager getRoutePlanManager() { return PLAN; }
    public static IBNRouteResultManager getRouteResultManager() { return RESULT; }
    public static IBNMapManager getMapManager() { return MAP; }
    public static IBNRouteResultSettingManager getRouteResultSettingManager() { return SETTING; }
    public static IBNRouteGuideManager getRouteGuideManager() { return GUIDE; }
}
