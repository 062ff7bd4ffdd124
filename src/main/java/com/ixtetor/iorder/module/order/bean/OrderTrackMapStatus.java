/*
 * String codes for the states of a transport track, from "0" to "4".
 */
package com.ixtetor.iorder.module.order.bean;

/**
 * 运输轨迹的状态
 */

public interface OrderTrackMapStatus {
    String NO = "0";
    String TO_PICKING = "1"; //待提货
    String PICKING = "2";
    String DELIVERY = "3";
    String ARRIVED = "4";
}
