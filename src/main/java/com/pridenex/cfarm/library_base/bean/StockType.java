/*
 * Pairs a display name with its value, both set by the constructor, though the fields stay public
 * and writable.
 */
package com.pridenex.cfarm.library_base.bean;

public class StockType {
    public String name;
    public String value;

    public StockType(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
