/*
 * Keeps navigation page data as live values: route list, selected route index, map switch, speed
 * and guide list. Each value is built lazily on first access and exposed through a getter that
 * returns the same instance, while setters only replace the held value.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.LiveValue
import com.baidu.navisdk.model.datastruct.RouteItem
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.module.pronavi.model.GuideItem
import com.baidu.navisdk.pageframe.store.data.StoreBase

/**
 * 导航页面数据管理
 */
class ProNaviDataStore : StoreBase() {

    /**
     * 路线数据
     */
    private val routeListData by lazy {
        // Starts with no initial value, and setRouteList passes null through unchanged.
        LiveValue<List<RouteItem>>()
    }

    /**
     * 设置路线数据
     */
    fun setRouteList(routeList: List<RouteItem>?) {
        routeListData.value = routeList
    }

    /**
     * 获取路线数据监听
     */
    fun getRouteListLive(): LiveValue<List<RouteItem>> {
        return routeListData
    }

    /**
     * 路线选中下标选中
     */
    private val selectedIndexData by lazy {
        // Not checked against the route list size, so any Int set here is kept.
        LiveValue<Int>(0)
    }

    /**
     * 地图开关数据
     */
    private val mapSwitchData by lazy {
        // Seeded from the shared setting when first read, not when the store is built;
        // setMapSwitch later changes only this value, not the setting.
        LiveValue<Int>(BNCommSettingManager.getInstance().isShowMapSwitch)
    }

    /**
     * 速度数据
     */
    private val speedData by lazy {
        LiveValue<Double>(0.0)
    }

    /**
     * 更新地图开关状态
     */
    fun setMapSwitch(mode: Int) {
        mapSwitchData.value = mode
    }

    /**
     * 获取地图开关监听
     */
    fun getMapSwitchLive(): LiveValue<Int> {
        return mapSwitchData
    }

    /**
     * 设置选中的路线下标
     */
    fun setSelectedIndex(index: Int) {
        selectedIndexData.value = index
    }

    /**
     * 获取当前选择的路线index
     */
    fun getSelectedIndexLive() : LiveValue<Int> {
        return selectedIndexData
    }

    /**
     * 设置当前速度
     */
    fun setSpeed(speed: Double) {
        speedData.value = speed
    }

    /**
     * 获取当前速度
     */
    fun getSpeedLive() : LiveValue<Double> {
        return speedData
    }

    /**
     * 列表数据
     */
    private val guideListData by lazy {
        // Like the route list, starts without a value and accepts null from setGuideList.
        LiveValue<List<GuideItem>>()
    }

    /**
     * 设置列表数据
     */
    fun setGuideList(guideList: List<GuideItem>?) {
        guideListData.value = guideList
    }

    /**
     * 获取列表数据
     */
    fun getGuideListLive(): LiveValue<List<GuideItem>> {
        return guideListData
    }
}
