/*
 * Holds a name, code and unit as plain strings, with a getter and setter for each and no other
 * logic.
 */
package com.ixtetor.m_cfarm.entity;

public class LabelRecord {

    private String name;
    private String code;
    private String unit;

    public String getUnit() {
        return unit;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
