/*
 * Declares an ARouter provider that returns KV instances, one by a source string and the others
 * from fixed accessors.
 */
package com.ixtetor.iorder.util.kv;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IKVManager extends IProvider {

    KV getKV(String source);

    KV getDefaultKV();

    KV getUserKV();

    KV getHistoryCityKV();

    KV getSelectCityKV();

}
