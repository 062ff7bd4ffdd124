package com.baidu.navisdk.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;

/**
 * MiniMap/TBTView管理类
 */
public interface IBNMiniMapViewManager {

  /**
   * 创建MapView
   *
   * @param context
   * @return MapView
   */
  View onCreate(Context context);
  /**
   * Activity.onResume()
   */
  void onResume();
  /**
   * Activity.onPause()
   */
  void onPause();
  /**
   * Activity.onDestroy()
   */
  void onDestroy();

  /**
   * 设置是否可触摸
   *
   * @param touchAble
   */
  void touchAble(boolean touchAble);
  /**
   * 地图全览
   *
   * @param isFullView
   */
  void fullView(boolean isFullView);

    /**
     *加载License和授权
     * @param key SDK分配的License
     * @param listener
     */
    void loadAuth(String key,IBNLicenseListener listener);

    /**
     *获取授权结果
     * @return true 授权成功 false 授权失败
     */
    boolean getAuthResult();

    /**
     * 多屏设置组件、道路元素显示
     * @param allShow
     * @param elements
     */
    void setMapElementShow(boolean allShow, ArrayList<MapElementTypeEnum> elements);

    /**
     * 设置地图中Logo及起点、终点、途经点的自定义图片
     * @param bitmap
     * @param typeEnum
     * @return true：设置成功；false：设置失败
     */
    boolean setDIYImageToMap(Bitmap bitmap, MapDIYImageTypeEnum typeEnum);

    /**
     * 平移地图组件
     *
     * @param x
     * @param y
     */
    void offset(long x, long y);

    /**
     * 设置视图模式
     * @param naviMode 视图模式，取值见 {@link NaviMode}
     */
    public void setNaviMode(int naviMode);

    /**
     * Values passed to setNaviMode; they start at 1, so 0 is not one of these modes.
     */
    interface NaviMode {
        int NORMAL = 0x1;
        int SLIGHT = 0x2;
        int CRUISE = 0x3;
        int FINISH = 0x4;
        int ROUTE = 0x5;
    }

    /**
     * Each constant carries an int code from 0 to 17 in declaration order; getType returns that
     * code rather than ordinal, so the two can drift apart.
     */
    enum MapElementTypeEnum {
        Undefined(0),
        Camera(1),
        EnterRoad(2),
        Jam(3),
        Route(4),
        TrafficSign(5),
        Ugc(6),
        Guide(7),
        RouteDesc(8),
        DestNode(9),
        NoCondition(10),
        TrafficLight(11),
        RouteOld(12),
        RouteConditionForecast(13),
        Construction(14),
        RouteExplain(15),
        AnpRoute(16),
        POIMark(17); //点标记

        private int type;

        MapElementTypeEnum(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Changing the code here affects every user of this constant in the process, since enum
         * instances are shared singletons.
         */
        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Image slots for setDIYImageToMap; codes 0 to 3 match declaration order.
     */
    enum MapDIYImageTypeEnum {
        CarLogo(0),
        StartPoint(1),
        EndPoint(2),
        WayPoint(3);

        private int type;

        MapDIYImageTypeEnum(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Same caveat as MapElementTypeEnum: the change is global to this constant.
         */
        public void setType(int type) {
            this.type = type;
        }
    }
}
