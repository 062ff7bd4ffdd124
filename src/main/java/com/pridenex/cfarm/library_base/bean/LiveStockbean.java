/*
 * Decodes three integer counts nested under a "data" object on top of the BaseResponseEntity
 * fields. With no annotations, the JSON keys must match the field names exactly. A missing count
 * decodes as 0, so a zero cannot be told apart from an absent key.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class LiveStockbean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int fatteningsQty;
        private int liveStock;
        private int unFatteningsQty;

        public int getFatteningsQty() {
            return fatteningsQty;
        }

        public int getLiveStock() {
            return liveStock;
        }

        public int getUnFatteningsQty() {
            return unFatteningsQty;
        }

        public void setFatteningsQty(int fatteningsQty) {
            this.fatteningsQty = fatteningsQty;
        }

        public void setLiveStock(int liveStock) {
            this.liveStock = liveStock;
        }

        public void setUnFatteningsQty(int unFatteningsQty) {
            this.unFatteningsQty = unFatteningsQty;
        }
    }
}
