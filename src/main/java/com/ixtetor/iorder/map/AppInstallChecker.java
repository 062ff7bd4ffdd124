/*
 * Checks whether a package is installed by asking the PackageManager for its info. A
 * NameNotFoundException yields false and any returned info yields true.
 */
package com.ixtetor.iorder.map;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInstallChecker {

    public static boolean isAppInstalled(Context context, String packageName) {
        boolean installed = false;

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            if (info != null) {
                installed = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }

        return installed;
    }

}
