/*
 * Request form for one drinking-water record: date, project, operator, account set, start and end
 * times and duration, all Strings passed in and out through plain accessors.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * 饮水提交bean
 */
public class DrinkingWaterBean {
    private String oprDate;//操作时间yyyy-mm-dd
    private String projectCode;//项目代码
    private String method;//操作人
    private String farmOrg;//账套
    /**
     * Start and end use yyyy-mm-dd hh:mm:ss text while oprDate holds only the date; this class
     * checks neither format.
     */
    private String waterStart;//开始时间yyyy-mm-dd hh:mm:ss
    private String waterEnd;//结束时间yyyy-mm-dd hh:mm:ss
    /**
     * Minutes as text, stored on its own, so nothing keeps it equal to the gap between waterStart
     * and waterEnd; for example, 08:00:00 to 08:30:00 with waterUse "45" is accepted.
     */
    private String waterUse;//饮水时长/分钟

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getMethod() {
        return method;
    }

    public String getOprDate() {
        return oprDate;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getWaterEnd() {
        return waterEnd;
    }

    public String getWaterStart() {
        return waterStart;
    }

    public String getWaterUse() {
        return waterUse;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setWaterEnd(String waterEnd) {
        this.waterEnd = waterEnd;
    }

    public void setWaterStart(String waterStart) {
        this.waterStart = waterStart;
    }

    public void setWaterUse(String waterUse) {
        this.waterUse = waterUse;
    }
}
