/*
 * Pairs a type string and a value string, assigned in the constructor and exposed through no
 * accessor.
 */
package com.ixtetor.iorder.module.mine.bean;

public class SetPushSettingBean {
    private String type;
    private String value;

    public SetPushSettingBean(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
