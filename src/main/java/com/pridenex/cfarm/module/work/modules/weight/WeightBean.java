/*
 * Plain holder for one weighing record, bound to the form and read by WeightViewModel when saving.
 */
package com.pridenex.cfarm.module.work.modules.weight;

/**
 * A weighing record: the average chick weight of a house on a date.
 */
public class WeightBean {
    /**
     * Null for a new record, which saves as add; a set id saves as edit, and a successful save
     * that keeps the form open sets it back to null.
     */
    public Long id;
    public String oprDate;
    public String farmOrg;
    /**
     * The weight as typed; saving needs it numeric and no more than 999999.
     */
    public String weightChick;
    /**
     * Used as the chick age only when the server returns none for the date and house.
     */
    public String chickAge;
    public String orgCode;

    public WeightBean(Long id, String oprDate, String farmOrg, String weightChick, String chickAge, String orgCode) {
        this.id = id;
        this.oprDate = oprDate;
        this.farmOrg = farmOrg;
        this.weightChick = weightChick;
        this.chickAge = chickAge;
        this.orgCode = orgCode;
    }

    /**
     * Used for a new, empty form.
     */
    public WeightBean() {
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

    public String getWeightChick() {
        return weightChick;
    }

    public void setWeightChick(String weightChick) {
        this.weightChick = weightChick;
    }

    public String getChickAge() {
        return chickAge;
    }

    public void setChickAge(String chickAge) {
        this.chickAge = chickAge;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
