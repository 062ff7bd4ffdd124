/*
 * Provides key-value stores backed by MMKV. ARouter calls init with a context, which sets up MMKV
 * and the default store. Each other getter returns an MMKVImp bound to a fixed store ID, created
 * on first request and reused after that, while getKV builds a new wrapper on every call. Every
 * getter except getDefaultKV passes the saved context and opens an MMKV store, so init must run
 * before any of them.
 */
package com.ixtetor.iorder.library.base.utils.kv;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mmkv.MMKV;

import tt.reducto.log.TTLog;

/**
 * The path registers this class with ARouter, so callers obtain the shared provider by navigating
 * to this path or to IKVManager.
 */
@Route(path = "/kvcommon/kv/KVManager", name = "序列化")
public class KVM implements IKVManager {

    Context context;
    KeyValueStore defaultKV;
    KeyValueStore userKV;
    KeyValueStore cachedKV;
    //选择的城市
    KeyValueStore selectCityKV;
    //历史选择的城市
    KeyValueStore historyCityKV;
    //地址选择的城市
    KeyValueStore addressCityKV;

    //PDA数据
    KeyValueStore pdaDataKV;

    @Override
    public KeyValueStore getPdaDataKV() {

        // Double-checked creation under this instance's lock keeps concurrent first calls from
        // building two wrappers for the same store ID; each lazy getter below repeats the pattern.
        if (pdaDataKV == null) {
            synchronized (this) {
                if (pdaDataKV == null) {
                    pdaDataKV = new MMKVImp(context, "KV_NAME_PDA_DATA");
                }
            }
        }
        return pdaDataKV;
    }

    @Override
    public KeyValueStore getUserKV() {
        if (userKV == null) {
            synchronized (this) {
                if (userKV == null) {
                    userKV = new MMKVImp(context, "KV_NAME_USER");
                }
            }
        }
        return userKV;
    }

    @Override
    public KeyValueStore getDefaultKV() {
        // Null until init has run, since only init assigns it.
        return defaultKV;
    }

    @Override
    public KeyValueStore getKV(String name) {
        // Not cached, so repeated calls with the same name return separate wrapper objects for
        // that ID.
        return new MMKVImp(context, name);
    }

    @Override
    public KeyValueStore getSelectCityKV() {
        if (selectCityKV == null) {
            synchronized (this) {
                if (selectCityKV == null) {
                    selectCityKV = new MMKVImp(context, "KV_NAME_SELECT_CITY");
                }
            }
        }
        return selectCityKV;
    }

    @Override
    public void init(Context context) {
        TTLog.d("kvcommon INIT");
        // MMKV is initialized only when it reports no root directory yet, so a repeated init, or
        // one after MMKV was set up elsewhere, skips re-initialization.
        if (TextUtils.isEmpty(MMKV.getRootDir())) {
            TTLog.d("kvcommon INIT MMKV");
            MMKV.initialize(context);
        }
        defaultKV = new MMKVImp(context);
        this.context = context;

    }

    @Override
    public KeyValueStore getHistoryCityKV() {
        if (historyCityKV == null) {
            synchronized (this) {
                if (historyCityKV == null) {
                    historyCityKV = new MMKVImp(context, "KV_NAME_HISTORY_CITY");
                }
            }
        }
        return historyCityKV;
    }

    @Override
    public KeyValueStore getAddressCityKV() {
        if (addressCityKV == null) {
            synchronized (this) {
                if (addressCityKV == null) {
                    addressCityKV = new MMKVImp(context, "KV_NAME_ADDRESS_CITY");
                }
            }
        }
        return addressCityKV;
    }
}
