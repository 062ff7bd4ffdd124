// Stand-in for a bank SDK's script helper: the page actions the web screen runs (close prompt,
// camera, contacts, images, device info). There is no face verification engine here: a face check
// answers with an empty result.
package com.ralmetra.ui.h5.js;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.ralmetra.framework.api.callback.ResultCallback;
import com.ralmetra.framework.listener.FaceResultListener;
import com.symetor.identityverify.controller.IdentityVerifyController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import b.a.a.cobp_nseilw;

public class JsActionHelper {
    public static Uri photoUri;

    public static void showCloseConfirmDialog(final Activity activity, WebView webView, String message, String title,
            String data) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    public static cobp_nseilw buildDeviceInfoParams(cobp_nseilw callback, String deviceInfo) {
        JSONObject values = new JSONObject();
        if (callback != null) {
            values.putAll(callback.values);
        }
        values.put("deviceInfo", deviceInfo);
        return new cobp_nseilw(values);
    }

    /** The camera's answer comes back to the activity under request code 17. */
    public static void takePhoto(Activity activity, ResultCallback callback) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 17);
    }

    /** The picked contact comes back to the activity under request code 18. */
    public static void readContacts(Activity activity, ResultCallback callback) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 18);
    }

    public static void faceIdentify(Activity activity, IdentityVerifyController controller, String action, String param,
            FaceResultListener listener) {
        listener.onFaceResult("");
    }

    public static Map<String, String> createHead(String message) {
        Map<String, String> head = new HashMap<>();
        head.put("Txn_Rsp_Inf", message);
        return head;
    }

    /** JPEG bytes of the image, lowered in quality until they fit in maxKb (when over 0). */
    public static byte[] compressImage(Context context, Uri uri, int maxKb) throws IOException {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + uri);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (maxKb > 0 && out.size() > maxKb * 1024 && quality > 0);
        return out.toByteArray();
    }

    public static BitmapFactory.Options decodeImageOptions(InputStream in) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        return options;
    }
}
