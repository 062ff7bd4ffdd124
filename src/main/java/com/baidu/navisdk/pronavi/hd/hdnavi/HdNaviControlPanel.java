/*
 * Panel rule for the control panel in HD navigation, built with the value 1 passed to the base
 * rule. It shows only when isP is false and the inherited mode is 3, and it never draws a
 * background. Its bottom margin comes from a dimension resource except in full screen, where it is
 * 0.
 */
package com.baidu.navisdk.pronavi.hd.hdnavi;

import android.content.res.Resources;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdPanelRule;
import com.baidu.navisdk.util.jar.JarUtils;

public final class HdNaviControlPanel extends HdPanelRule {

    public HdNaviControlPanel() {
        super(1);
    }

    @Override
    protected boolean isShow(boolean isP) {
        // isVisible checks only isP, while this check also requires mode 3, so the two can
        // disagree.
        return !isP && mode == 3;
    }

     @Override
     protected  boolean isVisible (boolean isP){
        return !isP;
    }

    @Override
   protected int getPosition(boolean isP) {
        // Uses position 11 when isP is true and defers to the base class otherwise.
        return isP ? 11 : super.getPosition(isP);
    }

    @Override
    protected  boolean hasBackground(boolean isP){
        return false;
    }


    @Override
    public int getBottomMargin() {
        // The dimension is read from resources on every call when not in full screen.
        if (isFullScreen(true)) {
            return 0;
        } else {
            Resources resources = JarUtils.getResources();
            return resources.getDimensionPixelSize(R.dimen.nsdk_rg_new_control_panel_bottom_margin);
        }
    }

}
