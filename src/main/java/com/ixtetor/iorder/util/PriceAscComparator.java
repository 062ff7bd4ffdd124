package com.ixtetor.iorder.util;

import com.ixtetor.iorder.network.response.CityRes;

import java.util.Comparator;

/**
 * 价格 升序
 */
public class PriceAscComparator implements Comparator<CityRes.DataBean> {
    @Override
    public int compare(CityRes.DataBean o1, CityRes.DataBean o2) {
        try {
            // Any "--" price returns 1 whichever side it is on, so the ordering is not symmetric;
            // an unparsable price also returns 1.
            if (o1.getPrice().equals("--") || o2.getPrice().equals("--")) {
                return 1;
            }
            // Prices are compared as numbers, so "10" sorts after "9".
            return Double.valueOf(o1.getPrice()).compareTo(Double.valueOf(o2.getPrice()));
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
}
