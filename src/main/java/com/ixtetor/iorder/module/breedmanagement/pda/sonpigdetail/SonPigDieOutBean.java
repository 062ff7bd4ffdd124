/*
 * Holds one row for a multi-type list: a breeder code and name, a birth week, farmOrgLocation and
 * descLoc, a reason code, fqty and mqty as Strings, a remark and an int curPosition. It implements
 * MultiItemEntity, so the list adapter calls getItemType and gets back the value stored by
 * setItemType to choose the row's layout.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SonPigDieOutBean implements MultiItemEntity {

    private String birthWeek;
    private String breederCode;
    private String breederName;
    /**
     * Only stored and returned; this class does not update it when rows move.
     */
    private int curPosition;
    private String descLoc;
    private String dieReasonCode;
    private String farmOrgLocation;
    /**
     * fqty and mqty are kept as Strings, so any text stored is returned unchanged; this class
     * never parses them.
     */
    private String fqty;
    /**
     * Defaults to 0 until setItemType runs, so every row has type 0 unless the caller sets it.
     */
    private int itemType;
    private String mqty;
    private String remark;

    public String getBirthWeek() {
        return birthWeek;
    }

    public String getBreederCode() {
        return breederCode;
    }

    public String getBreederName() {
        return breederName;
    }

    public int getCurPosition() {
        return curPosition;
    }

    public String getDescLoc() {
        return descLoc;
    }

    public String getDieReasonCode() {
        return dieReasonCode;
    }

    public String getFarmOrgLocation() {
        return farmOrgLocation;
    }

    public String getFqty() {
        return fqty;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getMqty() {
        return mqty;
    }

    public String getRemark() {
        return remark;
    }

    public void setBirthWeek(String birthWeek) {
        this.birthWeek = birthWeek;
    }

    public void setBreederCode(String breederCode) {
        this.breederCode = breederCode;
    }

    public void setBreederName(String breederName) {
        this.breederName = breederName;
    }

    public void setCurPosition(int curPosition) {
        this.curPosition = curPosition;
    }

    public void setDescLoc(String descLoc) {
        this.descLoc = descLoc;
    }

    public void setDieReasonCode(String dieReasonCode) {
        this.dieReasonCode = dieReasonCode;
    }

    public void setFarmOrgLocation(String farmOrgLocation) {
        this.farmOrgLocation = farmOrgLocation;
    }

    public void setFqty(String fqty) {
        this.fqty = fqty;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMqty(String mqty) {
        this.mqty = mqty;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
