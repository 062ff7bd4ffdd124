// Stand-in for XPopup's BubbleAttachPopupView: a popup shown by its anchor, in a bubble.
package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Keeps the bubble and arrow sizes but draws neither bubble nor arrow.
 */
public class BubbleAttachPopupView extends BasePopupView {
    protected int bubbleShadowSize, arrowWidth, arrowHeight, arrowRadius;

    public BubbleAttachPopupView(Context context) {
        super(context);
    }

    public BubbleAttachPopupView setBubbleShadowSize(int size) {
        bubbleShadowSize = size;
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        arrowWidth = width;
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        arrowHeight = height;
        return this;
    }

    public BubbleAttachPopupView setArrowRadius(int radius) {
        arrowRadius = radius;
        return this;
    }
}
