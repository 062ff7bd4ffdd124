/*
 * Turns an auction's status code and bid state into the label shown beside its price.
 */
package com.ixtetor.iorder.module.auction;

import com.ixtetor.iorder.util.StringUtil;

public class AuctionConstant {
    /**
     * Status codes are numeric strings; ALL has no case of its own below and gets the default
     * label.
     */
    public interface Status {
        String ALL = "0";
        String HAS_NOT_STARTED = "10";
        String PROCESSING = "20";
        String OVER = "50";
    }

    /**
     * Returns "" when state is null. An auctionState that parses to 0 means the starting-price
     * label; flag matters only once an auction is over. For example, state "50", auctionState "2"
     * and flag 1 give the deal-price label, while flag 0 gives the current-price label.
     */
    public static String getPriceKey(String state,String auctionState,int flag) {
        if (state == null) {
            return "";
        }
        switch (state) {
            case Status.HAS_NOT_STARTED:
                return "起拍价";
            case Status.PROCESSING:
                if(StringUtil.getInt(auctionState)==0 ){
                    return "起拍价";
                }else {
                    return "当前价";
                }

            case AuctionConstant.Status.OVER:
                if(StringUtil.getInt(auctionState)==0 ){
                    return "起拍价";
                }else {
                    if(flag==0){
                        return "当前价";
                    }else {
                        return "成交价";
                    }
                }


            // Unknown codes, including ALL, fall back to the starting-price label.
            default:
                return "起拍价";
        }
    }


}
