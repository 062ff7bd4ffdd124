/*
 * Gson-mapped server response holding code, msg and a data list of ProductInfo, where each product
 * also carries its own lotNoInfoList of LotInfo entries. The IResponse methods report the outcome:
 * isSuccess looks only at code, while getMessage and isTokenError return fixed values. Other code
 * reads products and lots through the plain getters, and the setters let the same objects be built
 * or edited locally.
 */
package com.ixtetor.iorder.module.breedmanagement.immune;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ImmuneProductBean implements IResponse {

    /**
     * Only 200 counts as success in isSuccess; a JSON body without code leaves this at 0, which
     * reads as failure.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Gson leaves this null when the JSON has no data key, so callers should check for null before
     * iterating.
     */
    @SerializedName("data")
    private List<ProductInfo> data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<ProductInfo> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ProductInfo> getData() {
        return data;
    }


    /**
     * One product entry; its numeric fields default to 0, and its strings and lot list to null,
     * when they are absent from the JSON.
     */
    public static class ProductInfo {

        /**
         * Held as a double here and per lot in LotInfo, with qty as an int in both.
         */
        @SerializedName("wgh")
        private double wgh;
        @SerializedName("qty")
        private int qty;
        @SerializedName("cal")
        private String cal;
        @SerializedName("productCode")
        private String productCode;
        @SerializedName("productSpec")
        private String productSpec;
        @SerializedName("productName")
        private String productName;
        @SerializedName("packSize")
        private int packSize;
        @SerializedName("lotNo")
        private String lotNo;
        @SerializedName("nameGrade")
        private String nameGrade;
        @SerializedName("gradeCode")
        private String gradeCode;
        @SerializedName("descLoc")
        private String descLoc;
        @SerializedName("descEng")
        private String descEng;
        @SerializedName("unitName")
        private String unitName;
        /**
         * Per-lot breakdown of this product; each LotInfo has its own qty, wgh and lotNo alongside
         * the product-level lotNo field.
         */
        @SerializedName("lotNoInfoList")
        private List<LotInfo> lotNoInfoList;

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setWgh(double wgh) {
            this.wgh = wgh;
        }

        public double getWgh() {
            return wgh;
        }

        public void setCal(String cal) {
            this.cal = cal;
        }

        public void setDescEng(String descEng) {
            this.descEng = descEng;
        }

        public void setDescLoc(String descLoc) {
            this.descLoc = descLoc;
        }

        public void setGradeCode(String gradeCode) {
            this.gradeCode = gradeCode;
        }

        public void setLotNo(String lotNo) {
            this.lotNo = lotNo;
        }

        public void setLotNoInfoList(List<LotInfo> lotNoInfoList) {
            this.lotNoInfoList = lotNoInfoList;
        }

        public void setNameGrade(String nameGrade) {
            this.nameGrade = nameGrade;
        }

        public void setPackSize(int packSize) {
            this.packSize = packSize;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductSpec(String productSpec) {
            this.productSpec = productSpec;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        public String getCal() {
            return cal;
        }

        public String getDescEng() {
            return descEng;
        }

        public String getDescLoc() {
            return descLoc;
        }

        public String getGradeCode() {
            return gradeCode;
        }

        public String getLotNo() {
            return lotNo;
        }

        public List<LotInfo> getLotNoInfoList() {
            return lotNoInfoList;
        }

        public String getNameGrade() {
            return nameGrade;
        }

        public int getPackSize() {
            return packSize;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSpec() {
            return productSpec;
        }

        public int getQty() {
            return qty;
        }

        public String getUnitName() {
            return unitName;
        }

        /**
         * One lot of a product; besides the server values it holds a select flag that UI code can
         * toggle through setSelect.
         */
        public static class LotInfo {

            @SerializedName("qty")
            private int qty;
            @SerializedName("wgh")
            private double wgh;
            @SerializedName("lotNo")
            private String lotNo;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            /**
             * Annotated like the server fields, so Gson reads it when the JSON has a select key
             * and writes it when the object is serialized; otherwise it starts false.
             */
            @SerializedName("select")
            private boolean select;

            public void setQty(int qty) {
                this.qty = qty;
            }

            public void setWgh(double wgh) {
                this.wgh = wgh;
            }

            public void setLotNo(String lotNo) {
                this.lotNo = lotNo;
            }

            public int getQty() {
                return qty;
            }

            public double getWgh() {
                return wgh;
            }

            public String getLotNo() {
                return lotNo;
            }
        }
    }

    /**
     * Example: code 200 gives true, while 201, 500 or a missing code (0) gives false.
     */
    @Override
    public boolean isSuccess() {
        return code == 200;
    }

    /**
     * Returns an empty string whatever msg holds; the server text is reachable only through
     * getMsg.
     */
    @NotNull
    @Override
    public String getMessage() {
        return "";
    }

    /**
     * Fixed at false, so no response of this type is reported as a token error, whatever its code.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }
}
