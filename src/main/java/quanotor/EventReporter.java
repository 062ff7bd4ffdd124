/*
 * Deprecated reporter whose logging goes through an AbstractCache tracker. A new reporter builds
 * its tracker at once if ThreadHelper already has a context. Otherwise it waits, weakly
 * referenced, in instances until init stores the application context, starts ThreadHelper's
 * threads and builds trackers for every waiting reporter still alive. Every logging method reads
 * tracker once and does nothing while it is null, and it fetches pages by the status that
 * applyParams last stored.
 */
package quanotor;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.TypeMarker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

@Deprecated
@TypeMarker
public final class EventReporter
{
	/**
	 * Weak references let reporters that are never started be garbage-collected; all access
	 * synchronizes on the list itself.
	 */
	public static final ArrayList<WeakReference<EventReporter>> instances = new ArrayList<>();
    @NonNull
	public final HashMap<String, String> config;
	@Nullable
	public AbstractCache tracker;
	/**
	 * Page id from the last applyParams; it stays at the int default 0 until then.
	 */
	public int status;
	
	/**
	 * Written only while initLock is held, so a second init waits and then returns early.
	 */
	public static volatile boolean initialized = false;
    public static final Object initLock = new Object();

    @Deprecated
    public static EventReporter.Builder createBuilder() {
        return new Builder();
    }

    /**
     * prepare runs even with no tracker. With a tracker, a new page takes the event's params, and
     * its status becomes the id that later log calls look up.
     */
    @Deprecated
	public void applyParams(LogEvent params) {
		params.prepare();
		// The local copy keeps the null check and the use on the same object even if the field is
		// reassigned meanwhile.
		AbstractCache tracker = this.tracker;
		if (tracker == null) {
			return;
		}
		CachedPage page = tracker.newPage();
		page.setConfig(params.getParams());
		status = page.getStatus();
	}

    @Deprecated
	public LogEvent createParams() {
		return new LogEvent();
	}

    @Deprecated
    public void logError(String tag, String message) {
        logErrorWithFlag(tag, message, false);
    }

    @Deprecated
    public void logErrorWithFlag(String tag, String message, boolean flag) {
        AbstractCache tracker = this.tracker;
        if (tracker == null) {
            return;
        }
		tracker.getPage(status)
			.withDefaults()
			.setMessage(message)
			.setFlag(flag)
			.logError(tag);
    }

    @Deprecated
    public void logException(String tag, String message, Throwable t) {
		reportException(tag, message, t, false);
    }

    /**
     * message may be null; the page also gets eventType=exception, which tags these entries apart
     * from error and info logs.
     */
    public final void reportException(String tag, @Nullable String message, Throwable throwable, boolean urgent) {
        AbstractCache tracker = this.tracker;
        if (tracker == null) {
            return;
        }
		
		tracker.getPage(status)
            .withDefaults()
            .setMessage(message)
            .setFlag(urgent)
            .addParam("eventType", "exception")
            .logException(tag, throwable);
    }

    @Deprecated
    public void logInfo(String tag, String message) {
        logMessage(tag, message, false);
    }

    @Deprecated
    public void logMessage(String tag, String message, boolean urgent) {
        AbstractCache tracker = this.tracker;
        if (tracker == null) {
            return;
        }
        tracker.getPage(status)
			.withDefaults()
			.setMessage(message)
			.setFlag(urgent)
			.logInfo(tag);
    }

    /**
     * Drops null and cleared references before adding, keeping dead entries from piling up. The
     * constructor calls this while already holding the instances lock, which works because Java
     * monitors are reentrant.
     */
    public static void registerInstance(EventReporter runtime) {
        synchronized (instances) {
            Iterator<WeakReference<EventReporter>> i = instances.iterator();
            while (i.hasNext()) {
                WeakReference<EventReporter> ref = i.next();
                if (ref == null || ref.get() == null) {
                    i.remove();
                }
            }

            instances.add(new WeakReference(runtime));
        }
    }

    /**
     * Has effect once per process: a null context or an earlier successful call returns at once.
     * It then stores the application context, starts the threads and starts trackers for the
     * waiting reporters before clearing the list.
     */
    @Deprecated
	public static void init(@NonNull Context context)
	{
        synchronized (initLock) {
            if (initialized) {
                return;
            } else if (context == null) {
                return;
            }

            ThreadHelper.contextRef = new WeakReference<>(context.getApplicationContext());
            ThreadHelper.startThreads();
            initialized = true;

            synchronized (instances)
            {
                Iterator<WeakReference<EventReporter>> i = instances.iterator();
                while (i.hasNext())
                {
                    WeakReference<EventReporter> ref = i.next();
                    if (ref == null)
                    {
                        continue;
                    }
                    EventReporter runtime = ref.get();
                    if (runtime == null)
                    {
                        continue;
                    }
                    runtime.startTracker(context.getApplicationContext());
                }
                // Cleared after the loop: started reporters no longer need a slot, and dead
                // references go with them.
                instances.clear();
            }
        }
	}
	
    /**
     * The map is kept by reference, not copied. The context check and the registration run under
     * the instances lock, the same lock init holds while it drains the list.
     */
    public EventReporter(@NonNull HashMap<String, String> config) {
		this.config = config;
        synchronized (instances) {
            Context context = ThreadHelper.getContext();
            if (context == null) {
                registerInstance(this);
            } else {
                startTracker(context);
            }
        }
    }

    /**
     * A missing sdkName or sdkVersion becomes an empty string. Each call replaces any earlier
     * tracker, and its onPageCreated hook sets config on the page passed in.
     */
    public final void startTracker(Context context) {
		String sdkName = config.get("sdkName");
        String sdkVersion = config.get("sdkVersion");

        if (sdkName == null) {
            sdkName = "";
        }

        if (sdkVersion == null) {
            sdkVersion = "";
        }

        tracker = new AbstractCache(context, null, sdkName, sdkVersion) {

            @Override
            public void onPageCreated(@NonNull CachedPage page) {
                page.setConfig(config);
            }
        };
    }

    /**
     * Collects sdkName, sdkVersion and sdkBuild in a map; build hands over that same map, so later
     * puts reach the reporter's config.
     */
    @Deprecated
    @TypeMarker
    public static final class Builder {
        public final HashMap<String, String> params = new HashMap<>();

        @Deprecated
        public EventReporter.Builder setSdkName(String sdkName) {
            params.put("sdkName", sdkName);
            return this;
        }

        @Deprecated
        public EventReporter.Builder setSdkVersion(String version) {
            params.put("sdkVersion", version);
            return this;
        }

        @Deprecated
        public EventReporter.Builder setSdkBuild(String sdkBuild) {
            params.put("sdkBuild", sdkBuild);
            return this;
        }

        @Deprecated
		public EventReporter build() {
			return new EventReporter(params);
		}
	}
}
