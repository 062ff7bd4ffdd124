/*
 * Mutable pair of a visibility flag and a volume icon resource id. Setters update it in place, and
 * equals compares both fields exactly, in line with the two-field hashCode.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VolumeIconData {
    private boolean isShow;
    private int volumeIconId;

    public VolumeIconData(boolean isShow, int volumeIconId) {
        this.isShow = isShow;
        this.volumeIconId = volumeIconId;
    }

    public final int getVolumeIconId() {
        return this.volumeIconId;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public final void setVolumeIconId(int volumeIconId) {
        this.volumeIconId = volumeIconId;
    }

    @Override
    @NotNull
    public String toString() {
        return "RGVolumeIconData(isShow=" + this.isShow + ", volumeIconId=" + this.volumeIconId + ')';
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity returns true at once; null or a different type returns false.
        if (this != obj) {
            if (!(obj instanceof VolumeIconData)) {
                return false;
            }
            VolumeIconData volumeIconData = (VolumeIconData) obj;
            if (this.isShow != volumeIconData.isShow || this.volumeIconId != volumeIconData.volumeIconId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Shown with icon id 7 gives 1*31+7 = 38, and hidden with icon id 38 also hashes to 38.
        // The two still differ under equals, so only hash-bucket sharing results.
        return ((this.isShow ? 1 : 0) * 31) + Integer.hashCode(this.volumeIconId);
    }
}
