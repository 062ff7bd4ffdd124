package com.pridenex.cfarm.library_base.bean;

/**
 * @description: 在舍栏数量公告实体类
 */
public class InHurdleBulletinBean {

    /**
     * Immutable in practice, since there are no setters; every value must be supplied to the
     * constructor.
     */
    private String farmName;
    private int ageInDays;
    /**
     * Unlike the response beans, age and count are ints here, so callers must convert any string
     * values before constructing.
     */
    private int saveHurdleNum;
    private String dayDieWeedOutRate;
    private String totalDieWeedOutRate;

    public InHurdleBulletinBean(String farmName, int ageInDays, int saveHurdleNum, String dayDieWeedOutRate, String totalDieWeedOutRate) {
        this.farmName = farmName;
        this.ageInDays = ageInDays;
        this.saveHurdleNum = saveHurdleNum;
        this.dayDieWeedOutRate = dayDieWeedOutRate;
        this.totalDieWeedOutRate = totalDieWeedOutRate;
    }
}
