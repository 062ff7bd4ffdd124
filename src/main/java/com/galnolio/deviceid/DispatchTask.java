/*
 * Runnable that delivers one event to one listener on the dispatcher's thread pool. It picks the
 * offline or online callback interface by the listener's runtime type.
 */
package com.galnolio.deviceid;

import com.misarel.everisk00.core.CallBack;
import com.misarel.everisk00.core.OfflineCallBack;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.Type;

import org.json.JSONObject;

public class DispatchTask implements Runnable {
    public final Object listener;
    public final Object type;
    public final JSONObject data;

    public DispatchTask(EventDispatcher dispatcher, Object listener, Object type, JSONObject data) {
        this.listener = listener;
        this.type = type;
        this.data = data;
    }

    @Override
    public void run() {
        // The type object must match the listener kind (OfflineType for OfflineCallBack, Type
        // otherwise), or the cast throws inside the pool thread.
        Object listener = this.listener;
        if (listener instanceof OfflineCallBack) {
            ((OfflineCallBack) listener).onResult((OfflineType) this.type, data);
        } else {
            ((CallBack) listener).onResult((Type) this.type, data);
        }
    }
}
