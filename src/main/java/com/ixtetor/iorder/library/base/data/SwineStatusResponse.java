/*
 * Maps a swine-list response and exposes it through IResponse: success is judged only by code ==
 * 200, getMessage hands back msg, and isTokenError is fixed at false. The data object holds a list
 * of SwineListDTO rows, each with quantities, weights, a status code, identifiers and an optional
 * UnitFenceRespDTO. Every class implements Serializable so the whole tree can be written with Java
 * serialization, while each row also carries an in-memory selection LiveData that is rebuilt on
 * demand instead of being serialized. Gson fills fields by @SerializedName where present and by
 * field name otherwise.
 */
package com.ixtetor.iorder.library.base.data;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the other responses shown in this package it does not extend BaseResponse; it holds its
 * own code, data and msg and implements IResponse directly.
 */
public class SwineStatusResponse implements IResponse, Serializable {

    /**
     * code : 200
     * data : {"swineList":[{"activityDate":"string","activityType":"string","breeder":"string","breederName":"string","fenceInfo":"string","fqty":0,"fwgh":"string","mqty":0,"msg":"string","mwgh":"string","position":0,"qty":0,"reasonCode":"string","select":"boolean","status":0,"swineDateIn":"string","swineId":"string","swineTrack":"string","unitFenceResp":{"farmOrg":"string","farmOrgName":"string","farmUnitId":"string","fenceCode":"string","fenceGroup":"string","fenceId":"string","orgCode":"string","unitName":"string"},"wqty":0,"wt":"string"}]}
     * msg : string
     */

    @SerializedName("code")
    private int code;
    /**
     * Null when the key is absent, so getData callers must check it before reading swineList.
     */
    @SerializedName("data")
    private DataDTO data;
    @SerializedName("msg")
    private String msg;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Returns the same msg field as getMsg; both accessors read one value, so setMsg changes what
     * either returns.
     */
    @NotNull
    @Override
    public String getMessage() {
        return msg;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Compares code with 200 only; since code is a primitive int, a missing code key leaves it 0
     * and the response counts as failed. Example: 200 gives true, 201 or 0 gives false.
     */
    @Override
    public boolean isSuccess() {
        return code == 200;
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
     * Constant false: this response never reports a token error, whatever code or msg holds.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    public static class DataDTO implements Serializable {
        @SerializedName("swineList")
        private List<SwineListDTO> swineList;

        public List<SwineListDTO> getSwineList() {
            return swineList;
        }

        public void setSwineList(List<SwineListDTO> swineList) {
            this.swineList = swineList;
        }

        /**
         * One row of the list; the quantity fields are primitive ints that default to 0 when
         * absent, while the weight fields are Strings that stay null.
         */
        public static class SwineListDTO implements Serializable {
            @SerializedName("activityDate")
            private String activityDate;
            @SerializedName("activityType")
            private String activityType;
            @SerializedName("breeder")
            private String breeder;
            @SerializedName("breederName")
            private String breederName;
            private String fenceInfo;
            private int fqty; // 发货数量
            private String fwgh; // 后台环节发货重量
            private int mqty; // 变更数量
            private String mwgh; // 后台环节变更重量
            @SerializedName("msg")
            private String msg; // 返回信息
            private int position; // 列表序号，
            private int qty; // 数量
            private String reasonCode;
            @SerializedName("status")
            private int status; // 状态：0.未发货1.部分发货，数量=发货数量2.全部发货，数量=发货数量
            @SerializedName("swineDateIn")
            private String swineDateIn; // 肥猪/胚胎进栏日期
            @SerializedName("swineId")
            private String swineId; // 批号
            @SerializedName("swineTrack")
            private String swineTrack; // 轨迹
            @SerializedName("unitFenceResp")
            private UnitFenceRespDTO unitFenceResp;
            private int wqty; // 实际生产数量
            private String wt; // 实际生产重量

            /**
             * Being transient, the field is skipped under Gson's default exclusion of transient
             * fields and is not written by Java serialization, so selection state lives only in
             * memory and starts false for each row Gson builds through the default constructor.
             */
            @SerializedName("select")
            private transient MutableLiveData<Boolean> select = new MutableLiveData<>(false);
            public String getActivityDate() {
                return activityDate;
            }

            public String getActivityType() {
                return activityType;
            }

            public String getBreeder() {
                return breeder;
            }

            public String getBreederName() {
                return breederName;
            }

            public String getFenceInfo() {
                return fenceInfo;
            }

            public int getFqty() {
                return fqty;
            }

            public String getFwgh() {
                return fwgh;
            }

            public int getMqty() {
                return mqty;
            }

            public String getMsg() {
                return msg;
            }

            public String getMwgh() {
                return mwgh;
            }

            public int getPosition() {
                return position;
            }

            public int getQty() {
                return qty;
            }

            public String getReasonCode() {
                return reasonCode;
            }

            /**
             * Recreates the LiveData with false when the field is null, which happens after Java
             * deserialization because transient fields come back null and field initializers do
             * not run. Example: a row selected as true that is serialized and read back returns a
             * fresh LiveData holding false, so selection is lost across that round trip.
             */
            public MutableLiveData<Boolean> getSelect() {
                if (select == null) {
                    select = new MutableLiveData<>(false);
                }
                return select;
            }

            public int getStatus() {
                return status;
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

            public UnitFenceRespDTO getUnitFenceResp() {
                return unitFenceResp;
            }

            public int getWqty() {
                return wqty;
            }

            public String getWt() {
                return wt;
            }

            public void setActivityDate(String activityDate) {
                this.activityDate = activityDate;
            }

            public void setActivityType(String activityType) {
                this.activityType = activityType;
            }

            public void setBreeder(String breeder) {
                this.breeder = breeder;
            }

            public void setBreederName(String breederName) {
                this.breederName = breederName;
            }

            public void setFenceInfo(String fenceInfo) {
                this.fenceInfo = fenceInfo;
            }

            public void setFqty(int fqty) {
                this.fqty = fqty;
            }

            public void setFwgh(String fwgh) {
                this.fwgh = fwgh;
            }

            public void setMqty(int mqty) {
                this.mqty = mqty;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setMwgh(String mwgh) {
                this.mwgh = mwgh;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public void setQty(int qty) {
                this.qty = qty;
            }

            public void setReasonCode(String reasonCode) {
                this.reasonCode = reasonCode;
            }

            /**
             * Replaces the LiveData instance itself rather than its value; observers attached to
             * the old instance do not see the new one, and passing null makes the next getSelect
             * create a fresh instance holding false.
             */
            public void setSelect(MutableLiveData<Boolean> select) {
                this.select = select;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public void setUnitFenceResp(UnitFenceRespDTO unitFenceResp) {
                this.unitFenceResp = unitFenceResp;
            }

            public void setWqty(int wqty) {
                this.wqty = wqty;
            }

            public void setWt(String wt) {
                this.wt = wt;
            }

            /**
             * All values are Strings; getUnitFenceResp returns null when a row has no
             * unitFenceResp key, so callers must check it before reading these.
             */
            public static class UnitFenceRespDTO implements Serializable {
                @SerializedName("farmOrg")
                private String farmOrg;
                @SerializedName("farmOrgName")
                private String farmOrgName;
                @SerializedName("farmUnitId")
                private String farmUnitId;
                @SerializedName("fenceCode")
                private String fenceCode;
                @SerializedName("fenceGroup")
                private String fenceGroup;
                @SerializedName("fenceId")
                private String fenceId;
                @SerializedName("orgCode")
                private String orgCode;
                @SerializedName("unitName")
                private String unitName;

                public String getFarmOrg() {
                    return farmOrg;
                }

                public String getFarmOrgName() {
                    return farmOrgName;
                }

                public String getFarmUnitId() {
                    return farmUnitId;
                }

                public String getFenceCode() {
                    return fenceCode;
                }

                public String getFenceGroup() {
                    return fenceGroup;
                }

                public String getFenceId() {
                    return fenceId;
                }

                public String getOrgCode() {
                    return orgCode;
                }

                public String getUnitName() {
                    return unitName;
                }

                public void setFarmOrg(String farmOrg) {
                    this.farmOrg = farmOrg;
                }

                public void setFarmOrgName(String farmOrgName) {
                    this.farmOrgName = farmOrgName;
                }

                public void setFarmUnitId(String farmUnitId) {
                    this.farmUnitId = farmUnitId;
                }

                public void setFenceCode(String fenceCode) {
                    this.fenceCode = fenceCode;
                }

                public void setFenceGroup(String fenceGroup) {
                    this.fenceGroup = fenceGroup;
                }

                public void setFenceId(String fenceId) {
                    this.fenceId = fenceId;
                }

                public void setOrgCode(String orgCode) {
                    this.orgCode = orgCode;
                }

                public void setUnitName(String unitName) {
                    this.unitName = unitName;
                }
            }
        }
    }
}
