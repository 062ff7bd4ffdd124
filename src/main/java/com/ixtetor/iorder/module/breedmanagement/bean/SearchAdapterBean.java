/*
 * Pairs a search keyword with an int position so both can be passed as one value. Position reads 0
 * until it is set.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class SearchAdapterBean {
    private String keyword;
    private int position;

    public String getKeyword() {
        return keyword;
    }

    public int getPosition() {
        return position;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
