// Stand-in for a bank SDK's face check listener.
package com.ralmetra.framework.listener;

public interface FaceResultListener {
    void onFaceResult(String value);
}
