// Stand-in for the Qiniu real-time player's playback stats (the fields the player's session and stats collector set).
package com.qiniu.droid.rtplayer;

public class QNRTPlayerStats {
    public int frameRate;
    public int videoBitrate;
    public int audioBitrate;
}
