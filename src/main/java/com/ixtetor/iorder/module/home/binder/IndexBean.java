/*
 * Holds one index row as three display strings: a type label, an index value and a ranking text.
 * All three stay as text, so the binder shows them without parsing or formatting.
 */
package com.ixtetor.iorder.module.home.binder;

import androidx.annotation.Keep;

@Keep
public class IndexBean {
    /**
     * type : 整栏均重（公斤）
     * index : 1151.22
     * ranking : 999/999
     */

    private String mType;
    private String mIndex;
    private String ranking;

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getIndex() {
        return mIndex;
    }

    public void setIndex(String index) {
        this.mIndex = index;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }
}
