/*
 * Broadcasts Android Messages to a static list of listeners on the main thread. Callers get the
 * singleton, register a MessageListener and send messages through getHandler. Its handleMessage
 * calls onMessage on every registered listener in registration order. The list and the handler are
 * static and are created by ensureInitialized, which both the private constructor and register
 * call.
 */
package com.ixtetor.iorder.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 全局信息通知类
 */

public class MessageDispatcher2 {

    private static List<MessageListener> listeners;
    private static Handler handler;

    /**
     * Holder idiom: INSTANCE is built when the holder class is first initialized on the first
     * getInstance call, and class initialization runs only once.
     */
    private static class SingletonHolder {
        private static final MessageDispatcher2 INSTANCE = new MessageDispatcher2();

        static MessageDispatcher2 getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }


    /**
     * Static accessor through which the anonymous handler reads the shared list.
     */
    static List getListeners() {
        return listeners;
    }

    public static MessageDispatcher2 getInstance() {
        return SingletonHolder.getInstance();
    }


    private void ensureInitialized() {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        if (handler == null) {
            // Bound to the main looper, so messages sent from any thread are delivered on the main
            // thread.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Iterates a copy of the list, so listeners may register or unregister inside
                    // onMessage.
                    if (MessageDispatcher2.getListeners() != null && MessageDispatcher2.getListeners().size() > 0) {
                        List<MessageListener> list = new ArrayList<MessageListener>(MessageDispatcher2.getListeners());
                        for (MessageListener callback : list) {
                            callback.onMessage(msg);
                        }
                    }
                }
            };
        }
    }


    /**
     * Empties the shared list in place, so a list obtained earlier from getListenerList is emptied
     * as well.
     */
    public void clearListeners() {
        if (listeners != null && listeners.size() > 0) {
            listeners.clear();
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public List<MessageListener> getListenerList() {
        return listeners;
    }


    /**
     * A negative or too large index, or a list not yet created, is ignored instead of throwing.
     */
    public void removeListenerAt(int index) {
        if (listeners != null && index >= 0 && index < listeners.size ()) {
            listeners.remove(index);
        }
    }


    /**
     * Duplicates are not filtered: a listener registered twice gets each message twice, and
     * unregister removes only one copy per call.
     */
    public void register(MessageListener messageListener) {
        ensureInitialized();
        listeners.add(messageListener);
    }

    public void unregister(MessageListener messageListener) {
        if (listeners != null && messageListener != null) {
            listeners.remove(messageListener);
        }
    }

    private MessageDispatcher2() {
        ensureInitialized();
    }

    public interface MessageListener {
        void onMessage(Message msg);
    }
}
