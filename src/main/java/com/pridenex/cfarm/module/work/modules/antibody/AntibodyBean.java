/*
 * Holds one antibody record: the id, the date, the house (farmOrg) and three titres. Everything
 * except the nullable Long id is kept as a string. Fields are public and also have getters and
 * setters.
 */
package com.pridenex.cfarm.module.work.modules.antibody;

/**
 * An antibody test record of a house: the ND, AI H9 and AI H5 titres.
 */
public class AntibodyBean {
    public Long id;
    public String oprDate;
    public String farmOrg;
    public String nd;
    public String aiH9;
    public String aiH5;

    /**
     * Arguments come in field order: id, oprDate, farmOrg, nd, aiH9, aiH5. ND comes before H9,
     * which comes before H5.
     */
    public AntibodyBean(Long id, String oprDate, String farmOrg, String nd, String aiH9, String aiH5) {
        this.id = id;
        this.oprDate = oprDate;
        this.farmOrg = farmOrg;
        this.nd = nd;
        this.aiH9 = aiH9;
        this.aiH5 = aiH5;
    }

    /**
     * Leaves every field null, so a record can be built first and filled by its setters.
     */
    public AntibodyBean() {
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

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getAiH9() {
        return aiH9;
    }

    public void setAiH9(String aiH9) {
        this.aiH9 = aiH9;
    }

    public String getAiH5() {
        return aiH5;
    }

    public void setAiH5(String aiH5) {
        this.aiH5 = aiH5;
    }
}
