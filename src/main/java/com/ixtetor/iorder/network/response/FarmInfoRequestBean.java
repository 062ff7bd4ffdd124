/*
 * Plain request holder with seven string fields and two string lists, each reached through a
 * getter and setter that neither checks nor derives anything.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

public class FarmInfoRequestBean {

    private String command;
    private String datasFlag;
    /**
     * The three date fields are plain strings; no format, and no ordering between startDate and
     * endDate, is enforced here.
     */
    private String dateToday;
    private String endDate;
    private String farmorg;
    private String orgcode;
    private String startDate;
    /**
     * Both lists are stored by reference; the setters keep the caller's list, so later changes to
     * it show up in this object, and an unset list stays null.
     */
    private List<String> gdCode;
    private List<String> gdType;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getDatasFlag() {
        return datasFlag;
    }

    public void setDatasFlag(String datasFlag) {
        this.datasFlag = datasFlag;
    }

    public String getDateToday() {
        return dateToday;
    }

    public void setDateToday(String dateToday) {
        this.dateToday = dateToday;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFarmorg() {
        return farmorg;
    }

    public void setFarmorg(String farmorg) {
        this.farmorg = farmorg;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public List<String> getGdCode() {
        return gdCode;
    }

    public void setGdCode(List<String> gdCode) {
        this.gdCode = gdCode;
    }

    public List<String> getGdType() {
        return gdType;
    }

    public void setGdType(List<String> gdType) {
        this.gdType = gdType;
    }

}
