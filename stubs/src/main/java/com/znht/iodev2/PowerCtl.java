// Stand-in for a handheld reader's power control (a device driver): there is no device here.
package com.znht.iodev2;

public class PowerCtl {
    public void identity_uhf_power(int on) {}
    public void identity_ctl(int on) {}
    public void uhf_ctl(int on) {}
}
