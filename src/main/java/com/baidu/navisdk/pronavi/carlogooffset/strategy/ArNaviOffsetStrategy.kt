/*
 * Computes the map offset pair (x, y) that positions the car logo during AR navigation. When
 * uiMode is 2 the offset is zero. Otherwise a panel height is taken from data if it is an Int,
 * else from the HD panel (scene 2) or the guide panel. That height is turned into a vertical
 * shift, and the y value is returned negated.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.util.ProNaviUtil
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.jar.JarUtils

class ArNaviOffsetStrategy : OffsetStrategy() {

    companion object {
        private const val TAG = "RGARNaviOffsetStrategy"
    }
    /**
     * Read once when the strategy is constructed, as whole pixels, and subtracted from every
     * non-default vertical offset.
     */
    private val dimenOffset = JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_70dp)

    override fun getStrategyName(): String {
        return TAG
    }

    override fun getOffset(scene: Int, uiMode: Int, data: Any?): Pair<Long, Long> {
        val isMainScreen = scene != 2
        return if (uiMode == 2) {
            val defaultOffset = createDefaultOffset(isMainScreen)
            defaultOffset
        } else {
            val offset = if (data is Int) {
                data
            } else {
                if (scene == 2) {
                    ProNaviUtil.getHdPanelHeight()
                } else {
                    RouteGuideUtils.getGuidePanelHeight(true)
                }
            }
            val mapOffset = createOffset(isMainScreen, offset)
            mapOffset
        }
    }

    private fun createOffset(isMainScreen: Boolean, offset: Int): Pair<Long, Long> {
        val offsetX = 0L
        // For example, a panel height of 400 and a dimenOffset of 140 give 400 / 2 - 140 = 60, so
        // the pair is (0, -60); integer division drops the remainder of odd heights.
        val offsetY = (offset / 2 - dimenOffset).toLong()
        val offsetPair = Pair(offsetX, -offsetY)
        return offsetPair
    }

    private fun createDefaultOffset(isMainScreen: Boolean): Pair<Long, Long> {
        return Pair(0L, 0L)
    }
}
