/*
 * Carries a public list of status strings that starts empty, not null.
 */
package com.ixtetor.iorder.module.auction;

import java.util.ArrayList;
import java.util.List;

public class RefreshAuctionListBean {

    public List<String> status = new ArrayList<>();
}
