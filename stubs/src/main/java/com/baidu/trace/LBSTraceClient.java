// Stand-in for the Baidu trace (Yingyan) SDK's client: there is no trace service here, so a trace
// does not start and no entity has a latest point.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.LatestPointResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.model.OnTraceListener;

public class LBSTraceClient {
    /** Status of an answer when the trace service cannot be reached. */
    public static final int STATUS_NO_SERVICE = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public LBSTraceClient(Context context) {}

    public void startTrace(Trace trace, OnTraceListener listener) {
        if (listener != null) handler.post(() -> listener.onStartTraceCallback(STATUS_NO_SERVICE, "no trace service"));
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {}

    public void queryLatestPoint(LatestPointRequest request, OnTrackListener listener) {
        if (listener == null) return;
        LatestPointResponse response = new LatestPointResponse(request.getTag(), STATUS_NO_SERVICE, "no trace service", null);
        handler.post(() -> listener.onLatestPointCallback(response));
    }
}
