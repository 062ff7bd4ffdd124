/*
 * Lazily starts two looper threads, one for IO and one for parsing, and keeps their Loopers in
 * volatile statics. A failure on either thread clears its Looper through notifyIoError or
 * notifyParseError and tells the registered listeners. The next startThreads call, which
 * getContext also makes, then creates a replacement.
 */
package quanotor;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class ThreadHelper {
    @Nullable
    public static volatile Looper ioLooper;
    public static final Object ioLock = new Object();
    @Nullable
    public static volatile Looper parseLooper;
    public static final Object parseLock = new Object();
    /**
     * Serializes startThreads, so two callers cannot both see a null Looper and each start a
     * thread.
     */
    public static final Object threadLock = new Object();
    @Nullable
    public static WeakReference<Context> contextRef;
    /**
     * Plain HashSets; they are copied under their own lock before listeners are called.
     */
    public static final Set<ErrorListener> ioErrorListeners = new HashSet();
    public static final Set<ErrorListener> parseErrorListeners = new HashSet();

    public interface ErrorListener {
        void onError(Throwable th);
    }

    @Nullable
    public static Context getContext() {
        startThreads();
        if (contextRef == null) {
            return null;
        }
        return contextRef.get();
    }

    public static void notifyIoError(Throwable th) {
        synchronized (ioLock) {
            ioLooper = null;
        }
        Set<ErrorListener> listeners;
        synchronized (ioErrorListeners) {
            listeners = new HashSet<>(ioErrorListeners);
        }
        // Listeners run outside the set's lock, so one may add or remove listeners without a
        // concurrent modification error.
        for (ErrorListener errorListener : listeners) {
            errorListener.onError(th);
        }
    }

    public static void startThreads() {
        synchronized (threadLock) {
            if (ioLooper == null) {
                try {
                    IoThread ioThread = new IoThread("JDBury_IO");
                    synchronized (ioLock) {
                        ioThread.start();
                        ioLooper = ioThread.getThreadLooper();
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    notifyIoError(th);
                }
            }
            if (parseLooper == null) {
                try {
                    ParseThread parseThread = new ParseThread("JDBury_Parse");
                    synchronized (parseLock) {
                        parseThread.start();
                        parseLooper = parseThread.getThreadLooper();
                    }
                } catch (Throwable th2) {
                    th2.printStackTrace();
                    notifyParseError(th2);
                }
            }
        }
    }

    public static void notifyParseError(Throwable th) {
        synchronized (parseLock) {
            parseLooper = null;
        }
        Set<ErrorListener> listeners;
        synchronized (parseErrorListeners) {
            listeners = new HashSet<>(parseErrorListeners);
        }
        for (ErrorListener errorListener : listeners) {
            errorListener.onError(th);
        }
    }
}
