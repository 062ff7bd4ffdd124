/*
 * Models a farm-list response: the inherited BaseResponse fields plus a data object whose list
 * holds one ListBean per farm. Callers reach each farm through getData().getList() and then read
 * its fields through getters. The data object and the list both stay null until they are set, so
 * callers need null checks at both levels before iterating. Each ListBean is a flat mutable record
 * of address parts, breed type code and text, manager contact details and ids, with no logic
 * beyond its accessors.
 */
package com.ixtetor.iorder.module.doctor.data;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

public class ChooseFarmBean extends BaseResponse {

    /**
     * Stays null until setData is called; getData returns it as stored and never creates an empty
     * instance.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * getList and setList pass the list reference itself, not a copy, so changes made through
         * the returned list alter this bean's own list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String addr1;
            private String addr2;
            /**
             * Typed Object rather than a concrete class, so readers must check the runtime type
             * before casting; the same holds for createExternal, cvCode and farmOrg.
             */
            private Object addrCode;
            /**
             * breedType and breedTypeTxt are set independently, and nothing here keeps the code
             * and its display text in step.
             */
            private String breedType;
            private String breedTypeTxt;
            private Object createExternal;
            /**
             * The int fields createUser, id, size and src read as 0 when never set, and that
             * cannot be told apart from a stored zero.
             */
            private int createUser;
            private Object cvCode;
            private String farmFlag;
            private String farmName;
            private Object farmOrg;
            private int id;
            private String mgrMobile;
            private String mgrName;
            private int size;
            private int src;

            public String getAddr1() {
                return addr1;
            }

            public void setAddr1(String addr1) {
                this.addr1 = addr1;
            }

            public String getAddr2() {
                return addr2;
            }

            public void setAddr2(String addr2) {
                this.addr2 = addr2;
            }

            public Object getAddrCode() {
                return addrCode;
            }

            public void setAddrCode(Object addrCode) {
                this.addrCode = addrCode;
            }

            public String getBreedType() {
                return breedType;
            }

            public void setBreedType(String breedType) {
                this.breedType = breedType;
            }

            public String getBreedTypeTxt() {
                return breedTypeTxt;
            }

            public void setBreedTypeTxt(String breedTypeTxt) {
                this.breedTypeTxt = breedTypeTxt;
            }

            public Object getCreateExternal() {
                return createExternal;
            }

            public void setCreateExternal(Object createExternal) {
                this.createExternal = createExternal;
            }

            public int getCreateUser() {
                return createUser;
            }

            public void setCreateUser(int createUser) {
                this.createUser = createUser;
            }

            public Object getCvCode() {
                return cvCode;
            }

            public void setCvCode(Object cvCode) {
                this.cvCode = cvCode;
            }

            public String getFarmFlag() {
                return farmFlag;
            }

            public void setFarmFlag(String farmFlag) {
                this.farmFlag = farmFlag;
            }

            public String getFarmName() {
                return farmName;
            }

            public void setFarmName(String farmName) {
                this.farmName = farmName;
            }

            public Object getFarmOrg() {
                return farmOrg;
            }

            public void setFarmOrg(Object farmOrg) {
                this.farmOrg = farmOrg;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMgrMobile() {
                return mgrMobile;
            }

            public void setMgrMobile(String mgrMobile) {
                this.mgrMobile = mgrMobile;
            }

            public String getMgrName() {
                return mgrName;
            }

            public void setMgrName(String mgrName) {
                this.mgrName = mgrName;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public int getSrc() {
                return src;
            }

            public void setSrc(int src) {
                this.src = src;
            }
        }
    }
}
