/*
 * Nests a request object, holding a date range and org and project codes, inside an outer object
 * with a type and a document date. The two parts are set separately: a caller builds and fills the
 * RequestBean, then passes it to setRequest. Until then getRequest returns null.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * The work records entered between two dates.
 */
public class InputListBean {
    /**
     * type is free text, and no values are defined in this class.
     */
    private String type;
    /**
     * The document date is a string kept apart from the range inside request.
     */
    private String documentDate;
    private RequestBean request;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public RequestBean getRequest() {
        return request;
    }

    public void setRequest(RequestBean request) {
        this.request = request;
    }

    public static class RequestBean {
        /**
         * Both range ends are strings, so nothing checks their format or that startDate is not
         * after endDate.
         */
        private String startDate;
        private String endDate;
        private String farmOrg;
        /**
         * farmOrg and orgCode are separate fields, and setting one does not fill the other.
         */
        private String orgCode;
        private String projectCode;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }
    }
}
