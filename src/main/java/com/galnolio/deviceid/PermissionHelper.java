/*
 * Asks for runtime permissions and the usage-access grant for an Activity. requestPermissions asks
 * only for the permissions not yet granted, using a fixed default set when the caller passes none.
 * checkUsageAccess decides whether to open the usage-access settings screen, either on every call
 * or only on the first call ever, which it tracks with a SharedPreferences flag.
 * openUsageAccessSettings does the actual check and opens the screen.
 */
package com.galnolio.deviceid;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.LinkedList;
import java.util.List;

public class PermissionHelper {

    /**
     * The default permission set, used when requestPermissions gets null or an empty array.
     */
    public static String[] requiredPermissions = {
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.READ_PHONE_STATE", };

    public static void openUsageAccessSettings(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(
                Context.APP_OPS_SERVICE);

        int mode;

        // checkOpNoThrow reports a mode instead of throwing, and it checks this process's uid
        // against this app's package.
        mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), activity.getPackageName());

        // Any mode other than allowed opens the screen, including ignored, errored and the default
        // mode.
        if (mode
                != AppOpsManager.MODE_ALLOWED) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivity(intent);
        }
    }

    /**
     * force is a boxed Boolean, so passing null throws NullPointerException when it is unboxed.
     * When force is true, the check runs on every call; when it is false, it runs only once per
     * install.
     */
    public static void checkUsageAccess(Activity activity, Boolean force) {
        if (force) {
            openUsageAccessSettings(activity);
        } else {
            boolean first;
            SharedPreferences sp = activity.getSharedPreferences("everisk_start_flag",
                    Activity.MODE_PRIVATE);

            // A missing key reads as true, so the first call after a fresh install counts as the
            // first run.
            if (sp.getBoolean("EVERISK_FIRST", true)) {
                first = true;
            } else {
                first = false;
            }

            if (first) {
                // The flag is cleared before the screen opens, so later non-forced calls never
                // reopen it, even if the user leaves without granting access. apply writes the
                // change asynchronously.
                sp.edit().putBoolean("EVERISK_FIRST", false).apply();
                openUsageAccessSettings(activity);
            }
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            permissions = requiredPermissions;
        }
        List<String> needed = new LinkedList<String>();
        for (String permission : permissions) {
            // checkSelfPermission and Activity.requestPermissions are API 23 methods.
            if (activity.checkSelfPermission(permission)
                    != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        if (!needed.isEmpty()) {
            // Only the missing permissions are requested, and results arrive in the activity's
            // onRequestPermissionsResult with code 892746. When everything is already granted, no
            // request is made and no callback follows.
            activity.requestPermissions((String[]) needed.toArray(new String[needed.size()]), 892746);
        }
    }

}
