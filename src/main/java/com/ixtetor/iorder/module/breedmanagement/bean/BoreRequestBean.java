/*
 * Request body that pairs a mate type and a query value with page settings; there are no
 * SerializedName annotations, so Gson uses the Java field names as the JSON keys, and renaming a
 * field changes the request.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class BoreRequestBean {

    private String mateType;
    private Page page;
    private String queryValue;

    public String getMateType() {
        return mateType;
    }

    public Page getPage() {
        return page;
    }

    public String getQueryValue() {
        return queryValue;
    }

    public void setMateType(String mateType) {
        this.mateType = mateType;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
    }

    /**
     * currentPage is a String but size is an int, so Gson writes the page as a JSON string and the
     * size as a number.
     */
    public static class Page {

        private String currentPage;
        private int size;

        public String getCurrentPage() {
            return currentPage;
        }

        public int getSize() {
            return size;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
