// Stand-in for the Qiniu real-time player's settings.
package com.qiniu.droid.rtplayer;

public class QNRTPlayerSetting {
}
