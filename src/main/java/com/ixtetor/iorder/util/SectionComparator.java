/*
 * Sorts StringPairBean entries by their first string, with "@" ahead of every other key and "#"
 * after every other key.
 */
package com.ixtetor.iorder.util;

import com.ixtetor.iorder.module.home.adapter.StringPairBean;

import java.util.Comparator;

public class SectionComparator implements Comparator<StringPairBean> {
    @Override
    public int compare(StringPairBean lhs, StringPairBean rhs) {
        if (lhs.getFirst().equals(rhs.getFirst())) {
            return 0;
        } else if (lhs.getFirst().equals("@") || rhs.getFirst().equals("#")) {
            return -1;
        } else if (lhs.getFirst().equals("#") || rhs.getFirst().equals("@")) {
            return 1;
        } else {
            // String.compareTo orders by UTF-16 code units, so "B" sorts before "a".
            return lhs.getFirst().compareTo(rhs.getFirst());
        }
    }
}
