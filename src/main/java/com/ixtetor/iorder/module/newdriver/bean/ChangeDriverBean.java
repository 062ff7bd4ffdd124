/*
 * Carries a driver id and a logistics id as plain ints through getters and setters; an unset id
 * reads as 0, never null.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class ChangeDriverBean {

    private int driver_id;
    private int logistics_id;

    public int getDriver_id() {
        return driver_id;
    }

    public int getLogistics_id() {
        return logistics_id;
    }


    public void setDriver_id(int driver_id) {
        this.driver_id = driver_id;
    }

    public void setLogistics_id(int logistics_id) {
        this.logistics_id = logistics_id;
    }
}
