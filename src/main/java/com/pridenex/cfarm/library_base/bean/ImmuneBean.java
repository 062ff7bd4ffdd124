/*
 * Plain holder for one immunisation record: farm organisation, operation date, project code and
 * method, together with three numeric values named aiH5, aiH9 and nd.
 */
package com.pridenex.cfarm.library_base.bean;

public class ImmuneBean {
    /**
     * aiH5, aiH9 and nd are primitives and read as 0.0 when never set, so an absent value looks
     * the same as zero.
     */
    private double aiH5;
    private double aiH9;
    private String farmOrg;
    private String method;
    private double nd;
    /**
     * The date is plain text, and no format is enforced here.
     */
    private String oprDate;
    private String projectCode;

    public double getAiH5() {
        return aiH5;
    }

    public double getAiH9() {
        return aiH9;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getMethod() {
        return method;
    }

    public double getNd() {
        return nd;
    }

    public String getOprDate() {
        return oprDate;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setAiH5(double aiH5) {
        this.aiH5 = aiH5;
    }

    public void setAiH9(double aiH9) {
        this.aiH9 = aiH9;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setNd(double nd) {
        this.nd = nd;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
}
