/*
 * Relays messages between this code and a remote Handler, all on one "negotiator" HandlerThread.
 * Outgoing work arrives as message 1000 carrying a (what, obj) Pair. Until a message 200 supplies
 * the remote Handler, pairs are queued. Once it does, the queue is flushed in order and set to
 * null, and later pairs go straight through. Incoming codes 201 to 206 hand their payload to
 * EventDispatcher, a RiskDialog or startCore, SyncRequester, DeviceIdentity or ConfigStore.
 * remoteHandler and pendingList are changed only inside this callback, which runs on the looper
 * thread.
 */
package com.galnolio.deviceid;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import com.misarel.andJni.JniLib1684574143;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class Negotiator {

    public static Negotiator instance;
    public Handler handler;
    public Handler remoteHandler;
    public Looper looper;
    public Map<Integer, Object> pendingMessages = new ConcurrentHashMap<Integer, Object>();
    public boolean initialized;

    public static synchronized Negotiator getInstance() {
        return (Negotiator) JniLib1684574143.cL(67);
    }

    /**
     * Routes each message by its what code and returns true for every one, including unknown
     * codes, which are only logged.
     */
    public class NegotiatorCallback implements Handler.Callback {

        /**
         * Becomes null after the 200 flush; null here together with a non-null remoteHandler marks
         * the connected state.
         */
        public List<Pair<Integer, Object>> pendingList = new LinkedList<Pair<Integer, Object>>();

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 200: {
                    Object obj = msg.obj;
                    try {
                        if (obj instanceof Handler) {
                            remoteHandler = (Handler) obj;
                            // Queued pairs are resent in the order they arrived.
                            for (int i = 0; i < pendingList.size(); i++) {
                                Pair<Integer, Object> pair = pendingList.get(i);
                                Message send = remoteHandler.obtainMessage(pair.first, pair.second);
                                remoteHandler.sendMessage(send);
                            }
                            // From now on, 1000 messages are forwarded directly instead of queued.
                            pendingList = null;
                        }
                    } catch (Exception e) {
                    }
                    break;
                }
                case 201: {
                    Object obj = msg.obj;
                    try {
                        if (obj instanceof JSONObject) {
                            EventDispatcher.report((JSONObject) obj);
                        }
                    } catch (Exception e) {
                    }
                    break;
                }
                case 202: {
                    Object obj = msg.obj;
                    try {
                        if (obj instanceof HashMap) {
                            HashMap data = (HashMap) obj;
                            // The app's own title wins; the message's "title" is used only when
                            // that is empty.
                            String title = AppInfo.getInstance().title;
                            if (TextUtils.isEmpty(title)) {
                                title = (String) data.get("title");
                            }
                            String message = (String) data.get("message");
                            String type = (String) data.get("action");
                            // The "quit" action calls startCore instead of showing a dialog; any
                            // other action is passed as the dialog's type.
                            if ("quit".equals(type)) {
                                CommonUtils.startCore(RiskSession.instance.context);
                            } else {
                                RiskDialog dialog = new RiskDialog(RiskSession.instance.context, title, message, type);
                                // The dialog runs on the main looper, not on the negotiator
                                // thread.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(dialog);
                            }
                        }
                    } catch (Exception e) {
                    }
                    break;
                }
                case 203: {
                    Object obj = msg.obj;
                    SyncRequester.getInstance().dispatch(obj);
                    break;
                }
                case 204: {
                    Object obj = msg.obj;
                    DeviceIdentity.instance.report(obj);
                    break;
                }
                case 205: {
                    Object obj = msg.obj;
                    ConfigStore.getInstance().setData(obj);
                    break;
                }
                case 206: {
                    Object obj = msg.obj;
                    ConfigStore.getInstance().addKeys(obj);
                    break;
                }
                case 1000: // Send, or queue until the remote handler is known
                    Object obj = msg.obj;
                    if (!(obj instanceof Pair)) {
                        // The pair is dropped after logging.
                        TextLog.message("object to send is not pair, but ").append(obj.getClass().getName());
                    } else {
                        Pair<Integer, Object> pair = (Pair<Integer, Object>) obj;
                        // pair.first becomes the outgoing message's what, and pair.second becomes
                        // its obj.
                        if (pendingList == null && remoteHandler != null) {
                            Message send = remoteHandler.obtainMessage(pair.first, pair.second);
                            remoteHandler.sendMessage(send);
                        } else if (pendingList != null && remoteHandler == null) {
                            pendingList.add(pair);
                        }
                    }
                    break;
                default:
                    TextLog.message("unexpected message : ").append(msg.what);
                    break;
            }

            // Returning true marks the message handled, so Handler's own handleMessage is not
            // called.
            return true;
        }
    }

    /**
     * getLooper waits until the new thread has prepared its looper, so the Handler binds to a
     * running looper.
     */
    public Negotiator() {
        HandlerThread thread = new HandlerThread("negotiator");
        thread.start();

        looper = thread.getLooper();
        Handler.Callback callback = new NegotiatorCallback();
        handler = new Handler(looper, callback);

        // Stays null until a 200 message delivers the remote Handler.
        remoteHandler = null;
    }

    public void init(ClassLoader cl, String agentName) {
        JniLib1684574143.cV(this, cl, agentName, 65);
    }

    public void send(Object o, int t) {
        JniLib1684574143.cV(this, o, t, 66);
    }

}
