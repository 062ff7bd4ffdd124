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
            // A "--" price sorts after every other price;
            // an unparsable price also returns 1.
            if (o1.getPrice().equals("--") || o2.getPrice().equals("--")) {
                if (o1.getPrice().equals(o2.getPrice())) {
                    return 0;
                }
                return o1.getPrice().equals("--") ? 1 : -1;
            }
            // Prices are compared as numbers, so "10" sorts after "9".
            return Double.valueOf(o1.getPrice()).compareTo(Double.valueOf(o2.getPrice()));
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
}
