/*
 * Maps a reply whose data is a list of swine, each with a pen code, id, entry date and track value
 * as strings. These sit on top of whatever fields BaseResponse already holds.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import androidx.annotation.Keep;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

@Keep
public class WeanSwineFemale extends BaseResponse {


    /**
     * Null until it is filled by deserialization or by setData.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One swine row. All four values stay as received strings, dates included.
     */
    public static class DataBean {
        private String fenceCode;
        private String swineId;
        private String swineDateIn;
        private String swineTrack;

        public String getFenceCode() {
            return fenceCode;
        }

        public void setFenceCode(String fenceCode) {
            this.fenceCode = fenceCode;
        }

        public String getSwineId() {
            return swineId;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
