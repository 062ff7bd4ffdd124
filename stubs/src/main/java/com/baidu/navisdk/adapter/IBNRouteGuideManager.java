// Stand-in for the Baidu navigation SDK's route guide manager.
package com.baidu.navisdk.adapter;

public class IBNRouteGuideManager {
    public void selectRoute(int index) {}
}
