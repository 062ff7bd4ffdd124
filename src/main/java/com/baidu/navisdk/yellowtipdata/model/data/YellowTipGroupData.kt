/*
 * Builds a group of yellow tips from a protobuf group message. parseYellowGroupData decodes the
 * group's tag text and turns each raw tip into a YellowTipData through YellowTip.parse and
 * YellowTipFactory.create. The kept tips go into yellowTips, and the smallest tip distance is
 * tracked in minDistance. Tips are skipped when parsing or creation returns null, or when they
 * carry extra-info content and that setting is off.
 */
package com.baidu.navisdk.yellowtipdata.model.data

import android.text.TextUtils
import com.baidu.entity.pb.group_yellow_tips_t
import com.baidu.navisdk.NaviSettingsHelper
import com.baidu.navisdk.util.common.EventLogger
import kotlin.math.min

class YellowTipGroupData {
    var tag: String? = null
    var tagInfo: String? = null
    val yellowTips = ArrayList<YellowTipData>()
    var routeMd5: String? = null
    /**
     * Stays Int.MAX_VALUE when no tip is kept, so an empty group reports that value.
     */
    var minDistance = Int.MAX_VALUE

    // These values are accepted from callers but not kept.
    fun setOnRoute(onRoute: Boolean) {}

    fun setIndexOfTab(indexOfTab: Int) {}

    fun setDataType(dataType: Int) {}

    fun setDistance(distance: Int) {}

    companion object {
        fun parseYellowGroupData(routeMd5: String?, onRoute: Boolean, indexOfTab: Int,
                                 dataType: Int, tipGroup: group_yellow_tips_t?): YellowTipGroupData? {
            // Null comes back only for a null tipGroup; otherwise a group is returned even if no
            // tip survives filtering.
            var ret: YellowTipGroupData? = null
            if (tipGroup != null) {
                ret = YellowTipGroupData()
                ret.setDataType(dataType)
                ret.routeMd5 = routeMd5
                ret.setOnRoute(onRoute)
                ret.setIndexOfTab(indexOfTab)
                // A decoding failure is logged and not rethrown; if tagInfo fails after tag
                // succeeded, tag keeps its decoded value and tagInfo stays null.
                try {
                    ret.tag = tipGroup.tag?.toString("GBK")
                    ret.tagInfo = tipGroup.tagInfo?.toString("GBK")
                } catch (e: Exception) {
                    EventLogger.ROUTE_RESULT?.takeIf { it.isEnabled() }?.logError("parse yellow tip group data tag error!", e)
                }
                EventLogger.ROUTE_RESULT?.takeIf { it.isEnabled() }?.log("YellowTipDataParse",
                        "parseYellowGroupData --> routeMd5 = ${ret.routeMd5}, dataType = $dataType, onRoute = $onRoute, orgIndexOfTab = $indexOfTab, tag = ${ret.tag}, tagInfo = ${ret.tagInfo}")
                // Advances only for kept tips, so indices stay consecutive: if the second of three
                // tips is dropped, the other two get 0 and 1.
                var indexOfGroup = 0
                for (i in 0 until tipGroup.yellowTipsCount) {
                    val yellowTip = YellowTip.parse(tipGroup.getYellowTips(i))
                    if (yellowTip != null) {
                        val data: YellowTipData? = YellowTipFactory.create(yellowTip)
                        if (data != null) {
                            data.indexOfGroup = indexOfGroup
                            // Tips with extra info are only kept when that feature is supported.
                            if (NaviSettingsHelper.supportsExtraInfo() || TextUtils.isEmpty(data.yellowTip?.extraInfo?.content)) {
                                ret.yellowTips.add(data)
                                ret.minDistance = min(ret.minDistance, data.distance)
                                EventLogger.ROUTE_RESULT?.takeIf { it.isEnabled() }?.log("YellowTipDataParse",
                                        "parseYellowTipData --> routeMd5 = ${ret.routeMd5}, dataType = $dataType, onRoute = $onRoute, orgIndexOfTab = $indexOfTab, tag = ${ret.tag}, indexOfGroup = $indexOfGroup, data = $data")
                                indexOfGroup ++
                            }
                        }
                    }
                }
            }
            return ret
        }
    }
}
