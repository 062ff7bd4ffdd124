/*
 * Holds one shared, eagerly created FarmTypeRepository and builds the farm-type choices, each a
 * localized label paired with an integer code from 1 to 4.
 */
package com.ixtetor.m_cfarm.repository;

import android.util.Pair;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;

import java.util.ArrayList;
import java.util.List;

public class FarmTypeRepository {
    private static FarmTypeRepository instance = new FarmTypeRepository();

    private FarmTypeRepository() {
    }

    public static FarmTypeRepository getInstance() {
        return instance;
    }

    /**
     * Each call builds a new list and reads the strings again, so the labels follow the current
     * resources and callers may change their copy freely.
     */
    public List<Pair<String, Integer>> getFarmTypes() {
        return new ArrayList<Pair<String, Integer>>() {
            {
                add(new Pair<>(StringResUtils.getString3(R.string.all_6_3), 1));
                add(new Pair<>(StringResUtils.getString3(R.string.search_net_raising), 2));
                // This entry has its own value, 3, so a lookup by value tells it apart from the
                // one above.
                add(new Pair<>(StringResUtils.getString3(R.string.cage_farming), 3));
                add(new Pair<>(StringResUtils.getString3(R.string.search_flat_raising), 4));
            }
        };
    }
}
