package com.ixtetor.iorder.util;

import com.ixtetor.iorder.network.response.CityRes;

import java.util.Comparator;

/**
 * 价格 降序
 */
public class PriceDescComparator implements Comparator<CityRes.DataBean> {
    @Override
    public int compare(CityRes.DataBean o1, CityRes.DataBean o2) {
        try {
            // Any "--" price returns 1 whichever side it is on, so the ordering is not symmetric;
            // an unparsable price also returns 1.
            if (o1.getPrice().equals("--") || o2.getPrice().equals("--")) {
                return 1;
            }
            // Arguments are swapped relative to the ascending comparator to sort numerically from
            // highest to lowest.
            return Double.valueOf(o2.getPrice()).compareTo(Double.valueOf(o1.getPrice()));
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
}
