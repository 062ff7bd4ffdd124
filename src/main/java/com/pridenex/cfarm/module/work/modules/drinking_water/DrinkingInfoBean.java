/*
 * Plain holder for one drinking water record, both as the form edits it and as the route extra
 * carries it. Readings are kept as text, and id stays null for a record that has never been saved.
 */
package com.pridenex.cfarm.module.work.modules.drinking_water;

/**
 * A water meter record of a house: the readings at start and end and the water used.
 */
public class DrinkingInfoBean {
    /**
     * submitRecord sends "add" while this is null and "edit" once it holds a value.
     */
    public Long id;
    public String oprDate;
    public String farmOrg;
    public String waterStart;
    public String waterEnd;
    /**
     * submitRecord does not send this; it is only blanked together with the readings after a save.
     */
    public String waterUse;

    public DrinkingInfoBean(Long id, String oprDate, String farmOrg, String waterStart, String waterEnd, String waterUse) {
        this.id = id;
        this.oprDate = oprDate;
        this.farmOrg = farmOrg;
        this.waterStart = waterStart;
        this.waterEnd = waterEnd;
        this.waterUse = waterUse;
    }

    public DrinkingInfoBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOprDate() {
        return oprDate;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public String getWaterStart() {
        return waterStart;
    }

    public void setWaterStart(String waterStart) {
        this.waterStart = waterStart;
    }

    public String getWaterEnd() {
        return waterEnd;
    }

    public void setWaterEnd(String waterEnd) {
        this.waterEnd = waterEnd;
    }

    public String getWaterUse() {
        return waterUse;
    }

    public void setWaterUse(String waterUse) {
        this.waterUse = waterUse;
    }
}
