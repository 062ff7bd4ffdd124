package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The districts under a parent district code (province, city, county, town).
 */
public class DriverDistrict extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private long code;
            private String name;
            /** The level the row was loaded for (set by the picker, not by the server). */
            private int layer;
            private boolean choose;

            public long getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public int getLayer() {
                return layer;
            }

            public void setLayer(int layer) {
                this.layer = layer;
            }

            public boolean isChoose() {
                return choose;
            }

            public boolean getChoose() {
                return choose;
            }

            public void setChoose(boolean choose) {
                this.choose = choose;
            }
        }
    }
}
