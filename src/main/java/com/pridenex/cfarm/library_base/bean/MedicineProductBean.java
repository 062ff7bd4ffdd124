/*
 * Decodes a list of product entries, each with a code, a name, a calculation method, quantity and
 * weight units (a code plus local and English names for each), and four numeric amounts. The list
 * sits under "data" on top of the BaseResponseEntity fields. With no annotations, the JSON keys
 * must equal the field names. Numbers are doubles, so fractional quantities and weights keep their
 * fractions, and a missing amount decodes as 0.0.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class MedicineProductBean extends BaseResponseEntity {

    /**
     * Null when the response has no "data" key; an empty JSON array gives an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One product entry; the same quantity and unit fields appear in the single-entry stock bean,
     * apart from product code and name.
     */
    public static class DataBean {
        private String productCode;
        private String productName;
        /**
         * Kept as an uninterpreted string; nothing in this class uses it to choose between the
         * quantity and weight values.
         */
        private String calculateMethod;
        /**
         * Quantity unit, given as a code plus a local name and an English name; the weight unit
         * below follows the same three-part pattern.
         */
        private String stockQuantityUnitCode;
        private String stockQuantityUnitNameLoc;
        private String stockQuantityUnitNameEng;
        private String stockWeightUnitCode;
        private String stockWeightUnitNameLoc;
        private String stockWeightUnitNameEng;
        /**
         * The cf and actual amounts come as quantity and weight pairs; each is a double that
         * defaults to 0.0 when absent, so a real zero cannot be told apart from a missing key.
         */
        private double cfQty;
        private double cfWgh;
        /**
         * As binary floating point values, amounts such as 0.1 are stored approximately, so sums
         * over many entries can carry small rounding differences.
         */
        private double actualQty;
        private double actualWgh;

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

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public String getCalculateMethod() {
            return calculateMethod;
        }

        public String getStockQuantityUnitCode() {
            return stockQuantityUnitCode;
        }

        public String getStockQuantityUnitNameLoc() {
            return stockQuantityUnitNameLoc;
        }

        public String getStockQuantityUnitNameEng() {
            return stockQuantityUnitNameEng;
        }

        public String getStockWeightUnitCode() {
            return stockWeightUnitCode;
        }

        public String getStockWeightUnitNameLoc() {
            return stockWeightUnitNameLoc;
        }

        public String getStockWeightUnitNameEng() {
            return stockWeightUnitNameEng;
        }

        public void setActualQty(double actualQty) {
            this.actualQty = actualQty;
        }

        public void setActualWgh(double actualWgh) {
            this.actualWgh = actualWgh;
        }

        public void setCfQty(double cfQty) {
            this.cfQty = cfQty;
        }

        public void setCfWgh(double cfWgh) {
            this.cfWgh = cfWgh;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setCalculateMethod(String calculateMethod) {
            this.calculateMethod = calculateMethod;
        }

        public void setStockQuantityUnitCode(String stockQuantityUnitCode) {
            this.stockQuantityUnitCode = stockQuantityUnitCode;
        }

        public void setStockQuantityUnitNameLoc(String stockQuantityUnitNameLoc) {
            this.stockQuantityUnitNameLoc = stockQuantityUnitNameLoc;
        }

        public void setStockQuantityUnitNameEng(String stockQuantityUnitNameEng) {
            this.stockQuantityUnitNameEng = stockQuantityUnitNameEng;
        }

        public void setStockWeightUnitCode(String stockWeightUnitCode) {
            this.stockWeightUnitCode = stockWeightUnitCode;
        }

        public void setStockWeightUnitNameLoc(String stockWeightUnitNameLoc) {
            this.stockWeightUnitNameLoc = stockWeightUnitNameLoc;
        }

        public void setStockWeightUnitNameEng(String stockWeightUnitNameEng) {
            this.stockWeightUnitNameEng = stockWeightUnitNameEng;
        }
    }
}
