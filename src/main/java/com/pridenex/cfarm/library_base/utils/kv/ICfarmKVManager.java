package com.pridenex.cfarm.library_base.utils.kv;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ixtetor.iorder.library.base.utils.kv.KeyValueStore;

/**
 * Provider of the farm library's key-value store (user, farm and the last chosen farm).
 */
public interface ICfarmKVManager extends IProvider {

    KeyValueStore getDefaultKV();
}
