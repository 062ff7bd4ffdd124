/*
 * Models a Gson-mapped reply with an int code, a msg and a data block of pig overview figures. The
 * data block holds the int figures avgDays, batchQty, curPosPigOverview and stockQty, along with a
 * float enterAvgWgh. It also holds a list of per-location entries, each with names, an org and two
 * quantities.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PigOverViewBean {

    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private PigOverviewResp data;
    @SerializedName("msg")
    private String msg;


    public int getCode() {
        return code;
    }

    public PigOverviewResp getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(PigOverviewResp data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * These fields have no annotations, so Gson reads them under their own field names unless the
     * Gson instance sets a naming policy.
     */
    public static class PigOverviewResp {

        private int avgDays;
        private int batchQty;
        /**
         * The JSON key for this field is "curPosPigOverview", even though its accessors are named
         * getCurPos and setCurPos, so renaming the field changes the key.
         */
        private int curPosPigOverview;
        /**
         * The one fractional value here; the other figures are ints, and Gson rejects a fractional
         * JSON number for them, such as 12.5, and fails the parse.
         */
        private float enterAvgWgh;
        /**
         * Null, not empty, when the key is absent.
         */
        private List<LocationResp> list;
        private int stockQty;

        public int getAvgDays() {
            return avgDays;
        }

        public int getBatchQty() {
            return batchQty;
        }

        public int getCurPos() {
            return curPosPigOverview;
        }

        public float getEnterAvgWgh() {
            return enterAvgWgh;
        }

        public List<LocationResp> getList() {
            return list;
        }

        public int getStockQty() {
            return stockQty;
        }

        public void setAvgDays(int avgDays) {
            this.avgDays = avgDays;
        }

        public void setBatchQty(int batchQty) {
            this.batchQty = batchQty;
        }

        public void setCurPos(int curPosPigOverview) {
            this.curPosPigOverview = curPosPigOverview;
        }

        public void setEnterAvgWgh(float enterAvgWgh) {
            this.enterAvgWgh = enterAvgWgh;
        }

        public void setList(List<LocationResp> list) {
            this.list = list;
        }

        public void setStockQty(int stockQty) {
            this.stockQty = stockQty;
        }

        /**
         * Holds one location's farmNameLoc and farmOrg with two int quantities, qtyCenter and
         * qtyLocation, each 0 when missing.
         */
        public static class LocationResp {

            private String farmNameLoc;
            private String farmOrg;
            private int qtyCenter;
            private int qtyLocation;

            public String getFarmNameLoc() {
                return farmNameLoc;
            }

            public String getFarmOrg() {
                return farmOrg;
            }

            public int getQtyCenter() {
                return qtyCenter;
            }

            public int getQtyLocation() {
                return qtyLocation;
            }

            public void setFarmNameLoc(String farmNameLoc) {
                this.farmNameLoc = farmNameLoc;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
            }

            public void setQtyCenter(int qtyCenter) {
                this.qtyCenter = qtyCenter;
            }

            public void setQtyLocation(int qtyLocation) {
                this.qtyLocation = qtyLocation;
            }
        }

    }
}
