package com.pridenex.cfarm.library_base.utils.kv;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ixtetor.iorder.library.base.utils.kv.KeyValueStore;

/**
 * The chicken farm part's key-value store, looked up as an ARouter provider.
 */
public interface ICfarmKVManager extends IProvider {

    KeyValueStore getDefaultKV();
}
