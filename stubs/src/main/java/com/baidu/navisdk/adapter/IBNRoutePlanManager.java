// Stand-in for the Baidu navigation SDK's route planner: sends "started" then "failed" (1000,
// 1003) to the caller's handler, as no route can be planned here.
package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.navisdk.adapter.struct.BNRoutePlanItem;

import java.util.List;

public class IBNRoutePlanManager {
    public static final int MSG_NAVI_ROUTE_PLAN_START = 1000;
    public static final int MSG_NAVI_ROUTE_PLAN_FAILED = 1003;

    public static class RoutePlanInfo {
        public List<BNRoutePlanItem> getRouteTabInfos() { return null; }
    }

    public void routePlan(List<BNRoutePlanNode> nodes, int preference, Bundle extras, Handler handler) {
        if (handler == null) return;
        handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_START);
        handler.sendEmptyMessage(MSG_NAVI_ROUTE_PLAN_FAILED);
    }

    public RoutePlanInfo getRoutePlanInfo() { return null; }
}
