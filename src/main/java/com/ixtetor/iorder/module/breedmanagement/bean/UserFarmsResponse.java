/*
 * Holds the user-farms reply on top of BaseResponse. data carries the farms list, farm_flag and
 * type, and each farm gives its id, name, code, parent code, flag, company, org name and a choose
 * mark. DataBean and FarmsBean are both Serializable, so DataBean and its farms list can be
 * serialized together.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The farms the user may work on; farm_flag "1" when a farm is bound to the account.
 */
public class UserFarmsResponse extends BaseResponse {
    /**
     * Null until setData runs, so check getData before reading farms.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * May be null as well as empty.
         */
        private List<FarmsBean> farms;
        /**
         * farm_flag and type have getters only, so callers can read them but never set them by
         * method.
         */
        private String farm_flag;
        private String type;

        public List<FarmsBean> getFarms() {
            return farms;
        }

        public void setFarms(List<FarmsBean> farms) {
            this.farms = farms;
        }

        public String getFarm_flag() {
            return farm_flag;
        }

        public String getType() {
            return type;
        }

        public static class FarmsBean implements Serializable {
            /**
             * An int, so a farm without an id reads as 0.
             */
            private int id;
            private String name;
            private String code;
            private String parent_code;
            private String flag;
            private String company_code;
            private String company_name;
            private String org_name;
            /**
             * False by default; isChoose and setChoose follow the boolean bean naming.
             */
            private boolean choose;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getParent_code() {
                return parent_code;
            }

            public void setParent_code(String parent_code) {
                this.parent_code = parent_code;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getCompany_code() {
                return company_code;
            }

            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }

            /**
             * company_name and org_name have getters only.
             */
            public String getCompany_name() {
                return company_name;
            }

            public String getOrg_name() {
                return org_name;
            }

            public boolean isChoose() {
                return choose;
            }

            public void setChoose(boolean choose) {
                this.choose = choose;
            }
        }
    }
}
