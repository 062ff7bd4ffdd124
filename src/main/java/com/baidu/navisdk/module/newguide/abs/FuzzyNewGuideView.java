/*
 * Defines a guide panel contract on BaseWidget and GuidePanel for a view that may carry a
 * FuzzyLayer and exposes its content view. The layer is held in one private field that starts
 * null, and only subclasses can set or read it, through final accessors. Unlike the other bases,
 * construction passes an extra int mapMode to BaseWidget.
 */
package com.baidu.navisdk.module.newguide.abs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.ui.guidepanel.GuidePanel;
import com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy.FuzzyLayer;
import com.baidu.navisdk.ui.routeguide.subview.SubViewListener;
import com.baidu.navisdk.ui.routeguide.widget.BaseWidget;

import org.jetbrains.annotations.Nullable;

public abstract class FuzzyNewGuideView extends BaseWidget implements GuidePanel {

    /**
     * Stays null for the widget's whole life unless a subclass calls setFuzzyLayer, so every
     * reader of getFuzzyLayer must check for null.
     */
    @Nullable
    private FuzzyLayer fuzzyLayer = null;

    protected final void setFuzzyLayer(@Nullable FuzzyLayer layer) {
        fuzzyLayer = layer;
    }

    @Nullable
    protected final FuzzyLayer getFuzzyLayer() {
        return fuzzyLayer;
    }

    public FuzzyNewGuideView(@Nullable Context context, @Nullable ViewGroup viewGroup, @Nullable SubViewListener subView, int mapMode) {
        super(context, viewGroup, subView, mapMode);
    }

    public abstract void setNightMode(boolean enabled);

    public abstract void setGuideInfo(@Nullable Drawable icon,
                                      @Nullable String text, int type);

    public abstract void setIcon(@Nullable Drawable drawable);

    public abstract void hideGuide();

    /**
     * Marked nullable, so callers must handle a missing content view.
     */
    @Nullable
    public abstract View getContentView();

    public abstract void showGuide();

    public abstract boolean isGuideActive();

    public abstract void startAnimation();

    public abstract void stopAnimation();

    public abstract void setLineCount(int count);

    public abstract void setMaxWidth(int width);

    public abstract void refreshGuide();

    public abstract void setMarginTop(int dp);

    public abstract void clearGuide();

    public abstract void setVisible(boolean show);

    public abstract void setTextSize(int size);

    public abstract void setClickable(boolean clickable);

    public abstract void setTextColor(int color);
}
