/*
 * Callbacks for a component that follows an activity: a pair for attach and detach, and a pair to
 * reattach or detach around configuration changes.
 */
package plugin.activity;

import androidx.annotation.NonNull;

public interface ActivityAware {
    void onAttachedToActivity(@NonNull ActivityPluginBinding binding);

    void onDetachedFromActivity();

    void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();
}
