/*
 * Sorts CityRes.DataBean entries by numeric price from highest to lowest.
 */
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
            // A "--" price sorts after every other price; an unparsable price returns 1.
            boolean none1 = o1.getPrice().equals("--");
            boolean none2 = o2.getPrice().equals("--");
            if (none1 || none2) {
                return none1 == none2 ? 0 : (none1 ? 1 : -1);
            }
            // The operands are swapped to give descending order, so "100" comes before "12.5"; the
            // "--" check above is not swapped, so those entries still go last.
            return Double.valueOf(o2.getPrice()).compareTo(Double.valueOf(o1.getPrice()));
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
}
