/*
 * Carries the swine information reply: it extends BasePdaResponse with a data block describing one
 * animal, covering activity, birth, breeder, litter, mating group, sex, entry date, id and track.
 * Every field in the data block is a public String that also has a getter and setter, so code may
 * read it either way with the same result. With no @SerializedName, Gson maps each JSON key to the
 * field of the same name.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class SwineInfoResponse extends BasePdaResponse{

    /**
     * Public and not annotated, so Gson fills it from a data key. It stays null when the reply has
     * none.
     */
    public DataBean data;

    public static class DataBean {
        /**
         * The fields are public, so assigning them directly skips the setters. The setters add no
         * checks, so both routes store the same value.
         */
        public String activityDate;
        public String activityType;
        public String activityTypeName;
        public String birthDate;
        /**
         * Birth week is a string like every other field here, so comparisons on it are textual
         * unless the caller parses it.
         */
        public String birthWeek;
        public String breeder;
        public String breederName;
        public String createDate;
        /**
         * isBind is a String, not a boolean, so its getter is getIsBind and a test on it compares
         * text.
         */
        public String isBind;
        /**
         * The two litter numbers are separate strings, and no relation between them is enforced.
         */
        public String litNo1;
        public String litNo2;
        public String mateGroup;
        public String sex;
        public String swineDateIn;
        public String swineId;
        public String swineTrack;

        public String getActivityDate() {
            return activityDate;
        }

        public void setActivityDate(String activityDate) {
            this.activityDate = activityDate;
        }

        public String getActivityType() {
            return activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public String getActivityTypeName() {
            return activityTypeName;
        }

        public void setActivityTypeName(String activityTypeName) {
            this.activityTypeName = activityTypeName;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getBirthWeek() {
            return birthWeek;
        }

        public void setBirthWeek(String birthWeek) {
            this.birthWeek = birthWeek;
        }

        public String getBreeder() {
            return breeder;
        }

        public void setBreeder(String breeder) {
            this.breeder = breeder;
        }

        public String getBreederName() {
            return breederName;
        }

        public void setBreederName(String breederName) {
            this.breederName = breederName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getIsBind() {
            return isBind;
        }

        public void setIsBind(String isBind) {
            this.isBind = isBind;
        }

        public String getLitNo1() {
            return litNo1;
        }

        public void setLitNo1(String litNo1) {
            this.litNo1 = litNo1;
        }

        public String getLitNo2() {
            return litNo2;
        }

        public void setLitNo2(String litNo2) {
            this.litNo2 = litNo2;
        }

        public String getMateGroup() {
            return mateGroup;
        }

        public void setMateGroup(String mateGroup) {
            this.mateGroup = mateGroup;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public String getSwineId() {
            return swineId;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }

    }

}
