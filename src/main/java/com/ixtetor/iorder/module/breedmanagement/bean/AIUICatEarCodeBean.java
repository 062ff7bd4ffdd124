/*
 * Gson-mapped body that pairs a query value and a transaction date with page settings; the
 * SerializedName keys fix the JSON names, so renaming the fields does not change the wire format.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class AIUICatEarCodeBean {

    @SerializedName("pageModel")
    private PageModelDTO pageModel;
    @SerializedName("queryValue")
    private String queryValue;
    @SerializedName("transactionDate")
    private String transactionDate;

    public PageModelDTO getPageModel() {
        return pageModel;
    }

    public String getQueryValue() {
        return queryValue;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setPageModel(PageModelDTO pageModel) {
        this.pageModel = pageModel;
    }

    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    /**
     * Page settings sent as JSON numbers; both ints default to 0 when they are not set or are
     * absent from parsed JSON.
     */
    public static class PageModelDTO {

        @SerializedName("currentPage")
        private int currentPage;
        @SerializedName("size")
        private int size;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getSize() {
            return size;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
