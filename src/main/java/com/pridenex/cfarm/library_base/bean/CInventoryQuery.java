/*
 * Inventory query reply: a list of stock rows, each able to build a farm-house-flock label and to
 * pick an icon resource from its product type.
 */
package com.pridenex.cfarm.library_base.bean;

import androidx.annotation.Keep;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_res.R;

import java.util.List;

@Keep
public class CInventoryQuery extends BaseResponse {

    public List<DataBean> data;

    public static class DataBean {

        public String farm;
        public String flock;
        public String house;
        public String productCode;
        public String productLoc;
        public String productType; //FEED
        public String stock;
        public String unit;

        /**
         * Joins the values in farm, house, flock order; a null field shows as "null", e.g.
         * "F1-H2-null".
         */
        public String getFarmHouseFlock() {
            return farm + "-" + house + "-" + flock;
        }

        /**
         * productType must not be null, since equals is called on it; "FEED" and "MEDICINE" get
         * their own icons, and any other value falls back to the broiler icon.
         */
        public Integer getIcon() {

            if (productType.equals("FEED")) {
                return R.mipmap.ic_work_feed;
            } else if (productType.equals("MEDICINE")) {
                return R.mipmap.ic_work_meidcine;
            }
            return R.mipmap.ic_work_broiler;

        }
    }
}
