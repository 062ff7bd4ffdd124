/*
 * Holds the five values that identify a preloaded page: activity hash, orientation, vehicle type,
 * scene type and guide-view flag. matches is true only when all five equal the candidate values.
 * reset returns every field except orientation to -1.
 */
package com.baidu.navisdk.pronavi.data

class PreloadData {
    var activityHashcode = -1
    /**
     * Starts at -99 rather than -1, and reset leaves it unchanged, so it keeps the last
     * orientation that was set.
     */
    var orientation = -99
    var vehicleType = -1
    var sceneType = -1
    var newGuideView = -1

    override fun toString(): String {
        return "RGPreloadData(activityHashcode=$activityHashcode, orientation=$orientation, vehicleType=$vehicleType, sceneType=$sceneType, newGuideView=$newGuideView)"
    }

    fun matches(
        hashcode: Int,
        orientation: Int,
        vehicleType: Int,
        sceneType: Int,
        newGuideView: Int
    ): Boolean {
        // Right after reset, a match needs -1 passed for the hash, vehicle type, scene type and
        // guide view, plus the retained orientation.
        return (activityHashcode == hashcode && this.orientation == orientation && this.vehicleType == vehicleType
                && this.sceneType == sceneType && this.newGuideView == newGuideView)
    }

    // orientation is kept
    fun reset() {
        activityHashcode = -1
        vehicleType = -1
        sceneType = -1
        newGuideView = -1
    }
    companion object {
    }
}
