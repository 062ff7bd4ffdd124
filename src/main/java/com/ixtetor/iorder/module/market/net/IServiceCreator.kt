/*
 * ARouter provider contract that builds typed service instances, optionally for a url.
 */
package com.ixtetor.iorder.module.market.net

import com.alibaba.android.arouter.facade.template.IProvider

interface IServiceCreator : IProvider {
    fun <T> create(t: Class<T>): T
    fun <T> create(t: Class<T>, url: String): T
}
