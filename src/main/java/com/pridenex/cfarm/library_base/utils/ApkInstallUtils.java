package com.pridenex.cfarm.library_base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the system installer on a downloaded apk, shared through the app's file provider.
 */
public class ApkInstallUtils {

    public static void installApk(Context context, File apk) {
        Uri uri = FileProvider.getUriForFile(context, "com.ixtetor.iorder.fileprovider", apk);
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
