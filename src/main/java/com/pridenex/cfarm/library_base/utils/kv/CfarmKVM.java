package com.pridenex.cfarm.library_base.utils.kv;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.library.base.utils.kv.KVM;

/**
 * The chicken farm part's provider; its stores are the app's common ones.
 */
@Route(path = "/base/KVManager")
public class CfarmKVM extends KVM implements ICfarmKVManager {
}
