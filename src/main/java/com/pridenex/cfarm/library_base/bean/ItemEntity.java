package com.pridenex.cfarm.library_base.bean;

import com.tuacy.fuzzysearchlibrary.IFuzzySearchItem;

import java.util.List;

/**
 * One searchable row: its text, the letter group it sorts under and the pinyin it matches by.
 */
public class ItemEntity implements IFuzzySearchItem {

    private final String value;
    private final String group;
    private final List<String> fuzzyKey;

    public ItemEntity(String value, String group, List<String> fuzzyKey) {
        this.value = value;
        this.group = group;
        this.fuzzyKey = fuzzyKey;
    }

    public String getValue() {
        return value;
    }

    public String getGroup() {
        return group;
    }

    @Override
    public String getSourceKey() {
        return value;
    }

    @Override
    public List<String> getFuzzyKey() {
        return fuzzyKey;
    }
}
