// Stand-in for the Qiniu real-time player's listener holder: only its ResultBox, a slot for an async result.
package com.qiniu.droid.rtplayer.support;

public interface PlayerListener {
    class ResultBox<T> {
        public T value;
    }
}
