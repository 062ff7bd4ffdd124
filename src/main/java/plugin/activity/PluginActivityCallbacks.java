/*
 * Entry points through which activity lifecycle, intent, activity-result, permission and
 * user-leave events reach plugins, plus two ways to attach an activity together with its
 * Lifecycle.
 */
package plugin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.ExclusiveAppComponent;

public interface PluginActivityCallbacks {

    /**
     * The bundle is nullable, as Android passes null to onCreate when there is no saved state.
     */
    void onCreate(@Nullable Bundle bundle);

    void onStop();

    void onDestroy();

    void onSaveInstanceState(@NonNull Bundle bundle);

    void onNewIntent(@NonNull Intent intent);

    /**
     * The result and permission callbacks return a boolean to the caller, unlike the other events.
     */
    boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    boolean onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void onUserLeaveHint();

    /**
     * Takes the activity inside an ExclusiveAppComponent, unlike the legacy variant, which takes the
     * Activity directly.
     */
    void attachToActivity(@NonNull ExclusiveAppComponent<Activity> exclusiveActivity, @NonNull Lifecycle lifecycle);

    @Deprecated
    void attachToActivityLegacy(@NonNull Activity activity, @NonNull Lifecycle lifecycle);
}
