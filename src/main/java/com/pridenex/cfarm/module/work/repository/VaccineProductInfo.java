package com.pridenex.cfarm.module.work.repository;

/**
 * A medicine or vaccine as the product lists show it: its label (name and code), its name and its
 * batch number (empty when the stock has none).
 */
public class VaccineProductInfo {
    private final String label;
    private final String name;
    private final String batchNo;

    public VaccineProductInfo(String label, String name, String batchNo) {
        this.label = label;
        this.name = name;
        this.batchNo = batchNo;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getBatchNo() {
        return batchNo;
    }
}
