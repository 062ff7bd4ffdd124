/*
 * Decodes a single stock entry under "data", holding the same quantity, weight and unit fields as
 * one entry of the product list, but without product code or name. With no annotations, the JSON
 * keys must match the field names exactly. Amounts are doubles that default to 0.0 when absent.
 * Setters let callers fill or change an entry after decoding.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class MedicineProductStockBean extends BaseResponseEntity {

    /**
     * A single object, not a list; null when the response has no "data" key.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private double actualQty;
        private double actualWgh;
        private double cfQty;
        private double cfWgh;
        private String calculateMethod;
        private String stockQuantityUnitCode;
        /**
         * The name is spelled "NamLoc", so the JSON key must be "stockQuantityUnitNamLoc"; it does
         * not match the "NameLoc" key that the product list uses.
         */
        private String stockQuantityUnitNamLoc;
        private String stockQuantityUnitNameEng;
        private String stockWeightUnitCode;
        /**
         * The weight-unit English and local name fields are declared in the reverse order of the
         * quantity-unit pair; the order has no effect on mapping.
         */
        private String stockWeightUnitNameEng;
        private String stockWeightUnitNameLoc;

        public double getActualQty() {
            return actualQty;
        }

        public double getActualWgh() {
            return actualWgh;
        }

        public double getCfQty() {
            return cfQty;
        }

        public double getCfWgh() {
            return cfWgh;
        }

        public String getCalculateMethod() {
            return calculateMethod;
        }

        public String getStockQuantityUnitCode() {
            return stockQuantityUnitCode;
        }

        public String getStockQuantityUnitNamLoc() {
            return stockQuantityUnitNamLoc;
        }

        public String getStockQuantityUnitNameEng() {
            return stockQuantityUnitNameEng;
        }

        public String getStockWeightUnitCode() {
            return stockWeightUnitCode;
        }

        public String getStockWeightUnitNameEng() {
            return stockWeightUnitNameEng;
        }

        public String getStockWeightUnitNameLoc() {
            return stockWeightUnitNameLoc;
        }

        /**
         * Takes an int and widens it to double, so 3 is stored as 3.0; fractional values can reach
         * this field only through Gson, which writes the field directly.
         */
        public void setActualQty(int actualQty) {
            this.actualQty = actualQty;
        }

        /**
         * Also takes an int, widened to double in the same way as setActualQty.
         */
        public void setActualWgh(int actualWgh) {
            this.actualWgh = actualWgh;
        }

        /**
         * Unlike the two actual setters, the cf setters take doubles, so fractions pass through
         * unchanged.
         */
        public void setCfQty(double cfQty) {
            this.cfQty = cfQty;
        }

        public void setCfWgh(double cfWgh) {
            this.cfWgh = cfWgh;
        }

        public void setCalculateMethod(String calculateMethod) {
            this.calculateMethod = calculateMethod;
        }

        public void setStockQuantityUnitCode(String stockQuantityUnitCode) {
            this.stockQuantityUnitCode = stockQuantityUnitCode;
        }

        public void setStockQuantityUnitNamLoc(String stockQuantityUnitNamLoc) {
            this.stockQuantityUnitNamLoc = stockQuantityUnitNamLoc;
        }

        public void setStockQuantityUnitNameEng(String stockQuantityUnitNameEng) {
            this.stockQuantityUnitNameEng = stockQuantityUnitNameEng;
        }

        public void setStockWeightUnitCode(String stockWeightUnitCode) {
            this.stockWeightUnitCode = stockWeightUnitCode;
        }

        public void setStockWeightUnitNameEng(String stockWeightUnitNameEng) {
            this.stockWeightUnitNameEng = stockWeightUnitNameEng;
        }

        public void setStockWeightUnitNameLoc(String stockWeightUnitNameLoc) {
            this.stockWeightUnitNameLoc = stockWeightUnitNameLoc;
        }
    }
}
