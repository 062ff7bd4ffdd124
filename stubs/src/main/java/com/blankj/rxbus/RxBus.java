// Stand-in for Blankj's RxBus: delivers posted events to the subscribers whose callback type and tag match, keeping the last sticky event of each type and tag.
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.reactivex.Scheduler;

public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }

    private static final class Sub {
        final Object subscriber;
        final String tag;
        final Class<?> type;
        final Scheduler scheduler;
        final Callback<Object> callback;

        Sub(Object subscriber, String tag, Class<?> type, Scheduler scheduler, Callback<Object> callback) {
            this.subscriber = subscriber;
            this.tag = tag;
            this.type = type;
            this.scheduler = scheduler;
            this.callback = callback;
        }

        void deliver(Object event) {
            if (scheduler == null) {
                callback.onEvent(event);
            } else {
                scheduler.scheduleDirect(() -> callback.onEvent(event));
            }
        }
    }

    private final List<Sub> subs = new ArrayList<>();
    private final Map<String, Object> sticky = new LinkedHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        post(event, "", false);
    }

    public void post(Object event, String tag) {
        post(event, tag, false);
    }

    public void postSticky(Object event) {
        post(event, "", true);
    }

    public void postSticky(Object event, String tag) {
        post(event, tag, true);
    }

    private void post(Object event, String tag, boolean isSticky) {
        // In this stub a null tag counts as the empty tag. The library's RxBus throws a
        // NullPointerException for a null tag.
        String t = tag == null ? "" : tag;
        List<Sub> targets = new ArrayList<>();
        synchronized (this) {
            if (isSticky) {
                sticky.put(event.getClass().getName() + "#" + t, event);
            }
            for (Sub s : subs) {
                if (s.tag.equals(t) && s.type.isInstance(event)) {
                    targets.add(s);
                }
            }
        }
        for (Sub s : targets) {
            s.deliver(event);
        }
    }

    public <T> void subscribe(Object subscriber, Callback<T> callback) {
        add(subscriber, "", null, callback, false);
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        add(subscriber, tag, null, callback, false);
    }

    public <T> void subscribe(Object subscriber, Scheduler scheduler, Callback<T> callback) {
        add(subscriber, "", scheduler, callback, false);
    }

    public <T> void subscribe(Object subscriber, String tag, Scheduler scheduler, Callback<T> callback) {
        add(subscriber, tag, scheduler, callback, false);
    }

    public <T> void subscribeSticky(Object subscriber, Callback<T> callback) {
        add(subscriber, "", null, callback, true);
    }

    public <T> void subscribeSticky(Object subscriber, String tag, Callback<T> callback) {
        add(subscriber, tag, null, callback, true);
    }

    public <T> void subscribeSticky(Object subscriber, String tag, Scheduler scheduler, Callback<T> callback) {
        add(subscriber, tag, scheduler, callback, true);
    }

    @SuppressWarnings("unchecked")
    private void add(Object subscriber, String tag, Scheduler scheduler, Callback<?> callback, boolean isSticky) {
        Sub sub = new Sub(subscriber, tag == null ? "" : tag, typeOf(callback), scheduler, (Callback<Object>) callback);
        List<Object> pending = new ArrayList<>();
        synchronized (this) {
            subs.add(sub);
            if (isSticky) {
                for (Map.Entry<String, Object> e : sticky.entrySet()) {
                    if (e.getKey().endsWith("#" + sub.tag) && sub.type.isInstance(e.getValue())) {
                        pending.add(e.getValue());
                    }
                }
            }
        }
        for (Object event : pending) {
            sub.deliver(event);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subs.removeIf(s -> Objects.equals(s.subscriber, subscriber));
    }

    public synchronized void removeSticky(Object event, String tag) {
        sticky.remove(event.getClass().getName() + "#" + (tag == null ? "" : tag));
    }

    /** The event type a callback takes, read from its type argument; Object where it is not fixed. */
    private static Class<?> typeOf(Callback<?> callback) {
        Class<?> c = callback.getClass();
        while (c != null && c.getSuperclass() != Callback.class) {
            c = c.getSuperclass();
        }
        if (c != null) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
            }
        }
        return Object.class;
    }
}
