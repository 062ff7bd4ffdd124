/*
 * Builds an outgoing feed-consumption document from a document number, a method string and a list
 * of per-farm feed transaction lines. Unlike the reply beans it extends no response envelope, so
 * it carries only these three fields. A caller fills it through the setters.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.List;

public class FeedConsumptionBean {

    private String documentNo;
    private String method;
    /**
     * Null until set. Whatever reads the document sees an empty list and a null list as different
     * values.
     */
    private List<FrBaFarmFeedTrnsBean> frBaFarmFeedTrns;

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public List<FrBaFarmFeedTrnsBean> getFrBaFarmFeedTrns() {
        return frBaFarmFeedTrns;
    }

    public void setFrBaFarmFeedTrns(List<FrBaFarmFeedTrnsBean> frBaFarmFeedTrns) {
        this.frBaFarmFeedTrns = frBaFarmFeedTrns;
    }

    /**
     * One feed transaction line, identified by farm organisation, project code, feed code and
     * operation date.
     */
    public static class FrBaFarmFeedTrnsBean {
        private String farmOrg;
        private String feedCode;
        /**
         * feedUseW and feedUseQ are doubles, so fractional amounts are kept. Both read 0.0 when
         * not set, and nothing here ties one to the other.
         */
        private double feedUseW;
        /**
         * oprDate is stored exactly as given, with no date format enforced.
         */
        private String oprDate;
        private String projectCode;
        private double feedUseQ;

        public String getFarmOrg() {
            return farmOrg;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public String getFeedCode() {
            return feedCode;
        }

        public void setFeedCode(String feedCode) {
            this.feedCode = feedCode;
        }

        public double getFeedUseW() {
            return feedUseW;
        }

        public void setFeedUseW(double feedUseW) {
            this.feedUseW = feedUseW;
        }

        public String getOprDate() {
            return oprDate;
        }

        public void setOprDate(String oprDate) {
            this.oprDate = oprDate;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public double getFeedUseQ() {
            return feedUseQ;
        }

        public void setFeedUseQ(double feedUseQ) {
            this.feedUseQ = feedUseQ;
        }

    }
}
