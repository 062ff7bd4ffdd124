/*
 * Codes choosing a map-only or map-overlay waybill detail display.
 */
package com.ixtetor.iorder.module.newdriver.util;

public class WayBillDetialShowType {
    public static final int ONLY_MAP=0;  // 纯地图模式
    public static final  int ON_MAP=1;   // 叠加地图模式
}
