/*
 * Mutable value holder for one area-state display entry: a show flag, a state code, an icon
 * resource id, and a separate show flag for the simple-guide layout. Setters change the instance
 * in place, and equals and hashCode both use all four fields. An instance changed after being used
 * as a hash key therefore stops matching its old bucket.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurAreaStateData {
    private int areaIconId;
    private int areaState;
    private boolean isShow;
    private boolean isShowForSimpleGuide;

    public CurAreaStateData(boolean isShow, int areaState, int areaIconId, boolean isShowForSimpleGuide) {
        this.isShow = isShow;
        this.areaState = areaState;
        this.areaIconId = areaIconId;
        this.isShowForSimpleGuide = isShowForSimpleGuide;
    }

    public final int getAreaIconId() {
        return this.areaIconId;
    }

    public final int getAreaState() {
        return this.areaState;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final boolean isShowForSimpleGuide() {
        return this.isShowForSimpleGuide;
    }

    public final void setAreaIconId(int areaIconId) {
        this.areaIconId = areaIconId;
    }

    public final void setAreaState(int areaState) {
        this.areaState = areaState;
    }

    public final void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public final void setShowForSimpleGuide(boolean isShowForSimpleGuide) {
        this.isShowForSimpleGuide = isShowForSimpleGuide;
    }

    @Override
    @NotNull
    public String toString() {
        // The printed name carries an RG prefix that the class name lacks, so log searches must
        // use that text.
        return "RGCurAreaStateData(isShow=" + this.isShow + ", areaState=" + this.areaState + ", areaIconId=" + this.areaIconId + ", isShowForSimpleGuide=" + this.isShowForSimpleGuide + ')';
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference skips the field checks and returns true; null fails the instanceof
        // test and returns false.
        if (this != obj) {
            if (!(obj instanceof CurAreaStateData)) {
                return false;
            }
            CurAreaStateData curAreaStateData = (CurAreaStateData) obj;
            if (this.isShow != curAreaStateData.isShow || this.areaState != curAreaStateData.areaState || this.areaIconId != curAreaStateData.areaIconId || this.isShowForSimpleGuide != curAreaStateData.isShowForSimpleGuide) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int showHash = this.isShow ? 1 : 0;
        // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0. For
        // example, show true, state 2, icon 5 and simple-guide false give ((1*31+2)*31+5)*31+0 =
        // 31868.
        int hashCode = ((((showHash * 31) + Integer.hashCode(this.areaState)) * 31) + Integer.hashCode(this.areaIconId)) * 31;
        return hashCode + (this.isShowForSimpleGuide ? 1 : 0);
    }
}
