package com.ixtetor.iorder.module.costtools.bean;

/**
 * One production indicator behind its reference: its name, the (negative) difference and the
 * unit the difference is given in.
 */
public class ProductionRateBean {
    private final double difference;
    private final String name;
    private final String unit;

    public ProductionRateBean(double difference, String name, String unit) {
        this.difference = difference;
        this.name = name;
        this.unit = unit;
    }

    public double getDifference() {
        return difference;
    }

    public String getName() {
        return name;
    }

    public String getUnit() {
        return unit;
    }
}
