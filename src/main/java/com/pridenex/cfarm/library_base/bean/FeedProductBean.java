/*
 * Holds a list reply of feed products under the BaseResponseEntity envelope, read through
 * getData(). Each row has a product code and name, actual and cf quantities and weights, a packing
 * size and a calculate-method string. It also has the stock quantity and weight unit codes with
 * their English and local names. FeedProductStockBean carries the same amount and unit fields for
 * a single product, but without the code and name.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

public class FeedProductBean  extends BaseResponseEntity{

    /**
     * Null until filled, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One product row. The numeric amounts are doubles that read 0.0 when absent, and the unit and
     * name fields are Strings that stay null when absent.
     */
    public static class DataBean {
        /**
         * actualQty and actualWgh form one pair and cfQty and cfWgh another, each keeping a count
         * next to a weight. Nothing in this class computes one value from another or from
         * packingSize.
         */
        private double actualQty;
        private double cfQty;
        private String stockWeightUnitNameLoc;
        private String productName;
        private String stockWeightUnitNameEng;
        private double cfWgh;
        private String productCode;
        /**
         * calculateMethod is a free String, and this class does not check it against any fixed set
         * of values.
         */
        private String calculateMethod;
        /**
         * The quantity unit and the weight unit each come as a code plus English and local names.
         * All three are set separately, so a code can be present while a name is null.
         */
        private String stockQuantityUnitCode;
        private double actualWgh;
        /**
         * packingSize is a double, so fractional pack sizes are kept, and 0.0 means either unset
         * or a real zero.
         */
        private double packingSize;
        private String stockQuantityUnitNameEng;
        private String stockWeightUnitCode;
        private String stockQuantityUnitNameLoc;

        public double getActualQty() {
            return actualQty;
        }

        public void setActualQty(int actualQty) {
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

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getStockWeightUnitNameEng() {
            return stockWeightUnitNameEng;
        }

        public void setStockWeightUnitNameEng(String stockWeightUnitNameEng) {
            this.stockWeightUnitNameEng = stockWeightUnitNameEng;
        }

        public double getCfWgh() {
            return cfWgh;
        }

        public void setCfWgh(double cfWgh) {
            this.cfWgh = cfWgh;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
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

        public String getStockQuantityUnitNameLoc() {
            return stockQuantityUnitNameLoc;
        }

        public void setStockQuantityUnitNameLoc(String stockQuantityUnitNameLoc) {
            this.stockQuantityUnitNameLoc = stockQuantityUnitNameLoc;
        }
    }
}
