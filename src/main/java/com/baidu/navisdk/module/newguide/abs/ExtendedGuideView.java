/*
 * Defines a guide panel contract on BaseWidget and GuidePanel much like the other bases. It adds a
 * title, an int state in place of an active flag, a clearGuide step separate from resetGuide, and
 * an onReady hook. No state is held here; all behaviour lives in subclasses.
 */
package com.baidu.navisdk.module.newguide.abs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.ui.guidepanel.GuidePanel;
import com.baidu.navisdk.ui.routeguide.subview.SubViewListener;
import com.baidu.navisdk.ui.routeguide.widget.BaseWidget;

/**
 * 导航引导面板基类，新版
 */
public abstract class ExtendedGuideView extends BaseWidget implements GuidePanel {

    public ExtendedGuideView(Context context, ViewGroup viewGroup, SubViewListener subView) {
        // Forwards the context, parent view group and listener unchanged to the three-argument
        // BaseWidget constructor.
        super(context, viewGroup, subView);
    }

    public abstract void setNightMode(boolean enabled);

    public abstract void setGuideInfo(Drawable icon,String text,int type);

    public abstract void setIcon(Drawable drawable);

    public abstract void setTitle(String title);

    public abstract void hideGuide();

    public abstract int getGuideType();

    /**
     * Reports an int state whose values each subclass defines.
     */
    public abstract int getState();

    public abstract void showGuide();

    public abstract void resetGuide();

    public abstract void startAnimation();

    public abstract void stopAnimation();

    public abstract void setLineCount(int count);

    public abstract void setMaxWidth(int width);

    public abstract void refreshGuide();

    public abstract void setMarginTop(int dp);

    public abstract void clearGuide();

    public abstract void setVisible(boolean show);

    public abstract void setTextSize(int size);

    public abstract void onReady();

    public abstract void setClickable(boolean clickable);

    public abstract void setTextColor(int color);
}
