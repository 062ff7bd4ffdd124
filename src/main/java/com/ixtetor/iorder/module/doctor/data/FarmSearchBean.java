/*
 * Holds a list of farm records, each a DataBean of sixteen private string fields reached through
 * getters and setters. Nothing is parsed or validated: size, breedType and the address codes stay
 * strings, and any field, the list included, may be null. The accessors only pass values through,
 * so a value read back is exactly what was last set.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

public class FarmSearchBean extends BaseResponse{

    /**
     * Null until setData is called or the field is filled another way, so callers should check it
     * before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so instances can be created without a FarmSearchBean. breedType and
     * breedTypeTxt are two separate strings, and nothing here ties one to the other.
     */
    public static class DataBean {

        /**
         * These field names are camelCase, unlike the snake_case names in the sibling beans, so
         * whatever fills them must use these exact names or its own mapping.
         */
        private String farmName;
        private String farmFlag;
        private String farmOrg;
        private String addr1;
        private String mgrName;
        private String mgrMobile;
        private String breedType;
        private String breedTypeTxt;
        /**
         * size is a String, so any numeric comparison needs parsing first: "500" becomes 500 only
         * through Integer.parseInt, which throws NumberFormatException on "" or null.
         */
        private String size;
        private String addr2;
        private String src;
        private String cvCode;
        private String id;
        private String addrCode;
        private String createExternal;
        private String createUser;

        public String getAddr1() {
            return addr1;
        }

        public String getAddr2() {
            return addr2;
        }

        public String getAddrCode() {
            return addrCode;
        }

        public String getBreedType() {
            return breedType;
        }

        public String getBreedTypeTxt() {
            return breedTypeTxt;
        }

        public String getCreateExternal() {
            return createExternal;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getCvCode() {
            return cvCode;
        }

        public String getFarmFlag() {
            return farmFlag;
        }

        public String getFarmName() {
            return farmName;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public String getId() {
            return id;
        }

        public String getMgrMobile() {
            return mgrMobile;
        }

        public String getMgrName() {
            return mgrName;
        }

        public String getSize() {
            return size;
        }

        public String getSrc() {
            return src;
        }

        public void setAddr1(String addr1) {
            this.addr1 = addr1;
        }

        public void setAddr2(String addr2) {
            this.addr2 = addr2;
        }

        public void setAddrCode(String addrCode) {
            this.addrCode = addrCode;
        }

        public void setBreedType(String breedType) {
            this.breedType = breedType;
        }

        public void setBreedTypeTxt(String breedTypeTxt) {
            this.breedTypeTxt = breedTypeTxt;
        }

        public void setCreateExternal(String createExternal) {
            this.createExternal = createExternal;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public void setCvCode(String cvCode) {
            this.cvCode = cvCode;
        }

        public void setFarmFlag(String farmFlag) {
            this.farmFlag = farmFlag;
        }

        public void setFarmName(String farmName) {
            this.farmName = farmName;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMgrMobile(String mgrMobile) {
            this.mgrMobile = mgrMobile;
        }

        public void setMgrName(String mgrName) {
            this.mgrName = mgrName;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setSrc(String src) {
            this.src = src;
        }
    }
}
