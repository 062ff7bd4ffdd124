/*
 * Holds the values of one item on top of MultipleItem, whose constructor receives the int passed
 * to this class. Every count, weight and week value is a String, so a caller must parse it before
 * any arithmetic and must handle null or blank text. The intoHouse text and the intoHouseBean
 * object are separate fields, and setting one leaves the other as it was. No field has a Gson
 * annotation, and every getter and setter only reads or assigns one field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.im.been.MultipleItem;

public class PigTransferItemBean extends MultipleItem {

    private String birthWeek;
    private String breedCode;
    private String breedFemaleNum;
    private String breedInfo;
    private String breedMaleNum;
    private String breederName;
    private String farmOrg;
    private String farmOrgLocation;
    /**
     * Like femaleWeight, malePigNum and malePigWeight, this is text, so a value like "12" must be
     * turned into a number, for example with Integer.parseInt, which throws on null or non-numeric
     * text.
     */
    private String femalePigNum;
    private String femaleWeight;
    private String intoHouse;
    /**
     * The only field that is not text; it holds a TransferHouseResponse.DataDTO reference, not a
     * copy, so edits to that object show here.
     */
    private TransferHouseResponse.DataDTO intoHouseBean;
    private String malePigNum;
    private String malePigWeight;
    private String weekAge;

    /**
     * Passes i to MultipleItem unchanged and sets no field here, so every String starts out null.
     */
    public PigTransferItemBean(int i) {
        super(i);
    }

    public String getBirthWeek() {
        return birthWeek;
    }

    public String getBreedCode() {
        return breedCode;
    }

    public String getBreedFemaleNum() {
        return breedFemaleNum;
    }

    public String getBreedInfo() {
        return breedInfo;
    }

    public String getBreedMaleNum() {
        return breedMaleNum;
    }

    public String getBreederName() {
        return breederName;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getFarmOrgLocation() {
        return farmOrgLocation;
    }

    public String getFemalePigNum() {
        return femalePigNum;
    }

    public String getFemaleWeight() {
        return femaleWeight;
    }

    public String getIntoHouse() {
        return intoHouse;
    }

    public TransferHouseResponse.DataDTO getIntoHouseBean() {
        return intoHouseBean;
    }

    public String getMalePigNum() {
        return malePigNum;
    }

    public String getMalePigWeight() {
        return malePigWeight;
    }

    public String getWeekAge() {
        return weekAge;
    }

    public void setBirthWeek(String birthWeek) {
        this.birthWeek = birthWeek;
    }

    public void setBreedCode(String breedCode) {
        this.breedCode = breedCode;
    }

    public void setBreedFemaleNum(String breedFemaleNum) {
        this.breedFemaleNum = breedFemaleNum;
    }

    public void setBreedInfo(String breedInfo) {
        this.breedInfo = breedInfo;
    }

    public void setBreedMaleNum(String breedMaleNum) {
        this.breedMaleNum = breedMaleNum;
    }

    public void setBreederName(String breederName) {
        this.breederName = breederName;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setFarmOrgLocation(String farmOrgLocation) {
        this.farmOrgLocation = farmOrgLocation;
    }

    public void setFemalePigNum(String femalePigNum) {
        this.femalePigNum = femalePigNum;
    }

    public void setFemaleWeight(String femaleWeight) {
        this.femaleWeight = femaleWeight;
    }

    public void setIntoHouse(String intoHouse) {
        this.intoHouse = intoHouse;
    }

    public void setIntoHouseBean(TransferHouseResponse.DataDTO intoHouseBean) {
        this.intoHouseBean = intoHouseBean;
    }

    public void setMalePigNum(String malePigNum) {
        this.malePigNum = malePigNum;
    }

    public void setMalePigWeight(String malePigWeight) {
        this.malePigWeight = malePigWeight;
    }

    public void setWeekAge(String weekAge) {
        this.weekAge = weekAge;
    }
}
