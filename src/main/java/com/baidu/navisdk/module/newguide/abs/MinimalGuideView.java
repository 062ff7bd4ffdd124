/*
 * Defines the smallest of the guide panel contracts on BaseWidget and GuidePanel: showing, hiding,
 * animating and sizing a guide with a title, plus an onShow hook and an int state. It has no night
 * mode, icon, margin, text style, refresh or reset methods, and holds no state of its own.
 */
package com.baidu.navisdk.module.newguide.abs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.ui.guidepanel.GuidePanel;
import com.baidu.navisdk.ui.routeguide.subview.SubViewListener;
import com.baidu.navisdk.ui.routeguide.widget.BaseWidget;

/**
 * 导航引导层面板基类，新版
 */
public abstract class MinimalGuideView extends BaseWidget implements GuidePanel {

    public MinimalGuideView(Context context, ViewGroup viewGroup, SubViewListener subView) {
        super(context, viewGroup, subView);
    }

    public abstract void setGuideInfo(Drawable icon, String string, int type);

    public abstract void setTitle(String title);

    public abstract void hideGuide();

    public abstract void onShow();

    public abstract int getState();

    public abstract void showGuide();

    public abstract boolean isGuideActive();

    public abstract void startAnimation();

    public abstract void stopAnimation();

    public abstract void setLineCount(int count);

    public abstract void setMaxWidth(int width);

    public abstract void setVisible(boolean show);

    public abstract void setClickable(boolean clickable);
}
