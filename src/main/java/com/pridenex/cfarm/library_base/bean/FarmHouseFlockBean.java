/*
 * Reply listing farm, house and flock combinations, each able to build a joined label; Gson fills
 * it through the @SerializedName keys.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FarmHouseFlockBean extends BaseResponseEntity {

    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("farm")
        public String farm;
        @SerializedName("flock")
        public String flock;
        @SerializedName("house")
        public String house;

        /**
         * Uses the same farm-house-flock order as CInventoryQuery's label, e.g. "F1-H2-B3"; a null
         * value prints as "null".
         */
        public String getFarmHouseFlock() {
            return farm + "-" + house + "-" + flock;
        }
    }
}
