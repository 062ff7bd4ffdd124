/*
 * Form for one death-and-culling entry: document, project and farm identifiers, dead and culled
 * counts and weights, date, operator, and damage reason and handling. Every field is a String with
 * a plain getter and setter, so values go in and out without any checks.
 */
package com.pridenex.cfarm.library_base.bean;

public class DeadEliminateBean {

    /**
     * Fields are public and also have accessors, so either path reads and writes the same value.
     */
    public String documentNo; //单据编号
    public String projectCode; // 项目代码
    public String farmOrgLocation; //养殖场
    /**
     * Counts and weights are Strings, so callers must parse them before doing arithmetic; an empty
     * or non-numeric entry passes through unchanged.
     */
    public String deadQty;  //死亡鸡苗数
    public String deadWgh;  //死亡重量 KG
    /**
     * Keeping the yyyy-MM-dd format is the caller's duty, because the setter stores any text.
     */
    public String oprDate;  //交易日期  规定格式（2021-01-04 字符串 格式）
    public String method;   //操作人代码
    public String eliminateQty;  //淘汰鸡只数
    public String eliminateWgh;  //淘汰重量 KG
    /**
     * damageType and handleMethod are plain Strings; nothing here limits them to a known set of
     * values.
     */
    public String damageType;   //店单伤原因
    public String handleMethod; //店单伤处理方式

    public String getDamageType() {
        return damageType;
    }

    public String getDeadQty() {
        return deadQty;
    }

    public String getDeadWgh() {
        return deadWgh;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getEliminateQty() {
        return eliminateQty;
    }

    public String getEliminateWgh() {
        return eliminateWgh;
    }

    public String getFarmOrgLocation() {
        return farmOrgLocation;
    }

    public String getHandleMethod() {
        return handleMethod;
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

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public void setDeadQty(String deadQty) {
        this.deadQty = deadQty;
    }

    public void setDeadWgh(String deadWgh) {
        this.deadWgh = deadWgh;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setEliminateQty(String eliminateQty) {
        this.eliminateQty = eliminateQty;
    }

    public void setEliminateWgh(String eliminateWgh) {
        this.eliminateWgh = eliminateWgh;
    }

    public void setFarmOrgLocation(String farmOrgLocation) {
        this.farmOrgLocation = farmOrgLocation;
    }

    public void setHandleMethod(String handleMethod) {
        this.handleMethod = handleMethod;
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
}
