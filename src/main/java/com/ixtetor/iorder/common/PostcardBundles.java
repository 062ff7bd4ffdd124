/*
 * Flattens an ARouter Postcard into a Bundle that holds its Uri, extras and path under three fixed
 * keys, and rebuilds a new Postcard from such a Bundle.
 */
package com.ixtetor.iorder.common;

import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * @desc: Postcard 序列化和反序列化
 */
public class PostcardBundles {


    public static final String KEY_URI = "Uri";

    public static final String KEY_EXTRAS = "Extras";

    public static final String KEY_PATH = "Path";

    public static Bundle toBundle(Postcard postcard) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_URI, postcard.getUri());
        bundle.putBundle(KEY_EXTRAS, postcard.getExtras());
        bundle.putString(KEY_PATH,postcard.getPath());
        return bundle;
    }

    public static Postcard fromBundle(Bundle postcardBundle) {
        Uri uri =  postcardBundle.getParcelable(KEY_URI);
        String path = postcardBundle.getString(KEY_PATH);
        Bundle extras =  postcardBundle.getBundle(KEY_EXTRAS);
        // Builds a fresh Postcard by path and then re-adds the extras and Uri. Only these three
        // values round-trip; any other Postcard settings start at their defaults.
        return ARouter.getInstance()
                .build(path).with(extras)
                .setUri(uri);
    }
}
