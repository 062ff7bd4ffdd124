/*
 * Defines the contract for a guide panel widget built on BaseWidget and GuidePanel. A subclass
 * supplies how a guide made of an icon, text and an int type is shown, hidden, reset, refreshed,
 * animated and styled. Apart from the constructor, the only code here is the public visible flag.
 */
package com.baidu.navisdk.module.newguide.abs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.baidu.navisdk.module.newguide.subviews.guides.GuideSubview;
import com.baidu.navisdk.pronavi.ui.guidepanel.GuidePanel;
import com.baidu.navisdk.ui.routeguide.subview.SubViewListener;
import com.baidu.navisdk.ui.routeguide.widget.BaseWidget;

/**
 * 导航引导层面板基类，新版
 */
public abstract class BaseNewGuideView extends BaseWidget implements GuidePanel {

    /**
     * Public and starts false. No code in this class reads it or ties it to setVisible, so any
     * link between the two is up to subclasses.
     */
    public boolean visible = false;

    public BaseNewGuideView(Context context, ViewGroup viewGroup, SubViewListener subView) {
        super(context, viewGroup, subView);
    }

    public abstract void setNightMode(boolean enabled);

    public abstract void setGuideInfo(Drawable icon, String text, int type);

    public abstract void setGuideItem(GuideSubview.GuideItem item);

    public abstract void setIcon(Drawable drawable);

    public abstract void hideGuide();

    public abstract int getGuideType();

    public abstract boolean isGuideActive();

    public abstract void showGuide();

    public abstract void resetGuide();

    public abstract void startAnimation();

    public abstract void stopAnimation();

    public abstract void setLineCount(int count);

    public abstract void setMaxWidth(int width);

    public abstract void refreshGuide();

    public abstract void setMarginTop(int dp);

    public abstract void setTextSize(int size);

    public abstract void setVisible(boolean show);

    public abstract void setClickable(boolean clickable);

    public abstract void setTextColor(int color);
}
