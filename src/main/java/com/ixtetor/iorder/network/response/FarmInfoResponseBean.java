/*
 * Response holder that adds to BaseResponse a show string and a list of entries, each pairing a
 * NAME_VAL_1 string with a VAL_1 int, all read and written through plain getters and setters.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class FarmInfoResponseBean extends BaseResponse{

    private String show;

    private List<DataBean> data;

    public List<DataBean> getData() {
        // Returns the stored list itself, so changes a caller makes show through the bean; it is
        // null until set.
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public static class DataBean {

        private String NAME_VAL_1;
        private int VAL_1;

        public String getNAME_VAL_1() {
            return NAME_VAL_1;
        }

        public void setNAME_VAL_1(String NAME_VAL_1) {
            this.NAME_VAL_1 = NAME_VAL_1;
        }

        public int getVAL_1() {
            return VAL_1;
        }

        public void setVAL_1(int VAL_1) {
            this.VAL_1 = VAL_1;
        }
    }
}
