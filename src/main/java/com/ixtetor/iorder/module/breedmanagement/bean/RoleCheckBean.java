/*
 * Wraps a role check reply as Gson reads it: an error number and msg at the top, and a data block
 * with two integer flags taken from snake_case keys.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class RoleCheckBean {

    @SerializedName("data")
    private DataDTO data;
    /**
     * Reply status comes under the key error here, not code as in the other reply types. It reads
     * 0 when the key is missing.
     */
    @SerializedName("error")
    private int error;
    @SerializedName("msg")
    private String msg;

    public DataDTO getData() {
        return data;
    }

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataDTO {
        @SerializedName("farm_leader_flag")
        private int farmLeaderFlag;
        @SerializedName("information_insurance")
        private int informationInsurance;

        public int getFarmLeaderFlag() {
            return farmLeaderFlag;
        }

        public int getInformationInsurance() {
            return informationInsurance;
        }

        public void setFarmLeaderFlag(int farmLeaderFlag) {
            this.farmLeaderFlag = farmLeaderFlag;
        }

        public void setInformationInsurance(int informationInsurance) {
            this.informationInsurance = informationInsurance;
        }
    }
}
