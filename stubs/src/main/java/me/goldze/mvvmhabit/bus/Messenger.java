// Stand-in for MVVMHabit's Messenger: delivers a message to the recipients registered for its token and type.
package me.goldze.mvvmhabit.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Messenger {
    private static final Messenger DEFAULT = new Messenger();

    private static final class Entry {
        final Object recipient;
        final Object token;
        final Class<?> type;
        final Object action;

        Entry(Object recipient, Object token, Class<?> type, Object action) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.action = action;
        }
    }

    /**
     * This stub holds each recipient strongly until unregister; the library's Messenger keeps the
     * recipient through a weak reference.
     */
    private final List<Entry> entries = new ArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    /**
     * The action is the app's one-argument callback (app.callback.ParamAction, which this library
     * cannot name): its call(T) method receives the message.
     */
    public <T> void register(Object recipient, Object token, Class<T> type, Object action) {
        synchronized (entries) {
            entries.add(new Entry(recipient, token, type, action));
        }
    }

    public void send(Object message, Object token) {
        List<Entry> targets = new ArrayList<>();
        synchronized (entries) {
            for (Entry e : entries) {
                if (Objects.equals(e.token, token) && (message == null || e.type.isInstance(message))) {
                    targets.add(e);
                }
            }
        }
        for (Entry e : targets) {
            call(e.action, message);
        }
    }

    private static void call(Object action, Object message) {
        for (Method m : action.getClass().getMethods()) {
            if (m.getName().equals("call") && m.getParameterTypes().length == 1 && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    m.invoke(action, message);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    public void unregister(Object recipient) {
        synchronized (entries) {
            entries.removeIf(e -> e.recipient == recipient);
        }
    }
}
