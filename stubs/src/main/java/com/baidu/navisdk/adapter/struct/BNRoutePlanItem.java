// Stand-in for the Baidu navigation SDK's BNRoutePlanItem: one planned route's summary.
package com.baidu.navisdk.adapter.struct;

public class BNRoutePlanItem {
    private String pusLabelName;
    private double length;
    private int lights;
    private long passTime;

    public String getPusLabelName() { return pusLabelName; }
    public double getLength() { return length; }
    public int getLights() { return lights; }
    public long getPassTime() { return passTime; }
}
