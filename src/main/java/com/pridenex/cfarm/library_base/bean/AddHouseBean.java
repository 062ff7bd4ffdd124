package com.pridenex.cfarm.library_base.bean;

/**
 * Plain holder with no serialization annotations; all three values are strings, including the
 * colour.
 */
public class AddHouseBean {
    private String houseNum;
    private String houseValue;
    private String colorValue;

    public String getColorValue() {
        return colorValue;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public String getHouseValue() {
        return houseValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public void setHouseValue(String houseValue) {
        this.houseValue = houseValue;
    }
}
