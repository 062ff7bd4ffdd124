package com.ixtetor.iorder.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings pages the app sends the user to: its own details page (permissions)
 * and the location switch.
 */
public class AppSettingsHelper {

    /** The app's details page in the system settings, where its permissions are granted. */
    public static void openSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        start(activity, intent);
    }

    /** The system's location settings, where location can be turned on. */
    public static void openLocationSettings(Activity activity) {
        start(activity, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Some devices have no such page: fall back to the settings' main page.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
