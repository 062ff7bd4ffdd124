/*
 * Lists delivery places under data.delivery_places as public fields. Each place's name and flag go
 * through a getter and setter.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class DeliveryPlacesRespone extends BaseResponse {

    /**
     * Public and unguarded: it is read directly, so check it for null before reaching
     * delivery_places.
     */
    public DataBean data;

    public static class DataBean {

        public List<DeliveryPlacesBean> delivery_places;

        public static class DeliveryPlacesBean {
            private String delivery_place_name;
            /**
             * A primitive boolean, so a missing value reads as false.
             */
            private boolean flag;

            public String getDelivery_place_name() {
                return delivery_place_name;
            }

            public void setDelivery_place_name(String delivery_place_name) {
                this.delivery_place_name = delivery_place_name;
            }

            public boolean isFlag() {
                return flag;
            }

            public void setFlag(boolean flag) {
                this.flag = flag;
            }
        }
    }
}
