/*
 * Gson maps the JSON reply of a label-scan lookup onto three nested layers. The outer object holds
 * an int code, a msg string and a DataDTO. DataDTO holds a labelType string and a list of
 * SwineListDTO rows, and each row carries one animal's record as plain strings. Nothing here
 * parses or checks values: dates, counts and flags stay as the text the server sent, and callers
 * read them through the getters after Gson fills the fields. All three classes implement
 * Serializable, so a response that Gson has filled can pass through Java serialization in one
 * piece.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * <b>描述: </b>用户扫描耳标后返回的 猪身份信息
 */
public class SwineListByLabelCodeResponse implements Serializable {

    /**
     * code : 0
     * data : {"labelType":"FEnceTick","swineList":[{"activityDate":"2022-09-30","activityType":"D00","activityTypeName":"出生及登记","birthDate":"2022-09-14","birthWeek":"12周6日","breeder":"350583","createDate":"2022-09-30 19:27:53","farmOrgLocation":"44097","fenceCode":"B2-06","fenceGroup":"B","isBind":"0","litNo1":"0","litNo2":"1","mateGroup":"M2306","sex":"Male","swineDateIn":"2022-09-14","swineId":"0300000003629","swineTrack":"Live","unitId":"B2","unitName":"7#/地址"}]}
     * msg :
     */
    @SerializedName("code")
    private int code;
    /**
     * Stays null when the reply has no data key or sends null for it, so callers must check it
     * before they reach labelType or swineList.
     */
    @SerializedName("data")
    private DataDTO data;
    /**
     * A missing msg key leaves this field null rather than an empty string.
     */
    @SerializedName("msg")
    private String msg;

    /**
     * Returns 0 both when the server sends 0 and when the key is absent, because Gson leaves an
     * unset int at its default value.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the DataDTO object held in the field, so changes made through its setters are seen
     * by every holder of this response.
     */
    public DataDTO getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Nested static class so Gson can create it without an outer instance; it is Serializable,
     * so the outer response can be serialized with data set.
     */
    public static class DataDTO implements Serializable {
        /**
         * labelType : FEnceTick
         * swineList : [{"activityDate":"2022-09-30","activityType":"D00","activityTypeName":"出生及登记","birthDate":"2022-09-14","birthWeek":"12周6日","breeder":"350583","createDate":"2022-09-30 19:27:53","farmOrgLocation":"44097","fenceCode":"B2-06","fenceGroup":"B","isBind":"0","litNo1":"0","litNo2":"1","mateGroup":"M2306","sex":"Male","swineDateIn":"2022-09-14","swineId":"0300000003629","swineTrack":"Live","unitId":"B2","unitName":"7#/地址"}]
         */
        @SerializedName("labelType")
        private String labelType;
        /**
         * An empty JSON array gives an empty list, while a missing or null key leaves the field
         * null, so an empty scan result can arrive in either form.
         */
        @SerializedName("swineList")
        private List<SwineListDTO> swineList;

        /**
         * Returns the text exactly as sent, such as the sample's mixed-case FEnceTick, with no
         * normalisation, so comparisons must match the server's spelling exactly.
         */
        public String getLabelType() {
            return labelType;
        }

        /**
         * Returns the list held by this object, so adding or removing rows through it changes this
         * response.
         */
        public List<SwineListDTO> getSwineList() {
            return swineList;
        }

        public void setLabelType(String labelType) {
            this.labelType = labelType;
        }

        /**
         * Stores the caller's list object itself, so later changes to that list also show up here.
         */
        public void setSwineList(List<SwineListDTO> swineList) {
            this.swineList = swineList;
        }

        /**
         * Holds one row per animal that matches the scanned label. It must be Serializable because
         * DataDTO serializes its swineList, and Java serialization throws NotSerializableException
         * on any list element whose class is not Serializable.
         */
        public static class SwineListDTO implements Serializable {
            /**
             * activityDate : 2022-09-30
             * activityType : D00
             * activityTypeName : 出生及登记
             */

            @SerializedName("activityDate")
            private String activityDate;
            @SerializedName("activityType")
            private String activityType;
            @SerializedName("activityTypeName")
            private String activityTypeName;
            @SerializedName("birthDate")
            private String birthDate;
            /**
             * Age text that the server formats, such as 12周6日. Nothing here derives it from
             * birthDate.
             */
            @SerializedName("birthWeek")
            private String birthWeek;
            @SerializedName("breeder")
            private String breeder;
            /**
             * This key is absent from the sample reply, so it stays null whenever the server
             * leaves it out, even while breeder holds a value.
             */
            @SerializedName("breederName")
            private String breederName;
            /**
             * Holds both date and time in one string (sample 2022-09-30 19:27:53), unlike
             * date-only fields such as activityDate. None of these fields is parsed into a date
             * type.
             */
            @SerializedName("createDate")
            private String createDate;
            @SerializedName("farmOrgLocation")
            private String farmOrgLocation;
            /**
             * Like breederName, this key is not in the sample, so it is null unless the server
             * sends it.
             */
            @SerializedName("farmOrgName")
            private String farmOrgName;
            @SerializedName("fenceCode")
            private String fenceCode;
            @SerializedName("fenceGroup")
            private String fenceGroup;
            /**
             * Kept as a string rather than a boolean: the sample sends "0", so any check must
             * compare text.
             */
            @SerializedName("isBind")
            private String isBind;
            /**
             * Litter counts arrive as strings such as "0" and "1". Callers that do arithmetic must
             * parse them and must handle null or non-numeric text.
             */
            @SerializedName("litNo1")
            private String litNo1;
            @SerializedName("litNo2")
            private String litNo2;
            @SerializedName("mateGroup")
            private String mateGroup;
            @SerializedName("sex")
            private String sex;
            @SerializedName("swineDateIn")
            private String swineDateIn;
            /**
             * Kept as a string so that leading zeros in ids such as 0300000003629 survive; a
             * numeric type would drop them.
             */
            @SerializedName("swineId")
            private String swineId;
            @SerializedName("swineTrack")
            private String swineTrack;
            @SerializedName("unitId")
            private String unitId;
            @SerializedName("unitName")
            private String unitName;

            public String getActivityDate() {
                return activityDate;
            }

            public String getActivityType() {
                return activityType;
            }

            public String getActivityTypeName() {
                return activityTypeName;
            }

            public String getBirthDate() {
                return birthDate;
            }

            public String getBirthWeek() {
                return birthWeek;
            }

            public String getBreeder() {
                return breeder;
            }

            public String getBreederName() {
                return breederName;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getFarmOrgLocation() {
                return farmOrgLocation;
            }

            public String getFarmOrgName() {
                return farmOrgName;
            }

            public String getFenceCode() {
                return fenceCode;
            }

            public String getFenceGroup() {
                return fenceGroup;
            }

            public String getIsBind() {
                return isBind;
            }

            public String getLitNo1() {
                return litNo1;
            }

            public String getLitNo2() {
                return litNo2;
            }

            public String getMateGroup() {
                return mateGroup;
            }

            public String getSex() {
                return sex;
            }

            public String getSwineDateIn() {
                return swineDateIn;
            }

            public String getSwineId() {
                return swineId;
            }

            public String getSwineTrack() {
                return swineTrack;
            }

            public String getUnitId() {
                return unitId;
            }

            public String getUnitName() {
                return unitName;
            }

            /**
             * The setters only assign values. None of them checks format, so a value set here need
             * not match the server's date or code formats.
             */
            public void setActivityDate(String activityDate) {
                this.activityDate = activityDate;
            }

            public void setActivityType(String activityType) {
                this.activityType = activityType;
            }

            public void setActivityTypeName(String activityTypeName) {
                this.activityTypeName = activityTypeName;
            }

            public void setBirthDate(String birthDate) {
                this.birthDate = birthDate;
            }

            public void setBirthWeek(String birthWeek) {
                this.birthWeek = birthWeek;
            }

            public void setBreeder(String breeder) {
                this.breeder = breeder;
            }

            public void setBreederName(String breederName) {
                this.breederName = breederName;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setFarmOrgLocation(String farmOrgLocation) {
                this.farmOrgLocation = farmOrgLocation;
            }

            public void setFarmOrgName(String farmOrgName) {
                this.farmOrgName = farmOrgName;
            }

            public void setFenceCode(String fenceCode) {
                this.fenceCode = fenceCode;
            }

            public void setFenceGroup(String fenceGroup) {
                this.fenceGroup = fenceGroup;
            }

            public void setIsBind(String isBind) {
                this.isBind = isBind;
            }

            public void setLitNo1(String litNo1) {
                this.litNo1 = litNo1;
            }

            public void setLitNo2(String litNo2) {
                this.litNo2 = litNo2;
            }

            public void setMateGroup(String mateGroup) {
                this.mateGroup = mateGroup;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setSwineDateIn(String swineDateIn) {
                this.swineDateIn = swineDateIn;
            }

            public void setSwineId(String swineId) {
                this.swineId = swineId;
            }

            public void setSwineTrack(String swineTrack) {
                this.swineTrack = swineTrack;
            }

            public void setUnitId(String unitId) {
                this.unitId = unitId;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }
        }
    }
}
