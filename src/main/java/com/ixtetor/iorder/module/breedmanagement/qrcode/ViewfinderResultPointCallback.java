/*
 * Passes each candidate point that ZXing reports during decoding on to the viewfinder view so the
 * view can draw it.
 */
package com.ixtetor.iorder.module.breedmanagement.qrcode;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 *     desc   : 功能——扫描回调返回的结果点
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback{
    /**
     * 定点扫描视图
     */
    private final ViewfinderView1 viewfinderView;

    public ViewfinderResultPointCallback(ViewfinderView1 viewfinderView) {
        this.viewfinderView = viewfinderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        // The point is forwarded unchanged, with no filtering or coordinate mapping.
        viewfinderView.addPossibleResultPoint(point);
    }
}
