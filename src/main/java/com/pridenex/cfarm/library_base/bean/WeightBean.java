/*
 * Holds one chick weight record: age, document date, farm, project, method and measured weight.
 * Values are reached only through getters and setters that do no checks, so any value, including a
 * null string, is stored as given.
 */
package com.pridenex.cfarm.library_base.bean;

public class WeightBean {
    private int chickAge;
    private String docDate;
    private String farmOrg;
    private String method;
    private String project;
    private double weightChick;

    /**
     * Returns the int age widened to double, so an age of 21 reads back as 21.0, while setChickAge
     * still takes an int.
     */
    public double getChickAge() {
        return chickAge;
    }

    public String getDocDate() {
        return docDate;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getMethod() {
        return method;
    }

    public String getProject() {
        return project;
    }

    public double getWeightChick() {
        return weightChick;
    }

    public void setChickAge(int chickAge) {
        this.chickAge = chickAge;
    }

    public void setDocDate(String docDate) {
        this.docDate = docDate;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public void setWeightChick(double weightChick) {
        this.weightChick = weightChick;
    }
}
