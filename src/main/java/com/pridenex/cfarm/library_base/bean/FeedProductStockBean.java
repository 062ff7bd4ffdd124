/*
 * Holds a single-object reply with one product's stock figures under the BaseResponseEntity
 * envelope. It has actual and cf quantities and weights, a packing size, a calculate method, and
 * the quantity and weight unit codes and names. The reply carries no product code or name, so the
 * product it describes is known only from the request that produced it.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class FeedProductStockBean  extends BaseResponseEntity{

    /**
     * A single DataBean rather than a list, and null until set.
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
         * All five amounts are doubles that read 0.0 when absent, so an empty stock and a missing
         * value look the same here.
         */
        private double actualQty;
        private double cfQty;
        private String stockWeightUnitNameLoc;
        private String stockWeightUnitNameEng;
        /**
         * Under Gson's default name-based mapping, this field is filled only from a key spelled
         * exactly stockQuantityUnitNamLoc.
         */
        private String stockQuantityUnitNamLoc;
        private double cfWgh;
        /**
         * calculateMethod is a free String with no check on its value.
         */
        private String calculateMethod;
        private String stockQuantityUnitCode;
        private double actualWgh;
        private double packingSize;
        private String stockQuantityUnitNameEng;
        /**
         * The weight unit code and its names are set separately, so one can be null while the
         * others are filled.
         */
        private String stockWeightUnitCode;

        public double getActualQty() {
            return actualQty;
        }

        public void setActualQty(double actualQty) {
            this.actualQty = actualQty;
        }

        public double getCfQty() {
            return cfQty;
        }

        public void setCfQty(double cfQty) {
            this.cfQty = cfQty;
        }

        public String getStockWeightUnitNameLoc() {
            return stockWeightUnitNameLoc;
        }

        public void setStockWeightUnitNameLoc(String stockWeightUnitNameLoc) {
            this.stockWeightUnitNameLoc = stockWeightUnitNameLoc;
        }

        public String getStockWeightUnitNameEng() {
            return stockWeightUnitNameEng;
        }

        public void setStockWeightUnitNameEng(String stockWeightUnitNameEng) {
            this.stockWeightUnitNameEng = stockWeightUnitNameEng;
        }

        public String getStockQuantityUnitNamLoc() {
            return stockQuantityUnitNamLoc;
        }

        public void setStockQuantityUnitNamLoc(String stockQuantityUnitNamLoc) {
            this.stockQuantityUnitNamLoc = stockQuantityUnitNamLoc;
        }

        public double getCfWgh() {
            return cfWgh;
        }

        public void setCfWgh(double cfWgh) {
            this.cfWgh = cfWgh;
        }

        public String getCalculateMethod() {
            return calculateMethod;
        }

        public void setCalculateMethod(String calculateMethod) {
            this.calculateMethod = calculateMethod;
        }

        public String getStockQuantityUnitCode() {
            return stockQuantityUnitCode;
        }

        public void setStockQuantityUnitCode(String stockQuantityUnitCode) {
            this.stockQuantityUnitCode = stockQuantityUnitCode;
        }

        public double getActualWgh() {
            return actualWgh;
        }

        public void setActualWgh(double actualWgh) {
            this.actualWgh = actualWgh;
        }

        public double getPackingSize() {
            return packingSize;
        }

        public void setPackingSize(double packingSize) {
            this.packingSize = packingSize;
        }

        public String getStockQuantityUnitNameEng() {
            return stockQuantityUnitNameEng;
        }

        public void setStockQuantityUnitNameEng(String stockQuantityUnitNameEng) {
            this.stockQuantityUnitNameEng = stockQuantityUnitNameEng;
        }

        public String getStockWeightUnitCode() {
            return stockWeightUnitCode;
        }

        public void setStockWeightUnitCode(String stockWeightUnitCode) {
            this.stockWeightUnitCode = stockWeightUnitCode;
        }
    }
}
