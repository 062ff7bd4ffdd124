/*
 * Holds one boar and a list of sows, each described by the same three string fields, as a plain
 * bean with getters and setters. Nothing here checks or converts the strings, so ids, dates and
 * tracks keep whatever form the caller set. The nested classes are static, so they can be built
 * without an outer instance. No class declares a serialVersionUID.
 */
package com.ixtetor.iorder.module.breedmanagement.breed;

import java.io.Serializable;
import java.util.List;

public class SaveBreedInforRequest implements Serializable {

    /**
     * Null until setBoar is called; callers reading it must allow for that.
     */
    private BoarBean boar;
    /**
     * Null until setSows is called; getSows returns this same list object, so a caller's changes
     * to it show through the request.
     */
    private List<SowsBean> sows;

    public BoarBean getBoar() {
        return boar;
    }

    public List<SowsBean> getSows() {
        return sows;
    }

    public void setBoar(BoarBean boar) {
        this.boar = boar;
    }

    public void setSows(List<SowsBean> sows) {
        this.sows = sows;
    }

    /**
     * Serializable, like SowsBean, so a request with a non-null sows list can be Java-serialized.
     */
    public static class BoarBean implements Serializable{

        private String swineId;
        /**
         * Stored as text; no date parsing or format check happens in this bean.
         */
        private String swineDateIn;
        private String swineTrack;

        public String getSwineId() {
            return swineId;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }
    }

    /**
     * Same three fields as BoarBean and also Serializable; keep the two in step if either changes.
     */
    public static class SowsBean implements Serializable {

        private String swineId;
        private String swineDateIn;
        private String swineTrack;

        public String getSwineId() {
            return swineId;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }
    }
}
