package plugin.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.n_2;

/**
 * Listeners registered with an add method are taken off with the matching remove method.
 */
public interface ActivityPluginBinding {
    @NonNull
    Activity getActivity();

    /**
     * Typed as Object, so callers must cast before use.
     */
    @NonNull
    Object getLifecycle();

    void addRequestPermissionsResultListener(@NonNull n_2.a_2 listener);

    void removeRequestPermissionsResultListener(@NonNull n_2.a_2 listener);

    void addActivityResultListener(@NonNull n_2.e_2 listener);

    void removeActivityResultListener(@NonNull n_2.e_2 listener);

    void addUserLeaveHintListener(@NonNull n_2.f listener);

    void removeUserLeaveHintListener(@NonNull n_2.f listener);

    void addOnSaveStateListener(@NonNull OnSaveStateListener listener);

    void removeOnSaveStateListener(@NonNull OnSaveStateListener listener);

    public interface OnSaveStateListener {
        void onSaveInstanceState(@NonNull Bundle outState);

        /**
         * The bundle may be null; implementations must handle having nothing to restore.
         */
        void onRestoreInstanceState(@Nullable Bundle bundle);
    }


    void addViewDestroyListener(@NonNull n_2.b_2 listener);

    void removeViewDestroyListener(@NonNull n_2.b_2 listener);
}
