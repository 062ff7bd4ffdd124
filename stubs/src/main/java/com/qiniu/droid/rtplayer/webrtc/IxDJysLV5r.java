// Stand-in for the Qiniu real-time player SDK's connection callback webrtc.IxDJysLV5r (its two a(...) methods as the app implements them).
package com.qiniu.droid.rtplayer.webrtc;

import com.qiniu.droid.rtplayer.QNError;

public interface IxDJysLV5r {
    void a(QNError error);

    void a(Wyd3OXAZgV event);
}
