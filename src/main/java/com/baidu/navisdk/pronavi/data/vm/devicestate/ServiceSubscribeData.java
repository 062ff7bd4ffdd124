/*
 * Mutable pair of a visibility flag and a subscription count for a device-state display. Its
 * equals and hashCode both use both fields, so changing an instance used as a hash key breaks
 * later lookups.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceSubscribeData {
    private boolean isShow;
    private int subscribeNum;

    public ServiceSubscribeData(boolean isShow, int subscribeNum) {
        this.isShow = isShow;
        this.subscribeNum = subscribeNum;
    }

    public final int getSubscribeNum() {
        return this.subscribeNum;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public final void setSubscribeNum(int subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    @Override
    @NotNull
    public String toString() {
        // The text uses an RG prefix rather than the class name.
        return "RGServiceSubscribeData(isShow=" + this.isShow + ", subscribeNum=" + this.subscribeNum + ')';
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-circuits to true; null or any other type returns false before the fields
        // are compared.
        if (this != obj) {
            if (!(obj instanceof ServiceSubscribeData)) {
                return false;
            }
            ServiceSubscribeData serviceSubscribeData = (ServiceSubscribeData) obj;
            if (this.isShow != serviceSubscribeData.isShow || this.subscribeNum != serviceSubscribeData.subscribeNum) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The flag counts as 1 or 0, times 31, plus the count. For example, shown with 4
        // subscriptions gives 31+4 = 35, and a negative count simply lowers the sum.
        return ((this.isShow ? 1 : 0) * 31) + Integer.hashCode(this.subscribeNum);
    }
}
