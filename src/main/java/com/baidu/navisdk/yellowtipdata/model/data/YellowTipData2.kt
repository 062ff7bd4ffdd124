/*
 * Builds one yellow-tip tab model for a route from an on-route and an off-route tips message,
 * either of which may be null. The on-route message is applied first. The off-route message then
 * overwrites the type, fills the name only if it is still empty, and ORs in the preview-off flag.
 * Groups from both messages that parse to a non-empty tip list are merged, sorted by ascending
 * minDistance, and renumbered so that indexOfGroup matches each group's list position.
 */
package com.baidu.navisdk.yellowtipdata.model.data

import com.baidu.entity.pb.yellow_tips_t
import com.baidu.navisdk.util.common.LogModule
import java.util.Comparator

class YellowTipData2 {
    companion object Factory {
        fun create(routeMd5: String?,yellowTabTipsOnRoute: yellow_tips_t?,yellowTabTipsOffRoute: yellow_tips_t?): YellowTipData2 {
            val factory = YellowTipData2()
            factory.routeMd5 = routeMd5
            // 路线上数据
            yellowTabTipsOnRoute?.let { it ->
                factory.dataType = it.tipsType
                try {
                    // The name bytes are decoded as GBK. If decoding throws, name stays null, and
                    // the off-route message can still supply it.
                    factory.name = it.name.toString("GBK")
                } catch (e: Exception) {
                    if (LogModule.ROUTE_RESULT.isEnabled()) {
                        LogModule.ROUTE_RESULT.printException("parse yellow tip on route tab data name error!", e)
                    }
                }
                factory.routePreviewOff = it.routePreviewOff
                if (LogModule.ROUTE_RESULT.isEnabled()) {
                    LogModule.ROUTE_RESULT.log("YellowTipDataParse", "parseYellowTabData --> routeMd5 = ${factory.routeMd5}," +
                            " dataType = ${factory.dataType}, onRoute = true, name = ${factory.name}," +
                            " routePreviewOff = ${it.routePreviewOff}")
                }
                val count = it.groupTipsCount
                for (i in 0 until count) {
                    val item = YellowTipGroupData.parseYellowGroupData(
                        routeMd5 = factory.routeMd5,
                        onRoute = true,
                        indexOfTab = i,
                        dataType = factory.dataType,
                        tipGroup = it.getGroupTips(i))
                    // Groups that fail to parse or hold no tips are dropped, so indexOfTab keeps
                    // the source position even when the list skips entries.
                    if (item != null && item.yellowTips.size > 0) {
                        factory.groups.add(item)
                    }
                }
            }
            // 非路线数据
            yellowTabTipsOffRoute?.let { it -> // onRoute == false
                factory.dataType = it.tipsType
                try {
                    if (factory.name.isNullOrEmpty()) {
                        factory.name = it.name.toString("GBK")
                    }
                } catch (e: Exception) {
                    if (LogModule.ROUTE_RESULT.isEnabled()) {
                        LogModule.ROUTE_RESULT.printException("parse yellow tip out route tab data name error!", e)
                    }
                }
                // Preview is off if either message turns it off; for example, on-route false and
                // off-route true gives true.
                factory.routePreviewOff = factory.routePreviewOff || it.routePreviewOff
                if (LogModule.ROUTE_RESULT.isEnabled()) {
                    LogModule.ROUTE_RESULT.log("YellowTipDataParse", "parseYellowTabData --> routeMd5 = ${factory.routeMd5}," +
                            " dataType = ${factory.dataType}, onRoute = false, name = ${factory.name}," +
                            " routePreviewOff = ${it.routePreviewOff}")
                }
                val count = it.groupTipsCount
                for (i in 0 until count) {
                    val item = YellowTipGroupData.parseYellowGroupData(
                        routeMd5 = factory.routeMd5,
                        onRoute = false,
                        indexOfTab = i,
                        dataType = factory.dataType,
                        tipGroup = it.getGroupTips(i))
                    if (item != null && item.yellowTips.size > 0) {
                        factory.groups.add(item)
                    }
                }
            }
            // Sorting interleaves on-route and off-route groups. For example, an on-route group at
            // 500 and an off-route group at 200 end up with the off-route group first at index 0.
            factory.groups.sortWith(RankComparator)
            for ((index, group) in factory.groups.withIndex()) {
                group.indexOfGroup = index
            }
            return factory
        }

        private object RankComparator : Comparator<YellowTipGroupData> {
            override fun compare(f1: YellowTipGroupData,
                                 f2: YellowTipGroupData): Int {
                // The result is negative when f1 is nearer, so nearer groups sort first; the sort
                // is stable, so groups with equal distances keep their insertion order, on-route
                // before off-route.
                return f1.minDistance - f2.minDistance;
            }
        }
    }

    var routeMd5: String? = null
    var dataType = 0
    var name: String? = null
    var routePreviewOff = false
    /**
     * This list is filled only by create, in ascending minDistance order, with each group's
     * indexOfGroup equal to its position.
     */
    val groups = ArrayList<YellowTipGroupData>()

}
