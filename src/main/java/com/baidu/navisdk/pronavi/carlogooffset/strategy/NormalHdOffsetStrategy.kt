/*
 * Computes the map offset pair (x, y) that positions the car logo while the normal HD view is
 * shown. getOffset first picks a size: data if it is an Int, otherwise the HD view's size for the
 * scene. It takes the second value on the main screen and the first on the split screen (scene 2).
 * With uiMode 2 the size goes to the inset calculation; any other mode uses the legacy
 * calculation. Both calculations return y negated.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy

import com.baidu.navisdk.NaviSettingsHelper
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.util.ProNaviUtil
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideViewController
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.jar.JarUtils

class NormalHdOffsetStrategy : OffsetStrategy() {

    companion object {
        private const val TAG = "RGNormalHDOffsetStrategy"
    }
    override fun getStrategyName(): String {
        return TAG
    }

    override fun getOffset(scene: Int, uiMode: Int, data: Any?): Pair<Long, Long> {
        val isMainScreen = scene != 2
        var offset = 0
        if (data is Int) {
            offset = data
        } else {
            // If getNormalHdView returns null or has no size, the pair is null and the offset
            // falls back to 0.
            val pair = RouteGuideUtils.getNormalHdView(false)?.getHdSize(scene)
            offset = if (isMainScreen) {
                pair?.second ?: 0
            } else {
                pair?.first ?: 0
            }
        }
        val mapOffset = if (uiMode == 2) createInsetOffset(
            isMainScreen,
            offset
        ) else {
            createLegacyOffset(isMainScreen, offset)
        }
        return mapOffset
    }

    private fun createLegacyOffset(isMainScreen: Boolean, offset: Int): Pair<Long, Long> {
        var offsetX: Long
        var offsetY: Long
        if (isMainScreen) {
            // The computed default is used when the setting asks for it, or when both stored
            // car-logo offsets are 0; otherwise the stored values win.
            if (NaviSettingsHelper.useDefaultCarLogoOffset()
                || (RouteGuideManager.getInstance().getCarLogoOffsetX() == 0 && RouteGuideManager.getInstance().getCarLogoOffsetY() == 0)
            ) {
                offsetX = 0L
                // For example, a map height of 1000, an HD size of 200 and a dimension of 190 px
                // give 500 - 200 - 190 = 110, returned as (0, -110).
                offsetY = (ProNaviUtil.getMapHeight() / 2 - offset - JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.navi_dimens_73dp)).toLong()
            } else {
                offsetX = RouteGuideManager.getInstance().getCarLogoOffsetX().toLong()
                // The stored Y is negated here and again when the pair is built, so the pair
                // carries the stored Y unchanged.
                offsetY = -RouteGuideManager.getInstance().getCarLogoOffsetY().toLong()
            }
        } else {
            val sceneData = RouteGuideViewController.getInstance()
            // Half of the content width left beside the HD view; for example, a width of 1200 and
            // an HD size of 400 give (1200 - 400) / 2 = 400.
            offsetX = ((sceneData.getContentWidth() - offset) / 2).toLong()
            val height = ProNaviUtil.getSplitMapHeight()

            offsetY = (height / 2 - JarUtils.getResources()
                .getDimensionPixelOffset(R.dimen.nsdk_map_status_y_offset)).toLong()
        }
        val offsetPair = Pair(offsetX, -offsetY)
        return offsetPair
    }

    private fun createInsetOffset(isMainScreen: Boolean, offset: Int): Pair<Long, Long> {
        val offsetX: Long
        val offsetY: Long
        if (isMainScreen) {
            // The main screen in inset mode gets a fixed 20 dp shift converted to pixels, and it
            // ends up negative in the returned pair.
            offsetY = ScreenUtil.getInstance().dip2px(20).toLong()
            offsetX = 0L
        } else {
            val sceneData = RouteGuideViewController.getInstance()
            offsetX = ((sceneData.getContentWidth() - offset) / 2).toLong()
            // The split screen in inset mode shifts only horizontally.
            offsetY = 0L
        }
        val offsetPair = Pair(offsetX, -offsetY)
        return offsetPair
    }
}
