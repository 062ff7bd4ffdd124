/*
 * Declares an ARouter provider that hands out MMKV-backed key-value stores, one fixed store per
 * purpose plus stores opened by any name.
 */
package com.ixtetor.iorder.library.base.utils.kv;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IKVManager extends IProvider {

    KeyValueStore getPdaDataKV();

    KeyValueStore getUserKV();

    KeyValueStore getDefaultKV();

    KeyValueStore getKV(String name);

    KeyValueStore getSelectCityKV();

    KeyValueStore getHistoryCityKV();

    KeyValueStore getAddressCityKV();

}
