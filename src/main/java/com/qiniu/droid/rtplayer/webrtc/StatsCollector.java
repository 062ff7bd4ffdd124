/*
 * Turns pairs of WebRTC stats reports (track stats and inbound receiver stats) into per-interval
 * bitrates and frame rates. It keeps one TrackStats per ssrc with the previous byte counts, frame
 * count and time, and each rate is the change in a counter divided by the elapsed milliseconds.
 * collectStats must be called repeatedly for the same ssrc: the call that sets the baseline
 * returns null, and later calls return rates.
 */
package com.qiniu.droid.rtplayer.webrtc;

import androidx.annotation.Nullable;

import com.qiniu.droid.rtplayer.QNRTPlayerStats;
import com.qiniu.droid.rtplayer.support.Logger;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.webrtc.RTCStats;

/**
 * 统计信息提取工具
 */
public class StatsCollector {

    /**
     * Keyed by the receiver's ssrc; a report without one maps to key 0 through getLong.
     */
    private Map<Long, TrackStats> trackStats;

    StatsCollector() {
        trackStats = new HashMap<>();
    }

    /**
     * Bits per second from a byte counter: for example 250000 bytes now and 125000 before, over
     * 1000 ms, gives 125000 × 8 × 1000 / 1000 = 1000000. If the counter went down, the full total
     * is used instead of the difference.
     */
    private static int calcBitrate(long bytes, long lastBytes, long deltaTime) {
        if (deltaTime < 0) {
            return (int) (bytes * 8 * 1000);
        }
        long result = bytes - lastBytes;
        if (result < 0) {
            result = bytes;
        }
        return (int) (result * 8 * 1000 / deltaTime);
    }

    /**
     * 提取 Big integer 字段
     *
     * @param map 提取字典对象
     * @param key 字段
     * @return 值
     */
    public static BigInteger getBigInteger(Map<String, Object> map, String key) {
        // Returns null both for a missing key and for a value that is not a BigInteger; the second
        // case is also logged.
        if (map == null || !map.containsKey(key)) {
            return null;
        }
        Object value = map.get(key);
        if (value instanceof BigInteger) {
            return (BigInteger) value;
        } else {
            Logger.warn("type error for key " + key);
        }
        return null;
    }

    /**
     * 根据轨道统计信息和接收统计信息计算当前的统计信息
     *
     * @return 结果，首次计算时为 null
     */
    public QNRTPlayerStats collectStats(RTCStats info, RTCStats receiverStats) {
        Map<String, Object> infoMembers = info.getMembers();
        Map<String, Object> receiverMembers = receiverStats.getMembers();
        // The ssrc comes from the receiver report and picks which stored counters to use; the
        // entry is created on first sight.
        Long ssrc = getLong(receiverMembers, "ssrc");
        TrackStats stats;
        if (trackStats.containsKey(ssrc)) {
            stats = this.trackStats.get(ssrc);
        } else {
            stats = new TrackStats();
            trackStats.put(ssrc, stats);
        }
        QNRTPlayerStats result = new QNRTPlayerStats();
        // This updates the stored counters even on the first call, so the next call measures from
        // them.
        QNRTPlayerStats playerStats = computeStats(info, receiverStats, stats);
        if (playerStats == null) {
            return null;
        }
        String kind = getString(infoMembers, "kind");
        // Only the fields matching the track's kind are copied, so the others keep their default
        // values.
        if ("video".equals(kind)) {
            result.frameRate = playerStats.frameRate;
            result.videoBitrate = playerStats.videoBitrate;
        } else if ("audio".equals(kind)) {
            result.audioBitrate = playerStats.audioBitrate;
        }
        long lastTimestamp = stats.lastTimestamp;
        stats.lastTimestamp = System.currentTimeMillis();
        // The first successful call finds lastTimestamp at 0, stores the time and returns null, so
        // rates are only reported once a real interval exists.
        return lastTimestamp > 0 ? result : null;
    }

    /**
     * 提取 字符串字段
     *
     * @param map 提取字典对象
     * @param key 字段
     * @return 值
     */
    @Nullable
    public static String getString(Map<String, Object> map, String key) {
        if (map == null || !map.containsKey(key)) {
            return null;
        }
        Object value = map.get(key);
        if (value instanceof String) {
            return (String) value;
        } else {
            Logger.warn("type error for key " + key);
        }
        return null;
    }

    /**
     * 根据统计信息与上次记录的数据计算结果
     *
     * @param newInfo  轨道统计信息数据
     * @param lastInfo 接收统计信息数据
     * @return 结果
     */
    private QNRTPlayerStats computeStats(RTCStats newInfo, RTCStats lastInfo, TrackStats stats) {
        // 任一方为空则无法计算
        if (newInfo == null || lastInfo == null) {
            return null;
        }
        // 创建结果
        QNRTPlayerStats result = new QNRTPlayerStats();
        Map<String, Object> receiverMembers = lastInfo.getMembers();
        BigInteger received = getBigInteger(receiverMembers, "bytesReceived");
        long bytes = received != null ? received.longValue() : 0;
        // The interval is at least 1 ms so the rate divisions never divide by zero.
        long deltaTime = Math.max(1L, System.currentTimeMillis() - stats.lastTimestamp);
        // With no bytes received it returns before collectStats updates the timestamp, so the
        // baseline is not set until traffic flows.
        if (bytes == 0) {
            // 当没有流量也就不需要继续了
            return null;
        }
        // 根据类型设置
        String mediaType = getString(receiverMembers, "mediaType");
        // The receiver's mediaType decides which byte counter is compared and updated.
        if ("video".equals(mediaType)) {
            result.videoBitrate = calcBitrate(bytes, stats.lastVideoBytes, deltaTime);
            stats.lastVideoBytes = bytes;
        } else if ("audio".equals(mediaType)) {
            result.audioBitrate = calcBitrate(bytes, stats.lastAudioBytes, deltaTime);
            stats.lastAudioBytes = bytes;
        }
        Map<String, Object> infoMembers = newInfo.getMembers();
        String kind = getString(infoMembers, "kind");
        if ("video".equals(kind)) {
            // Frames come from the track report, so frame rate is computed only when that report's
            // kind is video.
            long frames = StatsCollector.getLong(infoMembers, "framesReceived");
            result.frameRate = calcFrameRate(frames, stats.lastFrames, deltaTime);
            stats.lastFrames = frames;
        }
        return result;
    }

    /**
     * Frames per second from a frame counter: for example 300 frames now and 270 before, over 1000
     * ms, gives 30 × 1000 / 1000 = 30; if the counter went down, the full count is used.
     */
    private static int calcFrameRate(long frames, long lastFrames, long deltaTime) {
        if (deltaTime < 0) {
            return (int) frames;
        }
        long delta = frames - lastFrames;
        if (delta < 0) {
            delta = frames;
        }
        return (int) (delta * 1000 / deltaTime);
    }

    /**
     * 提取 Long 字段
     *
     * @param map 提取字典对象
     * @param key 字段
     * @return 值
     */
    public static long getLong(Map<String, Object> map, String key) {
        // A missing key or a non-Long value gives 0, and the type mismatch is logged.
        if (map == null || !map.containsKey(key)) {
            return 0;
        }
        Object value = map.get(key);
        if (value instanceof Long) {
            return (Long) value;
        } else {
            Logger.warn("type error for key " + key);
        }
        return 0;
    }

    /**
     * Counters from the previous call for one ssrc; all start at 0, which collectStats treats as
     * no baseline yet.
     */
    private class TrackStats {
        long lastFrames;
        long lastVideoBytes;
        long lastAudioBytes;
        long lastTimestamp;
    }
}
