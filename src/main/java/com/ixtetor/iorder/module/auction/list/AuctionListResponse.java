/*
 * A response payload that carries a list of auction detail data beans on top of the fields
 * BaseResponse provides.
 */
package com.ixtetor.iorder.module.auction.list;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;

import java.util.List;

public class AuctionListResponse extends BaseResponse {

    /**
     * Stays null until setData is called.
     */
    private List<AuctionDetailResponse.DataBean> data;

    public List<AuctionDetailResponse.DataBean> getData() {
        return data;
    }

    public void setData(List<AuctionDetailResponse.DataBean> data) {
        this.data = data;
    }
}
