/*
 * Plain holder for one dead-and-culled record, both as the form edits it and as the route extra
 * carries it. Counts and weights are held as text, the way the form's fields hold them. The public
 * fields and their getter and setter pairs reach the same values. Bindings, the activity and the
 * parser may therefore use either form.
 */
package com.pridenex.cfarm.module.work.modules.dead_eliminate;

/**
 * A record of the chickens of a house that died or were culled on a date.
 */
public class DeadEliminateBean {
    /**
     * Boxed so it can be null when the record has no id yet.
     */
    public Long id;
    /**
     * Named oprDateStr here, unlike the oprDate of the other records, so a parser keyed on field
     * names needs this name.
     */
    public String oprDateStr;
    /**
     * The house the record belongs to, chosen through the base activity's house row.
     */
    public String farmOrg;
    public String deadQty;
    public String deadWgh;
    public String eliminateQty;
    public String eliminateWgh;
    /**
     * The cause code, set from reasonList together with descLoc when a cause is picked.
     */
    public String damageType;
    /**
     * The handling code, set from wayList together with desc when a way is picked.
     */
    public String handleMethod;
    public String documentNo;

    /**
     * Takes the stored fields in declaration order; descLoc and desc are not set here and start
     * null.
     */
    public DeadEliminateBean(Long id, String oprDateStr, String farmOrg, String deadQty, String deadWgh, String eliminateQty, String eliminateWgh, String damageType, String handleMethod, String documentNo) {
        this.id = id;
        this.oprDateStr = oprDateStr;
        this.farmOrg = farmOrg;
        this.deadQty = deadQty;
        this.deadWgh = deadWgh;
        this.eliminateQty = eliminateQty;
        this.eliminateWgh = eliminateWgh;
        this.damageType = damageType;
        this.handleMethod = handleMethod;
        this.documentNo = documentNo;
    }

    /**
     * Leaves every field null, as a new empty record.
     */
    public DeadEliminateBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOprDateStr() {
        return oprDateStr;
    }

    public void setOprDateStr(String oprDateStr) {
        this.oprDateStr = oprDateStr;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public String getDeadQty() {
        return deadQty;
    }

    public void setDeadQty(String deadQty) {
        this.deadQty = deadQty;
    }

    public String getDeadWgh() {
        return deadWgh;
    }

    public void setDeadWgh(String deadWgh) {
        this.deadWgh = deadWgh;
    }

    public String getEliminateQty() {
        return eliminateQty;
    }

    public void setEliminateQty(String eliminateQty) {
        this.eliminateQty = eliminateQty;
    }

    public String getEliminateWgh() {
        return eliminateWgh;
    }

    public void setEliminateWgh(String eliminateWgh) {
        this.eliminateWgh = eliminateWgh;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public String getHandleMethod() {
        return handleMethod;
    }

    public void setHandleMethod(String handleMethod) {
        this.handleMethod = handleMethod;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /** The shown names of the chosen cause (descLoc) and handling way (desc); the codes go to the server. */
    public String descLoc;
    public String desc;

    public String getDescLoc() {
        return descLoc;
    }

    public void setDescLoc(String descLoc) {
        this.descLoc = descLoc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
