/*
 * Gives a plugin its host Activity, a lifecycle object and paired add/remove registrations for
 * permission results, activity results, user-leave hints, saved state and view destruction.
 * Listeners use Flutter's PluginRegistry callback types, except saved-state listeners, which use
 * the nested OnSaveStateListener.
 */
package plugin.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.PluginRegistry;

public interface ActivityPluginBinding {
    @NonNull
    Activity getActivity();

    /**
     * The lifecycle is declared as Object, so callers must cast it to the lifecycle type they
     * expect.
     */
    @NonNull
    Object getLifecycle();

    void addRequestPermissionsResultListener(@NonNull PluginRegistry.RequestPermissionsResultListener listener);

    void removeRequestPermissionsResultListener(@NonNull PluginRegistry.RequestPermissionsResultListener listener);

    void addActivityResultListener(@NonNull PluginRegistry.ActivityResultListener listener);

    void removeActivityResultListener(@NonNull PluginRegistry.ActivityResultListener listener);

    void addUserLeaveHintListener(@NonNull PluginRegistry.UserLeaveHintListener listener);

    void removeUserLeaveHintListener(@NonNull PluginRegistry.UserLeaveHintListener listener);

    void addOnSaveStateListener(@NonNull OnSaveStateListener listener);

    void removeOnSaveStateListener(@NonNull OnSaveStateListener listener);

    /**
     * Save receives a non-null Bundle to write into, while restore's bundle may be null and must
     * be handled.
     */
    public interface OnSaveStateListener {
        void onSaveInstanceState(@NonNull Bundle outState);

        void onRestoreInstanceState(@Nullable Bundle bundle);
    }


    void addViewDestroyListener(@NonNull PluginRegistry.ViewDestroyListener listener);

    void removeViewDestroyListener(@NonNull PluginRegistry.ViewDestroyListener listener);
}
