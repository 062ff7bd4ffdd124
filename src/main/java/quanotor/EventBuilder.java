/*
 * Fills one EventRecord of type "event" through chained setters and then reports it with
 * DeviceUtils.report at a chosen level. log and logError report at errorLevel, and logDefault
 * reports at defaultLevel.
 */
package quanotor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.TypeMarker;

@TypeMarker
public class EventBuilder {
    /**
     * Both levels are static and mutable, so a change affects every builder; defaultLevel starts
     * at 0.
     */
    public static int defaultLevel;
    public static int errorLevel = 3;
    public final EventRecord event;

    public EventBuilder(@NonNull EventSettings eventSettings) {
        this.event = new EventRecord(eventSettings);
        this.event.setType("event");
    }

    public void log(@NonNull String message) {
        logError(message, null);
    }

    public EventBuilder addProperty(@Nullable String key, @Nullable String value) {
        // Null or empty keys are dropped silently, while a null value is still passed on.
        if (!TextUtils.isEmpty(key)) {
            this.event.properties.addProperty(key, value);
        }
        return this;
    }

    public void logError(@NonNull String message, @Nullable Throwable th) {
        this.event.setMessage(message);
        this.event.throwable = th;
        this.event.level = errorLevel;
        DeviceUtils.report(this.event);
    }

    public void logDefault(@NonNull String message) {
        this.event.setMessage(message);
        this.event.level = defaultLevel;
        DeviceUtils.report(this.event);
    }

    public EventBuilder setCategory(@Nullable String category) {
        this.event.category = category;
        return this;
    }

    public EventBuilder setNeedUpload(boolean needUpload) {
        this.event.needUpload = needUpload;
        return this;
    }
}
