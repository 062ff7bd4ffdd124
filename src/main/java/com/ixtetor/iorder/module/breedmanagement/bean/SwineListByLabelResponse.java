/*
 * Holds a label-scan reply whose data is a list of DataBean rows. Each row carries one animal's
 * record as strings, plus a selection flag kept in a MutableLiveData<Boolean> that UI code can
 * observe or change. The record fields have no SerializedName annotations, so a JSON mapper
 * matches reply keys to the field names exactly. The selection flag is transient, which keeps it
 * out of Java's default serialization; the custom writeObject and readObject pair carries its
 * Boolean value instead.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * <b>描述: </b>用户扫描耳标后返回的 猪身份信息
 */
public class SwineListByLabelResponse extends BasePdaResponse implements Serializable {


    /**
     * data : [{"activityDate":"2022-02-21","activityType":"D80","activityTypeName":"产房转保育","birthDate":"2021-12-18","birthWeek":"11周4日","breeder":"352672","createDate":"2022-02-24 10:25:11","failReason":"","farmOrgLocation":"44473","fenceCode":"J-02-08","fenceGroup":"J","isBind":"0","litNo1":"15","litNo2":"18","mateGroup":"J2-04","sex":"Male","swineDateIn":"2022-02-08","swineId":"0300000001457","swineTrack":"Live","unitId":"J2","weanReason":""}]
     */

    private List<DataBean> data;

    /**
     * Returns the list held by this object, or null when the reply carried no data. Rows changed
     * through this list change the response.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable so a row can be put into a Bundle or Intent; the text fields serialize as they
     * are and the selection state is written as its Boolean value.
     */
    public static class DataBean implements Serializable {
        /*活动日期*/
        private String activityDate;
        /*活动类型*/
        private String activityType;
        /*活动类型中文*/
        private String activityTypeName;
        /*出生日期*/
        private String birthDate;
        /*出生周龄*/
        private String birthWeek;
        /*育种标记*/
        private String breeder;
        /*育种标记中文*/
        private String breederName;
        /*同步日期*/
        private String createDate;
        /*转入失败原因:只有 RelocInFail时用到，其它为空 (公猪失败)/人工标记 (种猪失败)*/
        private String failReason;
        /*场代码*/
        private String farmOrgLocation;
        /*农场名称*/
        private String farmOrgName;
        /*栏舍*/
        private String fenceCode;
        /*栏舍类型*/
        private String fenceGroup;
        /* (未使用)C 绑定标记 C=已绑定 其它为 0*/
        private String isBind;
        /*窝产活仔*/
        private String litNo1;
        /*窝产死仔*/
        private String litNo2;
        /*配种批次*/
        private String mateGroup;
        /*性别*/
        private String sex;
        /*转入日期*/
        private String swineDateIn;
        /*耳标码*/
        private String swineId;
        /*生命周期*/
        private String swineTrack;
        /*单元代码*/
        private String unitId;
        /*单元中文*/
        private String unitName;
        /*断奶原因:只有 Wean 时用到，其它为空*/
        private String weanReason;

        /**
         * Set to false for each row created through the constructor. It is transient because
         * LiveData does not implement Serializable; only its Boolean value is written, by
         * writeObject.
         */
        private transient MutableLiveData<Boolean> select = new MutableLiveData<>(false);

        /**
         * Writes the ordinary fields first and then one extra object: the flag's current Boolean,
         * or null when select itself is null. readObject must read them back in this same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            // getValue() can also return null after setValue(null), so a null may be written in
            // either case.
            out.writeObject(select != null ? select.getValue() : null);
        }

        /**
         * Reads the default fields, then the one extra object, and builds a new MutableLiveData.
         * The transient field comes back null after default reading, and field initializers do not
         * run during deserialization.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            Boolean value = (Boolean) in.readObject();
            // A null stored value becomes false, so every deserialized row has a non-null select
            // holding true or false. Observers attached to the original row's LiveData do not
            // carry over to the new one.
            select = new MutableLiveData<>(value != null ? value : false);
        }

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

        public String getFailReason() {
            return failReason;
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

        /**
         * Litter counts are kept as the strings sent (15 and 18 in the sample), so parse them
         * before doing arithmetic.
         */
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

        public String getWeanReason() {
            return weanReason;
        }

        /**
         * Returns the LiveData holder itself, not a Boolean, so callers read it with getValue() or
         * observe it. It is null after setSelect(null).
         */
        public MutableLiveData<Boolean> isSelect() {
            return select;
        }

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

        public void setFailReason(String failReason) {
            this.failReason = failReason;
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

        /**
         * Replaces the holder object, so observers registered on the previous LiveData stop
         * receiving this row's changes. Calling setValue on the existing holder keeps them.
         */
        public void setSelect(MutableLiveData<Boolean> select) {
            this.select = select;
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

        public void setWeanReason(String weanReason) {
            this.weanReason = weanReason;
        }
    }
}
