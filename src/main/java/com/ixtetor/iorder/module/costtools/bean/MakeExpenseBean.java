package com.ixtetor.iorder.module.costtools.bean;

/**
 * One production fee over its standard: the fee's name and by how much it exceeds the standard.
 */
public class MakeExpenseBean {
    private final double difference;
    private final String name;

    public MakeExpenseBean(double difference, String name) {
        this.difference = difference;
        this.name = name;
    }

    public double getDifference() {
        return difference;
    }

    public String getName() {
        return name;
    }
}
