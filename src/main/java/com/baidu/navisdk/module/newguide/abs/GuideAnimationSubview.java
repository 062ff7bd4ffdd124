/*
 * Base for a guide subview that hands its views and animators to the HD animation flow through
 * HdAnimationProvider. The animator getters and getExtraView return null, and hideViews, reset and
 * onVisibilityChanged do nothing, so a subclass overrides only what it needs. Initialisation,
 * setup, the four positioned views, refresh, update and release must be implemented.
 */
package com.baidu.navisdk.module.newguide.abs;

import android.animation.Animator;
import android.view.View;

import com.baidu.navisdk.framework.interfaces.SubviewInterface;
import com.baidu.navisdk.framework.interfaces.pronavi.hd.AnimatorCollector;
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdAnimationProvider;

import java.util.List;

/**
 * 主导航引导层板动画基类
 */
public abstract class GuideAnimationSubview implements SubviewInterface,
        HdAnimationProvider {

    public View getExtraView() {
        return null;
    }

    ;

    /**
     * Returning null means a subclass that does not override this supplies no primary animators;
     * the secondary and tertiary getters below behave the same way.
     */
    @Override
    public List<Animator> getPrimaryAnimators(int w, int h, boolean isFront, AnimatorCollector collector) {
        return null;
    }

    @Override
    public List<Animator> getTertiaryAnimators(int w, int h, boolean isFront, AnimatorCollector collector) {
        return null;
    }

    @Override
    public List<Animator> getSecondaryAnimators(int w, int h, boolean isFront, AnimatorCollector collector) {
        return null;
    }

    public abstract int getType();

    public abstract void initialize();

    public abstract boolean isInitialized();

    public abstract void setup(boolean init);

    public void hideViews() {
    }

    public abstract View getTopView();

    public abstract View getMiddleView();

    public abstract View getBottomView();

    public abstract View getSideView();

    public void reset() {
    }

    ;

    public abstract void updateVisibility();

    public abstract void attachGuideView(View imgGuideView, int mode);

    public void onVisibilityChanged(boolean isVisible) {
    }

    ;

    public abstract void refresh();

    public abstract void update();

    public abstract int getOffset();

    public abstract void release();
}
