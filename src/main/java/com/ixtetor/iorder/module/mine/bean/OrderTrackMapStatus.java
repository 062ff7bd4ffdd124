/*
 * Five text codes, "0" through "4", one per tracking stage.
 */
package com.ixtetor.iorder.module.mine.bean;

public interface OrderTrackMapStatus {

    String NO = "0";

    String TO_PICKING = "1";

    String PICKING = "2";

    String DELIVERY = "3";

    String ARRIVED = "4";
}
