/*
 * Holds one label string, null until setRowTitle stores a value.
 */
package com.ixtetor.iorder.module.costtools.bean;

public class RowTitle {
    private String rowTitle;

    public String getRowTitle() {
        return rowTitle;
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }
}
