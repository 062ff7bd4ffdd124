package com.pridenex.cfarm.library_base.utils.kv;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.library.base.utils.kv.KeyValueStore;
import com.ixtetor.iorder.library.base.utils.kv.MMKVImp;
import com.tencent.mmkv.MMKV;

/**
 * The farm library's store, an MMKV file of its own; ARouter calls init before handing it out.
 */
@Route(path = "/base/KVManager")
public class CfarmKVM implements ICfarmKVManager {

    private KeyValueStore defaultKV;

    @Override
    public void init(Context context) {
        if (TextUtils.isEmpty(MMKV.getRootDir())) {
            MMKV.initialize(context);
        }
        defaultKV = new MMKVImp(context, "KV_NAME_CFARM");
    }

    @Override
    public KeyValueStore getDefaultKV() {
        return defaultKV;
    }
}
