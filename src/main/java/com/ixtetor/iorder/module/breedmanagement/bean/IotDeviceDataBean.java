package com.ixtetor.iorder.module.breedmanagement.bean;

/** One reading of an IoT device: its name, value and control status. */
public class IotDeviceDataBean {
    private String name;
    private String value;
    private String status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
